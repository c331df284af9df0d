/*
 * Follows TestMode through its lifecycle and two orientation changes, using the latest toast to
 * see which callback ran and the banner view's height to see which layout is in use.
 */
package com.velnevik.makeyoutubeeasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestModeTest {

	/** add's banner is 250dp high and add_land's 90dp: the height tells which one is set. */
	private static int dp(TestMode testMode, int dp) {
		// Rounds dp to pixels the way Android does for layout sizes: at density 1.5, 90dp gives
		// 135.5 and so 135 px.
		return (int) (dp * testMode.getResources().getDisplayMetrics().density + 0.5f);
	}

	@Test
	public void bannerToastsAndLayoutsFollowTheLifecycle() {
		Intent byName = new Intent().setClassName("com.velnevik.makeyoutubeeasy",
				"com.velnevik.makeyoutubeeasy.TestMode");
		ActivityController<TestMode> controller = Robolectric.buildActivity(TestMode.class, byName)
				.setup();
		TestMode testMode = controller.get();
		assertEquals("start is calling", ShadowToast.getTextOfLatestToast());
		View banner = testMode.findViewById(R.id.banner_adview);
		assertEquals(View.VISIBLE, banner.getVisibility());

		RuntimeEnvironment.setQualifiers("+land");
		// Because views are read from the same testMode instance afterwards, the test expects the
		// activity to handle the change itself and inflate its layout again rather than be
		// recreated; assertNotSame catches a layout left in place.
		controller.configurationChange();
		shadowOf(Looper.getMainLooper()).idle();
		View landBanner = testMode.findViewById(R.id.banner_adview);
		assertNotSame(banner, landBanner);
		assertEquals(View.VISIBLE, landBanner.getVisibility());
		assertEquals(dp(testMode, 90), landBanner.getLayoutParams().height);

		RuntimeEnvironment.setQualifiers("+port");
		controller.configurationChange();
		assertEquals(dp(testMode, 250), testMode.findViewById(R.id.banner_adview).getLayoutParams().height);

		controller.pause();
		assertEquals("pause is calling", ShadowToast.getTextOfLatestToast());
		controller.stop();
		assertEquals("stop is calling", ShadowToast.getTextOfLatestToast());
		// A stopped TestMode must already be finishing.
		assertTrue(testMode.isFinishing());
		controller.destroy();
		assertEquals("destroy is calling", ShadowToast.getTextOfLatestToast());
	}
}
