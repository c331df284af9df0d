/*
 * Launches the home screen the way the launcher would and checks its four category buttons: their
 * labels, the visible ad layouts, the press highlight, the screen each one opens, and the exit
 * dialog that the back key brings up.
 */
package com.velnevik.makeyoutubeeasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		// Going through getLaunchIntentForPackage also proves that the manifest makes MainActivity
		// the launcher entry; setup then drives it to a resumed, visible state.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velnevik.makeyoutubeeasy");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	private static int background(View v) {
		// Answers with the R.drawable id the background was loaded from, so a highlight shows up
		// as yellowbutton versus bluebutton.
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	@Test
	public void homeShowsFourButtonsAndTheAdLayouts() {
		MainActivity main = start();
		assertEquals("Movie Trailers", ((Button) main.findViewById(R.id.movieButton)).getText());
		assertEquals("Funniest Videos for Kids", ((Button) main.findViewById(R.id.kidsButton)).getText());
		assertEquals("Popular Songs", ((Button) main.findViewById(R.id.songButton)).getText());
		assertEquals("Britain's Got Talent", ((Button) main.findViewById(R.id.talentButton)).getText());
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear09).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear10).getVisibility());
	}

	@Test
	public void pressHighlightsAndReleaseOpensTheCategory() {
		MainActivity main = start();
		int[] ids = { R.id.movieButton, R.id.kidsButton, R.id.songButton, R.id.talentButton };
		Class<?>[] screens = { MovieTrailer.class, FunniestVideosKids.class, PopularSong.class,
				BritainTalent.class };
		for (int i = 0; i < ids.length; i++) {
			View pressed = main.findViewById(ids[i]);
			// A down event at (5, 5), inside the button, with time 0 and no meta state; for i = 1
			// the kids button must turn yellow while the other three stay blue.
			pressed.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
			for (int id : ids) {
				assertEquals(id == ids[i] ? R.drawable.yellowbutton : R.drawable.bluebutton,
						background(main.findViewById(id)));
			}
			// Release must restore the blue background and open the screen at the same index of
			// screens, read off the queue of started activities.
			pressed.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
			assertEquals(R.drawable.bluebutton, background(pressed));
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backAsksBeforeExit() {
		MainActivity main = start();
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Want to EXIT", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// AlertDialog's button handler dismisses through a posted message, so the looper must run
		// before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		main.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}
}
