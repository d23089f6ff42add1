/*
 * Shows a list of everyday conversation phrases in Bengali, Arabic and English, each with its own
 * audio clip. onCreate passes four parallel arrays to MasterListView and sets it as listView1's
 * adapter, and onPause finishes the screen.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Conversation extends Activity {
	ListView lv1;

	/**
	 * The four arrays are index-aligned, so entry i in each one belongs to the same phrase; all
	 * four hold 11 entries, and a new phrase must go at the same index in every array.
	 */
	String[] bengaliPhrases = { "আপনার নাম কি ?", "আপনি কেমন আছেন?",
			"ধন্যবাদ", "পরিচয় হয়ে খুশি হলাম", "আমি ভাল আছি", "আমি ভাল নেই",
			"আমাকা একটু সাহায্য করবেন?", "হাঁ", "না", "আমি জানি",
			"আমি জানি না" };

	String[] arabicPhrases = { "مااسمك", "كيف حالك؟", "شكرا",
			"لطيف لمقابلتك", "أنا بخير", "أنا لست جيدا",
			"أ يمكنك مساعدتي من فضلك؟", "نعم", "لا", "أنا أعلم",
			"لا أعرف" };

	String[] englishPhrases = { "What is your name ?",
			"How are you?", "Thank you", "Nice to meet you",
			"I am fine", "I am not well", "Do you help me please?",
			"Yes", "No", "I know", "I don't know" };

	/**
	 * Raw audio resource ids, in the same order as the phrase arrays.
	 */
	Integer[] audio = { R.raw.audio, R.raw.audio2,R.raw.audio3,R.raw.audio4,R.raw.audio5,R.raw.audio6,R.raw.audio7,R.raw.audio8,R.raw.audio9,R.raw.audio10,R.raw.audio11 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daily_convertion_listview);
		MasterListView adapter = new MasterListView(this, bengaliPhrases,
				arabicPhrases, englishPhrases, audio);
		lv1 = (ListView) findViewById(R.id.listView1);
		lv1.setAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause drops this screen from the back stack, so it is never resumed;
		// a later visit runs onCreate again and builds a new adapter.
		finish();
	}

}
