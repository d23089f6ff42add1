/*
 * Lists personal-introduction phrases in Bengali, Arabic and English with one audio clip each.
 * onCreate inflates party_listview, the same layout Party uses, and attaches a MasterListView
 * built from the four aligned arrays to its listView1. The activity finishes as soon as it is
 * paused.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Information extends Activity {
	ListView lv;

	/**
	 * All four arrays hold 14 entries, and index i refers to the same phrase in each. The "__" in
	 * the fifth entry marks where the speaker puts their own name, as the English "(name)" shows.
	 */
	String[] bengaliPhrases = { "আমি", "আমার", "আমরা", "আমাদের",
			"আমার নাম__", "আমি বাংলাদেশ থেকে এসেছি",
			"আমি সৌদি আরব ঘরুতে এসেছি", "আমার বাবা ব্যযবসা করে",
			"আমার বাবা চাকুরী করে", "আমার দুটি বোন আছে",
			"আমার বয়স ২৫", "আমি ছাত্র",
			"কাজ কারার জন্য এসেছি", "হজ্জ আদায়ের জন্য এসেছি" };

	String[] arabicPhrases = { "أنا", "لي", "نحن", "لنا",
			"اسمي __ (اسم)", "لقد جئت من بنغلاديش",
			"جئت لزيارة المملكة العربية السعودية",
			"والدي هو رجل أعمال", "والدي هو صاحب الخدمة",
			"لدي أخت اثنين", "أنا خمسة وعشرين سنة",
			"أنا طالب", "قد تأتي عن وظيفة",
			"لقد جئت لأداء فريضة الحج" };

	String[] englishPhrases = { "I", "My", "We", "Our",
			"My name is __(name)", "I come from Bangladesh",
			"I come to visit Saudi Arabia", "My father is a businessman",
			"My father is a service holder", "I have 2 sister",
			"I am 25 years old", "I am student",
			"Have come for a job", "I have come to perform the hajj" };

	/**
	 * Raw audio ids listed in phrase order, with info1 for index 0.
	 */
	Integer[] audio = { R.raw.info1, R.raw.info2,
			R.raw.info3, R.raw.info4,R.raw.info5,R.raw.info6,R.raw.info7,R.raw.info8,R.raw.info9,R.raw.info10
			,R.raw.info11,R.raw.info12,R.raw.info13,R.raw.info14};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.party_listview);
		// The constructor takes Bengali, Arabic, English, then audio, so the Bengali array is
		// given first even though English is the reference text.
		MasterListView adapter = new MasterListView(this, bengaliPhrases,
				arabicPhrases, englishPhrases, audio);
		lv = (ListView) findViewById(R.id.listView1);
		// If the layout has no listView1, lv is null at this point and this call throws.
		lv.setAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Because finish runs on every pause, the screen is never resumed and is rebuilt by
		// onCreate on the next visit.
		finish();
	}
}
