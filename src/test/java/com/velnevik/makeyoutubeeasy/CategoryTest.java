/*
 * Drives the category screens in Robolectric: each check inflates a cell from the grid's adapter,
 * compares its label and picture, clicks it and reads the intent the activity recorded.
 * BritainTalent is expected to open fixed watch links, while the three CategoryGrid screens must
 * open a search built from the tapped label.
 */
package com.velnevik.makeyoutubeeasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	/** Checks cell i's label and picture, taps it and returns the link it opens. */
	private static String tap(Activity screen, int i, String label, int picture) {
		GridView grid = screen.findViewById(R.id.gridView1);
		// A null convert view makes the adapter build a fresh cell, so the check does not depend
		// on what the grid has laid out.
		View cell = grid.getAdapter().getView(i, null, grid);
		assertEquals(label, ((TextView) cell.findViewById(R.id.f_textView3)).getText());
		// getCreatedFromResId gives the resource id the drawable was loaded from, which lets a
		// picture be compared with an R.drawable constant.
		assertEquals(picture, shadowOf(((ImageView) cell.findViewById(R.id.new_entry))
				.getDrawable()).getCreatedFromResId());
		grid.performItemClick(cell, i, grid.getAdapter().getItemId(i));
		// Takes the intent off Robolectric's queue of started activities, so successive taps each
		// read their own.
		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		return opened.getDataString();
	}

	@Test
	public void britainTalentShowsEightClipsAndOpensTheirLinks() {
		BritainTalent screen = Robolectric.setupActivity(BritainTalent.class);
		GridView grid = screen.findViewById(R.id.gridView1);
		assertEquals(3, grid.getNumColumns());
		assertEquals(8, grid.getAdapter().getCount());
		assertEquals("http://www.youtube.com/watch?v=nqp89bkFe8k&feature=related",
				tap(screen, 0, "Sister Act- I Will Follow Him", R.drawable.britain_sister));
		assertEquals("http://www.youtube.com/watch?v=87CLt-bpjjo&feature=related",
				tap(screen, 7, "Grand Final Winner 2008", R.drawable.bri_grandfinal));
	}

	private static void checkSearchGrid(Class<? extends Activity> type, int count,
			String first, int firstPicture, String last, int lastPicture) {
		Activity screen = Robolectric.setupActivity(type);
		GridView grid = screen.findViewById(R.id.gridView1);
		assertEquals(count, grid.getAdapter().getCount());
		String search = "http://www.youtube.com/results?search_query=";
		// Replacing spaces with %20 matches Uri.encode only for labels with no other characters it
		// would escape; the first and last labels tested hold only letters, digits, spaces and
		// hyphens, which it leaves alone.
		assertEquals(search + first.replace(" ", "%20"), tap(screen, 0, first, firstPicture));
		assertEquals(search + last.replace(" ", "%20"), tap(screen, count - 1, last, lastPicture));
	}

	@Test
	public void categoriesOpenASearchForTheTappedLabel() {
		checkSearchGrid(MovieTrailer.class, 29, "American Pie 4", R.drawable.american_pie_4,
				"Wanderlust", R.drawable.wanderlust);
		checkSearchGrid(FunniestVideosKids.class, 18, "Chipettes Tik Tok",
				R.drawable.chipettestiktok, "Twinkle", R.drawable.twinkle);
		checkSearchGrid(PopularSong.class, 31, "Eminem - Beautiful", R.drawable.eminem_beautiful,
				"Whip My Hair", R.drawable.whipmyhair);
	}
}
