/*
 * Robolectric tests that launch the app as a home screen would, tap each of the five song buttons,
 * and check the player that opens, its video and the click sound. BUTTONS, PLAYERS and VIDEOS are
 * parallel arrays: index i in each belongs to the same song, so their order must stay aligned. The
 * setup method registers the click sound's length before any test builds an activity that plays
 * it.
 */
package com.zenridor.ramalaali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Prefix that a raw resource id is appended to, giving the URI string the player screens must
	 * set on their VideoView.
	 */
	static final String RES = "android.resource://com.zenridor.ramalaali/";
	/**
	 * The order here must match PLAYERS, VIDEOS and the expected labels in
	 * launcherShowsTheFiveSongButtons.
	 */
	static final int[] BUTTONS = {R.id.maateluguthalli, R.id.melukolupu, R.id.ramalaali, R.id.thata,
			R.id.vankaratinkaramaanu};
	static final Class<?>[] PLAYERS = {Playvideoone.class, PlayVideo2.class, PlayVideo3.class, PlayVideo4.class,
			PlayVideo5.class};
	static final int[] VIDEOS = {R.raw.maateluguthalli, R.raw.melukolupu, R.raw.ramalaali, R.raw.thata,
			R.raw.vankaratinkaramaanu};

	/** The host's part: Robolectric decodes no media, so it is told the click sound's length. */
	@Before
	public void describeClickSound() {
		// MediaInfo(120, 0) gives a 120 ms duration with no preparation delay, so the click
		// finishes well within the one second idled after each tap.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RES + R.raw.buttonsound),
				new ShadowMediaPlayer.MediaInfo(120, 0));
	}

	/** Starts what the manifest names as the launcher activity, as a device's home screen does. */
	static Activity launch() throws Exception {
		// If the manifest names no launcher activity this returns null and the next line throws
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenridor.ramalaali");
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its layout is
		// inflated and its click listeners are attached.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void launcherShowsTheFiveSongButtons() throws Exception {
		Activity home = launch();
		assertEquals(Main.class, home.getClass());
		String[] words = {"Maa Telugu Thalli", "Melukolupu", "Rama Laali", "Thata", "Vankara Tinkara Maanu"};
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = home.findViewById(BUTTONS[i]);
			assertEquals(words[i], button.getText().toString());
			assertTrue(button.isShown());
		}
	}

	@Test
	public void eachTapOpensItsPlayerAndPlaysTheClick() throws Exception {
		Activity home = launch();
		for (int i = 0; i < BUTTONS.length; i++) {
			View button = home.findViewById(BUTTONS[i]);
			assertTrue(button.performClick());
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own tap.
			assertEquals(PLAYERS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
			// The private field is read by name, so renaming it in the activity breaks this test.
			MediaPlayer click = ReflectionHelpers.getField(home, "mpButtonClick");
			assertTrue(click.isPlaying());
			// the click ends before the next tap, so each tap has to start it again
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			assertFalse(click.isPlaying());
		}
	}

	@Test
	public void eachPlayerPlaysItsOwnVideoWithControls() throws Exception {
		Activity home = launch();
		for (int i = 0; i < BUTTONS.length; i++) {
			home.findViewById(BUTTONS[i]).performClick();
			Intent sent = shadowOf(home).getNextStartedActivity();
			// The player is built from the exact intent the tap sent, so any extras it carried
			// reach the player.
			Activity player = Robolectric.buildActivity(PLAYERS[i].asSubclass(Activity.class), sent).setup().get();
			VideoView video = player.findViewById(R.id.videoView);
			ShadowVideoView shadow = shadowOf(video);
			assertEquals(RES + VIDEOS[i], shadow.getVideoURIString());
			// START means start() was called on the VideoView, so the video plays without a tap.
			assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
			// A non-null controller field shows that setMediaController was called on this
			// VideoView.
			assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
		}
	}

	@Test
	public void tutorialShowsItsLayout() {
		Activity tutorial = Robolectric.buildActivity(TutorialOne.class,
				new Intent(RuntimeEnvironment.getApplication(), TutorialOne.class)).setup().get();
		View content = shadowOf(tutorial).getContentView();
		// Compares the layout resource the content view was inflated from, not any particular
		// child view.
		assertEquals(R.layout.tutorial1, content.getSourceLayoutResId());
	}
}
