/*
 * Array adapter that inflates one row per title and fills two text views and an image from three
 * arrays read at the row's position. The titles array passed to super sets the row count, and
 * getView indexes the other two arrays with the same position.
 */
package com.alveno.customview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] subtitles;
	private final String[] titles;
	/**
	 * Drawable resource ids, unboxed when a row is built, so a null entry throws there.
	 */
	private final Integer[] images;

	/**
	 * subtitles fills textView2. titles fills textView1 and, given to super, sets the row count,
	 * so subtitles and images need at least that many entries.
	 */
	public CustomList(Activity context, String[] subtitles, String[] titles,
			Integer[] images) {
		super(context, R.layout.textview, titles);
		this.context = context;
		this.subtitles = subtitles;
		this.titles = titles;
		this.images = images;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on each call and the recycled view argument is not read; with a
		// null parent, the inflated layout root itself is returned.
		View rowView = inflater.inflate(R.layout.textview, null, true);
		TextView txtSubtitle = (TextView) rowView.findViewById(R.id.textView2);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.textView1);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView1);
		// An ArrayIndexOutOfBoundsException is thrown here if subtitles is shorter than titles,
		// since position runs over titles' indices.
		txtSubtitle.setText(subtitles[position]);
		txtTitle.setText(titles[position]);
		// The same bounds rule holds for images; for example, with 5 titles and 4 images, row 4
		// throws.
		imageView.setImageResource(images[position]);

		return rowView;
	}
}
