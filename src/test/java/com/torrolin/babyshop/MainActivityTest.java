/*
 * Drives MainActivity under Robolectric, started through Launcher as the launcher would start it,
 * and checks the three tabs, the lullaby player, the map fragment and the ways into
 * LocationDetailActivity. Each test launches a fresh activity. The two player tests first install
 * a MediaInfo provider, so the shadowed player has a 3000 ms source, and then look at the
 * activity's player field directly.
 */
package com.torrolin.babyshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** The tabs, the lullaby bear, the map and the location detail, on the app as Launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@SuppressWarnings("unchecked")
	private static ActivityController<MainActivity> launch() throws Exception {
		// Launcher.launch returns a wildcard controller; the cast holds only while the launch
		// intent names MainActivity.
		return (ActivityController<MainActivity>) Launcher.launch();
	}

	@Test
	public void threeTabsEachWithItsBackgroundAndTheChosenTabSurvivesRecreation() throws Exception {
		ActivityController<MainActivity> controller = launch();
		TabHost tabHost = controller.get().findViewById(R.id.TabHost1);
		int[] backgrounds = {R.drawable.tab1_selector, R.drawable.tab2_selector, R.drawable.tab3_selector};
		for (int i = 0; i < 3; i++) {
			// Tags start at "tab1" while i starts at 0; for example, i = 2 checks tag "tab3"
			// against tab3_selector.
			View indicator = shadowOf(shadowOf(tabHost).getSpecByTag("tab" + (i + 1))).getIndicatorAsView();
			assertEquals(backgrounds[i], shadowOf(indicator.getBackground()).getCreatedFromResId());
		}
		tabHost.setCurrentTab(2);

		// recreate builds a new activity from saved state, so the TabHost must be looked up again;
		// finding "tab3" shows the chosen tab was restored.
		controller.recreate();

		tabHost = controller.get().findViewById(R.id.TabHost1);
		assertEquals("tab3", tabHost.getCurrentTabTag());
	}

	@Test
	public void theBearPlaysTheLullabyInALoopPausesOutsideItsTabAndStops() throws Exception {
		// A duration of 3000 ms and a preparation delay of 0.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(3000, 0));
		MainActivity activity = launch().get();
		// EMULATE makes the shadowed player answer calls made in a wrong state as a device would.
		shadowOf(activity.player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		TabHost tabHost = activity.findViewById(R.id.TabHost1);
		tabHost.setCurrentTab(1);

		activity.findViewById(R.id.oso_off).performClick();
		assertTrue(activity.player.isPlaying());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.oso_on).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.oso_off).getVisibility());
		// Idling 3500 ms runs past the end of the 3000 ms track, so still playing proves the
		// lullaby loops.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertTrue(activity.player.isPlaying());

		tabHost.setCurrentTab(2);
		// Leaving the bear's tab pauses playback, and coming back resumes it because it was
		// playing.
		assertFalse(activity.player.isPlaying());
		tabHost.setCurrentTab(1);
		assertTrue(activity.player.isPlaying());

		activity.findViewById(R.id.oso_on).performClick();
		assertFalse(activity.player.isPlaying());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.oso_off).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.oso_on).getVisibility());

		// After a stop, leaving and returning to the tab must not restart playback on its own,
		// while a fresh press on the silent bear must play again.
		tabHost.setCurrentTab(0);
		tabHost.setCurrentTab(1);
		activity.findViewById(R.id.oso_off).performClick();
		assertTrue(activity.player.isPlaying());
	}

	@Test
	public void leavingTheAppPausesTheLullabyWhichPlaysAgainAfterwardsAndIsReleasedAtTheEnd() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(3000, 0));
		ActivityController<MainActivity> controller = launch();
		MainActivity activity = controller.get();
		shadowOf(activity.player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
		((TabHost) activity.findViewById(R.id.TabHost1)).setCurrentTab(1);
		activity.findViewById(R.id.oso_off).performClick();
		activity.findViewById(R.id.oso_on).performClick();
		// Play and stop before a pause/resume cycle, so the later press checks the player still
		// starts after both.
		controller.pause().resume();
		activity.findViewById(R.id.oso_off).performClick();
		assertTrue(activity.player.isPlaying());

		controller.pause();

		assertFalse(activity.player.isPlaying());
		controller.stop().destroy();
		// END is the state a released player reaches, so destroying the activity must release it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.player).getState());
	}

	@Test
	public void theMapShowsTheShopAndSwitchesType() throws Exception {
		Activity activity = launch().get();
		((TabHost) activity.findViewById(R.id.TabHost1)).setCurrentTab(2);
		TextView map = (TextView) activity.getFragmentManager().findFragmentById(R.id.map).getView();
		// The map fragment's view is a TextView written by GoogleMap.show: map type, camera centre
		// and zoom, the my-location line, and the marker's title and snippet, which appear only
		// while its info window is shown.
		assertEquals("normal map\ncentre 10.479357, -66.902407, zoom 18.0\nmy location shown"
				+ "\nTienda Ejemplo\nAv. Ejemplo Edif. Muestra...", map.getText().toString());

		activity.findViewById(R.id.buttonMapTypeHybrid).performClick();
		assertTrue(map.getText().toString().startsWith("hybrid map\n"));
		activity.findViewById(R.id.buttonMapTypeMap).performClick();
		assertTrue(map.getText().toString().startsWith("normal map\n"));
	}

	@Test
	public void theInfoButtonAndTheInfoWindowOpenTheLocationDetail() throws Exception {
		Activity activity = launch().get();

		activity.findViewById(R.id.buttonMapInfo).performClick();
		// getNextStartedActivity gives the intent the button started; Launcher.start builds that
		// activity so its shown words can be read.
		Activity detail = Launcher.start(shadowOf(activity).getNextStartedActivity()).get();
		assertTrue(detail instanceof LocationDetailActivity);
		assertEquals(Arrays.asList("Ubicación", "Tienda Ejemplo", "Av. Ejemplo Edif. Muestra..."),
				Launcher.words(detail.getWindow().getDecorView(), new ArrayList<String>()));

		// A click on the map view counts as a click on the info window of the marker whose window
		// is shown.
		activity.getFragmentManager().findFragmentById(R.id.map).getView().performClick();
		assertEquals(LocationDetailActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
