/*
 * Drives MainActivity under Robolectric. List taps and the About control must start view intents,
 * and the banner must show and then hide after its timeout. The interstitial must be shown once
 * per launch, and LauncherIntent must lead to the launcher only from other contexts.
 */
package com.mivorio.dev205137.app338596;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String tapped(final MainActivity activity, final int position) {
		final ListView entries = activity.findViewById(R.id.youtubeEntries);
		shadowOf(entries).performItemClick(position);
		// Takes the intent this tap started off the queue, so each call sees only its own tap.
		final Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void entriesOpenTheirOwnAddresses() {
		final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getString(R.string.Youtube97911_url), tapped(activity, 0));
		assertEquals(activity.getString(R.string.Youtube97945_url), tapped(activity, 19));
	}

	@Test
	public void aboutOpensThePageOrToastsWhenNothingCan() {
		final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.about).performClick();
		final Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("www.appbuilder.example", intent.getData().getHost());

		// From here on, startActivity throws when no activity can handle the intent, which sends
		// the second click down the toast path.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.about).performClick();
		assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannerStandsThenSlidesAway() {
		final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		final ViewGroup panel = activity.findViewById(R.id.bannerPanel);
		final View banner = panel.getChildAt(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(View.VISIBLE, banner.findViewById(R.id.startAppBanner).getVisibility());
		// Runs the main looper a second past the timeout, so whatever the banner posted for that
		// time has run.
		ShadowLooper.idleMainLooper(AnimatedBanner.BANNER_ANIMATIONS_TIMEOUT + 1000, TimeUnit.MILLISECONDS);
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void interstitialIsReceivedAndShownOnce() {
		// shownCount is static and lives across every test in the process, so only the change is
		// checked.
		final int before = StartAppAd.shownCount;
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(before + 1, StartAppAd.shownCount);
	}

	@Test
	public void launcherIntentLeadsToTheLauncherFromElsewhereOnly() {
		final Intent intent = LauncherIntent.buildLauncherIntent(RuntimeEnvironment.getApplication());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// When asked from MainActivity itself, there is no intent to build.
		assertNull(LauncherIntent.buildLauncherIntent(Robolectric.setupActivity(MainActivity.class)));
	}
}
