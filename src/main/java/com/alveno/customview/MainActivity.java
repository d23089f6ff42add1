/*
 * Builds the category menu: label resource ids are turned into text and passed with the Bengali
 * names and images to a CustomList adapter, and tapping a row starts the activity at the same
 * index in screens. The four arrays are matched only by index, so they must keep the same length
 * and order.
 */
package com.alveno.customview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {
	ListView list;

	/**
	 * Entry i of each array is one category: its label, its Bengali name, its image and its screen.
	 */
	int[] labels = { R.string.daily_convertion_listview,
			R.string.personal_listview, R.string.eating_listview,
			R.string.transport_listview, R.string.hotel_listview,
			R.string.party_listview, R.string.shoping_listview };

	String[] bengaliNames = { "দৈনন্দিন কথোপকথন", "ব্যক্তিগত তথ্য",
			"খাওয়া দাওয়া", "যাতায়াত", "হোটেল", "অনুষ্ঠান", "কেনাকাটা" };

	Integer[] images = { R.drawable.image1, R.drawable.image2,
			R.drawable.image3, R.drawable.image4, R.drawable.image5,
			R.drawable.image6, R.drawable.image7 };

	Class<?>[] screens = { Conversation.class, Information.class,
			Eating.class, Transport.class, Hotel.class, Party.class,
			Shopping.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// labels holds resource ids, not text, so each one is looked up with getString before the
		// adapter receives plain strings.
		String[] titles = new String[labels.length];
		for (int i = 0; i < labels.length; i++)
			titles[i] = getString(labels[i]);
		CustomList adapter = new CustomList(this, bengaliNames, titles, images);
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes screens directly, so a row beyond the end of screens would
				// throw ArrayIndexOutOfBoundsException when tapped.
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}
