/*
 * Checks the seven phrase screens. Each must list its expected number of phrases in three
 * languages, and each play button must create and start a player for its own row's clip. Pausing
 * any screen must finish it. Shared helpers start a screen through its lifecycle and build rows
 * straight from the list's adapter.
 */
package com.alveno.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {
	private static <T extends Activity> T start(Class<T> screen) {
		// setup() drives the activity through create, start and resume, so its list and adapter
		// exist before rows are requested.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static View row(Activity screen, int position) {
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		// Passing a null convertView makes the adapter build a fresh row each time.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static void assertRows(Activity screen, int count, String[] bengali,
			String[] arabic, String[] english) {
		ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
		assertEquals(count, adapter.getCount());
		// Only the last row's text is compared. This shows the arrays reach index count - 1 and
		// line up there; for Transport, count 7 checks index 6.
		View last = row(screen, count - 1);
		assertEquals(bengali[count - 1], text(last, R.id.textView1));
		assertEquals(arabic[count - 1], text(last, R.id.textView2));
		assertEquals(english[count - 1], text(last, R.id.textView3));
	}

	@Test
	public void eachScreenShowsAllItsPhrasesInThreeLanguages() {
		Conversation c = start(Conversation.class);
		assertRows(c, 11, c.bengaliPhrases, c.arabicPhrases, c.englishPhrases);
		Information i = start(Information.class);
		assertRows(i, 14, i.bengaliPhrases, i.arabicPhrases, i.englishPhrases);
		Eating e = start(Eating.class);
		assertRows(e, 12, e.bengaliPhrases, e.arabicPhrases, e.englishPhrases);
		Transport t = start(Transport.class);
		assertRows(t, 7, t.bengaliPhrases, t.arabicPhrases, t.englishPhrases);
		Hotel h = start(Hotel.class);
		assertRows(h, 9, h.bengaliPhrases, h.arabicPhrases, h.englishPhrases);
		Party p = start(Party.class);
		assertRows(p, 8, p.bengaliPhrases, p.arabicPhrases, p.englishPhrases);
		Shopping s = start(Shopping.class);
		assertRows(s, 8, s.bengaliPhrases, s.arabicPhrases, s.englishPhrases);
	}

	@Test
	public void eachPlayButtonStartsItsOwnRowsClip() {
		// Every media source is given a 300 ms duration and zero preparation delay, so the players
		// can be created and reach STARTED without timing out.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Shadows are collected in creation order, so players.get(0) belongs to the first click,
		// on row 0.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		Transport screen = start(Transport.class);
		row(screen, 0).findViewById(R.id.imageButton1).performClick();
		row(screen, 2).findViewById(R.id.imageButton1).performClick();

		assertEquals(2, players.size());
		// Row 0 maps to tran1 and row 2 to tran3, which confirms each button plays the clip at its
		// own position.
		assertEquals(R.raw.tran1, players.get(0).getSourceResId());
		assertEquals(R.raw.tran3, players.get(1).getSourceResId());
		for (ShadowMediaPlayer player : players)
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
	}

	@Test
	public void pausingAPhraseScreenFinishesIt() {
		Class<?>[] screens = { Conversation.class, Information.class, Eating.class,
				Transport.class, Hotel.class, Party.class, Shopping.class };
		for (Class<?> screen : screens) {
			// The screen is paused right after setup, and isFinishing then shows whether the
			// screen called finish during onPause.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
					.setup().pause().get();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
