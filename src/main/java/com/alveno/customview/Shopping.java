/*
 * Shows eight shopping phrases in a list. The four parallel arrays go to a MasterListView adapter,
 * which is attached to the ListView in the shoping_listview layout. The activity ends itself as
 * soon as it is paused.
 */
package com.alveno.customview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Entry i of bengaliPhrases, arabicPhrases, englishPhrases and audio is one phrase in Bengali,
 * Arabic and English plus its audio; keep all four at 8 entries in matching order.
 */
public class Shopping extends Activity{
	ListView lv;
	String bengaliPhrases[]={"তোমার কাছে সাদা জামা আছে?",
			      "আমাকে দেখাও",
			      "তোমার কাছে নতুন কাপড় আছে কি?",
			      "আমি অন্য  রং চাই",
			      "আপনার কাছেএর চেয়ে ভাল আছে কি?",
			      "এটা প্যকেট করে দিন",
			      "আমি এটা কিনতে চাই",
			      "আমি জামা কিনতে চাই"};
	String arabicPhrases[]={"هل عندك قميص ابيض",
		         "ارني",
		        "هل عندك ثوب جديد ",
		         "انا اريد لونا اخر",
		         "هل عندك احسن من هذا",
		         "يرجى جعله حزم",
		         "أريد شراء هذا",
		         "أريد شراء قميص"};
	
	String englishPhrases[]={"Do you have white shirt?",
		         "Show me",
		         "Do you have new cloth?",
		         "I want another colour",
		         "Do you have better than this?",
		        "Please make it packet",
		        "I want to buy this",
                "I want to buy shirt"};
	/**
	 * The trailing comma adds no element, so the length stays 8, matching the three phrase arrays.
	 */
	Integer[] audio={R.raw.shop1,R.raw.shop2,R.raw.shop3,R.raw.shop4,R.raw.shop5,R.raw.shop6,R.raw.shop7,R.raw.shop8,};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shoping_listview);
		MasterListView adapter=new MasterListView(this, bengaliPhrases, arabicPhrases,englishPhrases,audio);
		// This works only after setContentView above has inflated the layout; otherwise listView1
		// is not found and lv is null at setAdapter.
		lv=(ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on every pause removes this screen from the back stack, so coming back means
		// starting it again and rebuilding the adapter.
		finish();
	}
}
