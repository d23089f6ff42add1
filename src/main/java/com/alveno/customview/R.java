package com.alveno.customview;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int download=0x7f020000;
        public static final int ic_action_volume_on=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int image1=0x7f020003;
        public static final int image2=0x7f020004;
        public static final int image3=0x7f020005;
        public static final int image4=0x7f020006;
        public static final int image5=0x7f020007;
        public static final int image6=0x7f020008;
        public static final int image7=0x7f020009;
        public static final int play=0x7f02000a;
        public static final int alveno=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int imageButton1=0x7f090005;
        public static final int imageView1=0x7f090001;
        public static final int listView1=0x7f090002;
        public static final int textView1=0x7f090000;
        public static final int textView2=0x7f090003;
        public static final int textView3=0x7f090004;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int daily_convertion_listview=0x7f030003;
        public static final int dailyconvertion=0x7f030004;
        public static final int eating_listview=0x7f030005;
        public static final int hotel_listview=0x7f030006;
        public static final int party_listview=0x7f030007;
        public static final int personal_listview=0x7f030008;
        public static final int shoping_listview=0x7f030009;
        public static final int textview=0x7f03000a;
        public static final int transport_listview=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int splash=0x7f080001;
    }
    public static final class raw {
        public static final int audio=0x7f040000;
        public static final int audio10=0x7f040001;
        public static final int audio11=0x7f040002;
        public static final int audio2=0x7f040003;
        public static final int audio3=0x7f040004;
        public static final int audio4=0x7f040005;
        public static final int audio5=0x7f040006;
        public static final int audio6=0x7f040007;
        public static final int audio7=0x7f040008;
        public static final int audio8=0x7f040009;
        public static final int audio9=0x7f04000a;
        public static final int eating1=0x7f04000b;
        public static final int eating10=0x7f04000c;
        public static final int eating11=0x7f04000d;
        public static final int eating12=0x7f04000e;
        public static final int eating2=0x7f04000f;
        public static final int eating3=0x7f040010;
        public static final int eating4=0x7f040011;
        public static final int eating5=0x7f040012;
        public static final int eating6=0x7f040013;
        public static final int eating7=0x7f040014;
        public static final int eating8=0x7f040015;
        public static final int eating9=0x7f040016;
        public static final int hotel1=0x7f040017;
        public static final int hotel2=0x7f040018;
        public static final int hotel3=0x7f040019;
        public static final int hotel4=0x7f04001a;
        public static final int hotel5=0x7f04001b;
        public static final int hotel6=0x7f04001c;
        public static final int hotel7=0x7f04001d;
        public static final int hotel8=0x7f04001e;
        public static final int hotel9=0x7f04001f;
        public static final int info1=0x7f040020;
        public static final int info10=0x7f040021;
        public static final int info11=0x7f040022;
        public static final int info12=0x7f040023;
        public static final int info13=0x7f040024;
        public static final int info14=0x7f040025;
        public static final int info2=0x7f040026;
        public static final int info3=0x7f040027;
        public static final int info4=0x7f040028;
        public static final int info5=0x7f040029;
        public static final int info6=0x7f04002a;
        public static final int info7=0x7f04002b;
        public static final int info8=0x7f04002c;
        public static final int info9=0x7f04002d;
        public static final int light_switch_on=0x7f04002e;
        public static final int party1=0x7f04002f;
        public static final int party2=0x7f040030;
        public static final int party3=0x7f040031;
        public static final int party4=0x7f040032;
        public static final int party5=0x7f040033;
        public static final int party6=0x7f040034;
        public static final int party7=0x7f040035;
        public static final int party8=0x7f040036;
        public static final int shop1=0x7f040037;
        public static final int shop2=0x7f040038;
        public static final int shop3=0x7f040039;
        public static final int shop4=0x7f04003a;
        public static final int shop5=0x7f04003b;
        public static final int shop6=0x7f04003c;
        public static final int shop7=0x7f04003d;
        public static final int shop8=0x7f04003e;
        public static final int tran1=0x7f04003f;
        public static final int tran2=0x7f040040;
        public static final int tran3=0x7f040041;
        public static final int tran4=0x7f040042;
        public static final int tran5=0x7f040043;
        public static final int tran6=0x7f040044;
        public static final int tran7=0x7f040045;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int daily_convertion_listview=0x7f060004;
        public static final int eating_listview=0x7f060006;
        public static final int hello_world=0x7f060002;
        public static final int hotel_listview=0x7f060008;
        public static final int party_listview=0x7f060009;
        public static final int personal_listview=0x7f060005;
        public static final int shoping_listview=0x7f06000a;
        public static final int title_activity_splash=0x7f060003;
        public static final int transport_listview=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
