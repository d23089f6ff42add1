/*
 * Shows party and ceremony phrases in Bengali, Arabic and English with audio clips. onCreate sets
 * party_listview and gives listView1 a MasterListView built from the three phrase arrays and the
 * clip ids. onPause finishes the activity.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Party extends Activity {
	ListView lv;

	/**
	 * Index-aligned with the Arabic, English and audio arrays, and all four hold 8 entries, so a
	 * phrase at index i must appear at index i in every array.
	 */
	String[] bengaliPhrases = { "অনুষ্ঠান",
			"পাটির  উপলক্ষ কি?", "প্রধান অতিথি কে?",
			"এটা কি বিয়ের অনুষ্ঠান?", "এটা  কি জন্য মদিনের অনুষ্ঠান?",
			"এটা  অনুষ্ঠানের উপহার", "আমি অনুষ্ঠানে যাবো",
			"দঃখিত অনুষ্ঠানে যেতে পারছি না" };

	String[] arabicPhrases = {
			"حزب",
			"ما هو الغرض من الحزب؟",
			"من هو الضيف الرئيسي؟",
			"أهذا هو حفل الزواج",
			"أهذا هو حفل عيد ميلاد",
			"هذا هو هدية الحزب",
			"أنا سوف يحضر في الحزب",
			"آسف! لا أستطيع أن أذهب إلى الحزب" };

	String[] englishPhrases = { "Party", "what is the purpose of the party?",
			"Who is chief guest?", "Is this a marriage ceremony",
			"Is this a birthday party", "This is party gift",
			"I will attend in the party", "Sorry!I can not go to the party" };

	/**
	 * Raw audio ids, where party1 goes with phrase 0.
	 */
	Integer[] audio = { R.raw.party1,
			 R.raw.party2, R.raw.party3,
			R.raw.party4,R.raw.party5, R.raw.party6, R.raw.party7, R.raw.party8 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.party_listview);
		MasterListView adapter = new MasterListView(this, bengaliPhrases,
				arabicPhrases, englishPhrases, audio);
		lv = (ListView) findViewById(R.id.listView1);
		// The adapter gets the four arrays in the fixed order Bengali, Arabic, English, audio.
		lv.setAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause takes the screen off the back stack, so leaving always ends it.
		finish();
	}
}
