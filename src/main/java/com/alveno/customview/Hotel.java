/*
 * Lists hotel and room-booking phrases in Bengali, Arabic and English with matching audio.
 * onCreate inflates hotel_listview, wraps the parallel arrays in a MasterListView and sets it on
 * listView1. onPause finishes the activity, so each visit starts from onCreate.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Hotel extends Activity {
	ListView lv;

	/**
	 * The phrase arrays and the audio array are index-aligned, and each has 9 entries; keep their
	 * lengths and order in step when editing.
	 */
	String[] bengaliPhrases = { "আমি এই হোটেলে থাকতে চাই",
			"আমি একটি রুম চাই", "এক জনের জন্য  রুম চাই",
			"দুই রাতের জন্য", "এক সপ্তাহের জন্য",
			"দৈনিক ভাড়া কত", "ডাবল রুম  কি খালি আছে?",
			"আমার  রুম নাম্বার কত?", "কি ধরনের রুম  চান?" };

	String[] arabicPhrases = {
			"أريدالبقاء في هذا الفندق ",
			"أريد غرفة",
			"أنا في حاجة الى غرفة لشخص واحد",
			"لمدة ليلتين",
			"لمدة أسبوع واحد",
			"ما هو المسؤول اليومية",
			"هناك غرفة مزدوجة شاغر",
			"ما هو رقم غرفتي؟",
			"ما هو نوع من الغرفة الذي تفضله؟" };

	String[] englishPhrases = { "I want to stay in this hotel",
			"I want a room", "I need a room for one person",
			"For two nights", "For one week", "What is charge dailys?",
			"Is there double room vacant?", "What is my room number?",
			"What kind of room do you prefer?" };

	/**
	 * Raw clip ids, with entry i playing phrase i.
	 */
	Integer[] audio = { R.raw.hotel1, 
			R.raw.hotel2, R.raw.hotel3,R.raw.hotel4,
			R.raw.hotel5,R.raw.hotel6,R.raw.hotel7,R.raw.hotel8,R.raw.hotel9 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hotel_listview must contain a ListView with id listView1, or the setAdapter call below
		// throws.
		setContentView(R.layout.hotel_listview);
		MasterListView adapter = new MasterListView(this, bengaliPhrases,
				arabicPhrases, englishPhrases, audio);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause also removes the screen from the back stack, so returning to it
		// rebuilds the list.
		finish();
	}
}
