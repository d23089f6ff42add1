/*
 * Shows food and restaurant phrases in Bengali, Arabic and English, each with a recorded clip.
 * onCreate loads eating_listview, builds a MasterListView from the three phrase arrays plus the
 * clip ids, and attaches it to listView1. onPause closes the activity.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Eating extends Activity {
	ListView lv;

	/**
	 * Entry i of each phrase array and of audio belongs to the same phrase, and all four hold 12
	 * entries; adding or removing a phrase means changing every array at the same index.
	 */
	String[] bengaliPhrases = { "এখানে কি কোন খাবারের   আছে ?",
			"এখানে কি কোন খাবারের দোকান আছে ?",
			"আপনার দোকানে কি পানি আছে?", "আপনার দোকানে কি চা আছে?",
			"আমি কি একটা পানি বোতল কিনতে পারি?", "এটার দাম কত?",
			"বিল কত হয়েছে?", "নাস্তা", "দুপুরের  খাবার",
			"সকালের নাস্তা", "আমি পানি খাবো", "রাতের খাবার" };

	String[] arabicPhrases = { "هناك أي مطعم ",
			"هل هناك أي متجر المواد الغذائية",
			"هل لديك الماء في المحل الخاص بك",
			"هل لديك الشاي في المحل الخاص بك",
			"قد ط شراء زجاجة من مياه الشرب",
			"كم هو", "كم السعر", "وجبة خفيفة ",
			"غدأ", "بريكفاست", "أنا سوف تشرب الماء",
			"عشاء" };

	String[] englishPhrases = { "Is There any restaurant?",
			"Is there any food shop", "Do you have water in your shop?",
			"Do you have tea in your shop?",
			"May i buy a bottle of drinking water?", "How much it is?",
			"How much Price/bill", "Snacks", "Launch", "Breackfast",
			"I will drink water", "Dinner" };

	/**
	 * Raw clip ids, kept in the same order as the phrases.
	 */
	Integer[] audio = { R.raw.eating1, R.raw.eating2, R.raw.eating3,
			R.raw.eating4, R.raw.eating5, R.raw.eating6, R.raw.eating7,
			R.raw.eating8, R.raw.eating9, R.raw.eating10, R.raw.eating11,
			R.raw.eating12 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eating_listview);
		// The constructor takes Bengali, Arabic, English and then audio, the same order used by
		// every list screen here.
		MasterListView adapter = new MasterListView(this, bengaliPhrases,
				arabicPhrases, englishPhrases, audio);
		// If the inflated layout has no listView1, lv is null and the next line throws.
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Calling finish on pause means that going back or switching apps ends this screen, so it
		// is rebuilt from scratch next time.
		finish();
	}
}
