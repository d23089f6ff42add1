package com.alveno.customview;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
