/*
 * Shows seven transport phrases in a list. Each phrase is given in Bengali, Arabic and English
 * with a raw audio clip. The four arrays are handed to a MasterListView adapter set on listView1
 * of the transport_listview layout. The activity closes itself whenever it pauses.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Entry i of bengaliPhrases, arabicPhrases, englishPhrases and audio is one phrase in Bengali,
 * Arabic and English plus its audio; keep all four at 7 entries in matching order.
 */
public class Transport extends Activity{
	ListView lv;
	String bengaliPhrases[]={"হে ভাই,ট্যাক্সি স্ট্যান্ড কোথাই?",
			      "তুমি মদীনা যাবে?",
		          "কত ভাড়া?",
		          "হে ড্রাইভার!এই দিকে আস",
		          "এখান থেকে কত দূর?",
		          "কতক্ষন লাগবে যেতে",
		          "আমি  এয়ারপোর্ট যেতে চাই"};
	String arabicPhrases[]={"مرحبا بالأخ، أين موقف سيارات الأجرة؟",
		           "أسوف تذهب إلى المدينة؟",
		           "كم هو أقصى؟",
		           "مرحبا سائق! يأتون إلى هنا", 
	               "إلى أي مدى هو عليه من هنا؟",
	               "كم من الوقت للذهاب؟",
	               "أريد أن أذهب إلى المطار"};
	
	String englishPhrases[]={"Hello brother, Where is the taxi stand?" ,
			"Will you go to Madina?",
			"How much is the far?",
			"Hello driver! come here",
			"How far is it from here?",
			"How many time to go?",
			"I want to go airport"};
     /**
      * The seven tran resources line up by index with the seven phrases in each language array.
      */
     Integer[] audio={R.raw.tran1,R.raw.tran2,R.raw.tran3,R.raw.tran4,R.raw.tran5,R.raw.tran6,
    		          R.raw.tran7};		
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transport_listview);
		MasterListView adapter=new MasterListView(this, bengaliPhrases, arabicPhrases,englishPhrases,audio);
		// The lookup depends on the preceding setContentView call; reversing the two steps leaves
		// lv null.
		lv=(ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Because finish runs on any pause, leaving this screen discards it rather than keeping it
		// on the back stack.
		finish();
	}
}
