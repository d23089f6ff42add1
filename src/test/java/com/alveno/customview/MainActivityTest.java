/*
 * Starts the app from its launcher intent instead of naming an activity. It then checks the
 * category list row by row: the label text, the image, and that clicking the row starts the
 * matching screen.
 */
package com.alveno.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchIntentListsTheSevenCategoriesAndEachRowOpensItsScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alveno.customview");
		// The launcher component's class name is loaded by reflection, so the test runs whichever
		// activity the manifest marks as the launcher.
		Class<? extends Activity> start = Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listView1);

		String[] labels = { "Daily conversation", "Personal information", "Eating",
				"Transport", "Hotel", "Party", "Shopping" };
		Class<?>[] screens = { Conversation.class, Information.class, Eating.class,
				Transport.class, Hotel.class, Party.class, Shopping.class };
		// The adapter must report exactly seven rows, one for each expected label.
		assertEquals(labels.length, list.getAdapter().getCount());
		for (int i = 0; i < labels.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(labels[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.imageView1);
			// Relies on image1 to image7 having consecutive resource ids. For example, i = 2
			// expects image1 + 2 to be the id of image3.
			assertEquals(R.drawable.image1 + i, shadowOf(image.getDrawable()).getCreatedFromResId());
			shadowOf(list).performItemClick(i);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
