/*
 * Turns parallel phrase arrays into list rows that show Bengali, Arabic and English text and a
 * play button for the row's audio clip. Row count comes from bengali alone, so arabic, english and
 * audio must each be at least that long.
 */
package com.alveno.customview;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class MasterListView extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] bengali;
	private final String[] arabic;
	private final String[] english;
	private final Integer[] audio;

	/**
	 * Entry i of each array is one phrase; bengali, given to super, sets the row count.
	 */
	public MasterListView(Activity context, String[] bengali, String[] arabic,
			String[] english, Integer[] audio) {
		// Handing bengali to super makes getCount equal bengali.length.
		super(context, R.layout.dailyconvertion, bengali);
		this.context = context;
		this.bengali = bengali;
		this.arabic = arabic;
		this.english = english;
		this.audio = audio;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the passed-in view is never reused, so each
		// row's listener captures only its own position.
		View rowView = inflater.inflate(R.layout.dailyconvertion, null, true);
		TextView txtBengali = (TextView) rowView.findViewById(R.id.textView1);
		TextView txtArabic = (TextView) rowView.findViewById(R.id.textView2);
		TextView txtEnglish = (TextView) rowView.findViewById(R.id.textView3);
		ImageButton play = (ImageButton) rowView.findViewById(R.id.imageButton1);
		txtBengali.setText(bengali[position]);
		txtArabic.setText(arabic[position]);
		txtEnglish.setText(english[position]);
		play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new MediaPlayer for audio[position]. Clicking rows 0 and 2
				// therefore gives two separate players, playing clips 0 and 2.
				MediaPlayer.create(context, audio[position]).start();
			}
		});

		return rowView;
	}
}
