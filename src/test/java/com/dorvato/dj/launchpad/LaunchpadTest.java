/*
 * Drives one launchpad screen through Robolectric and checks, for pads 1 to 59, which sound a
 * release plays, which image a press and a release show, and when players start or end; it also
 * checks the switch button and the back key. A create listener copies every media player the
 * screen builds into created, so tap finds the one new player by its index. The sound, pressed and
 * released helpers hold the expected tables, and res turns their names into resource ids.
 */
package com.dorvato.dj.launchpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The jobs of both launchpad screens, each run on First and on Second. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LaunchpadTest {
	/**
	 * Each row gives the display name, the screen to build, the id of its switch button and the
	 * screen that button should open.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{ "First", First.class, R.id.firstosecond, Second.class },
				{ "Second", Second.class, R.id.secondtofirst, First.class } });
	}

	/**
	 * Picks which sound and colour tables the helpers use; the name argument only labels the run.
	 */
	private final boolean first;
	private final Class<? extends Activity> screen;
	private final int button;
	private final Class<? extends Activity> other;
	/** Every player the app creates, in order. */
	private final List<ShadowMediaPlayer> created = new ArrayList<>();
	/**
	 * Kept so the back test can drive the screen through pause, stop and destroy.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity activity;

	public LaunchpadTest(String name, Class<? extends Activity> screen, int button, Class<? extends Activity> other) {
		this.first = screen == First.class;
		this.screen = screen;
		this.button = button;
		this.other = other;
	}

	@Before
	public void start() {
		// The phone's decoder: every sound lasts a second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		// Registered before the screen is built so any player made during setup is recorded too,
		// keeping created in creation order.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
		controller = Robolectric.buildActivity(screen).setup();
		activity = controller.get();
	}

	/** The sound pad n plays: First's pad n plays ses(n+59) up to 56, then ses117, ses118, ses54. */
	private int sound(int n) {
		// Second's pad n plays sesn directly; for First, pad 10 gives ses69, pad 57 ses117 and pad
		// 59 ses54.
		int ses = !first ? n : n <= 56 ? n + 59 : n == 57 ? 117 : n == 58 ? 118 : 54;
		return res("ses" + ses, "raw");
	}

	private int pressed(int n) {
		// For example, Second's pad 25 is past 19 but not past 29, so it expects red while held.
		String colour = first ? (n <= 29 ? "red" : "yellow") : n <= 19 ? "green" : n <= 29 ? "red" : "yellow";
		return res(colour, "drawable");
	}

	private int released(int n) {
		String colour;
		if (first) {
			// The listed pads are exceptions to the range rule: First's pad 22 expects green after
			// release, although pads up to 29 otherwise expect yellow.
			colour = Arrays.asList(1, 11, 22, 30, 41, 52).contains(n) ? "green" : n <= 29 ? "yellow" : "red";
		} else {
			colour = Arrays.asList(1, 2, 10, 40, 50, 51).contains(n) ? "red" : n <= 29 ? "yellow" : "green";
		}
		return res(colour, "drawable");
	}

	private int res(String name, String type) {
		int id = activity.getResources().getIdentifier(name, type, activity.getPackageName());
		// getIdentifier returns 0 for an unknown name, so a missing pad, sound or colour fails
		// here with its type and name.
		assertTrue(type + "/" + name, id != 0);
		return id;
	}

	private ImageView pad(int n) {
		return activity.findViewById(res("buton" + n, "id"));
	}

	private void touch(int n, int action) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, 0, 0, 0);
		// A true result means the pad handled the event; a pad that ignores touches fails here.
		assertTrue(pad(n).dispatchTouchEvent(event));
		event.recycle();
	}

	private int image(int n) {
		// Compares the resource id the current drawable was loaded from, so the check names the
		// colour resource itself.
		return shadowOf(pad(n).getDrawable()).getCreatedFromResId();
	}

	/** Presses and releases pad n; returns the player its release started. */
	private ShadowMediaPlayer tap(int n) {
		int before = created.size();
		touch(n, MotionEvent.ACTION_DOWN);
		assertEquals("a press creates no player, pad " + n, before, created.size());
		assertEquals("pressed image, pad " + n, pressed(n), image(n));
		touch(n, MotionEvent.ACTION_UP);
		assertEquals("one player per release, pad " + n, before + 1, created.size());
		assertEquals("released image, pad " + n, released(n), image(n));
		ShadowMediaPlayer player = created.get(before);
		assertEquals("playing, pad " + n, State.STARTED, player.getState());
		return player;
	}

	@Test
	public void everyPadPlaysItsSoundAndShowsItsColours() {
		for (int n = 1; n <= 59; n++) {
			assertEquals("sound, pad " + n, sound(n), tap(n).getSourceResId());
		}
		// Pads keep their own players: pressing a pad left every earlier pad's sound playing.
		for (int n = 1; n <= 59; n++) {
			// Index n-1 holds pad n's player because the first loop made one per pad in order,
			// assuming setup made none.
			assertEquals("still playing, pad " + n, State.STARTED, created.get(n - 1).getState());
		}
	}

	@Test
	public void pressingAgainReleasesOnlyThatPadsPreviousPlayer() {
		List<ShadowMediaPlayer> last = new ArrayList<>();
		for (int n = 1; n <= 59; n++) {
			last.add(tap(n));
		}
		for (int n = 1; n <= 59; n++) {
			touch(n, MotionEvent.ACTION_DOWN);
			// A second press must end that pad's previous player at once, before any release,
			// while the next pad's player keeps running.
			assertEquals("released on press, pad " + n, State.END, last.get(n - 1).getState());
			if (n < 59) {
				assertEquals("next pad untouched, pad " + (n + 1), State.STARTED, last.get(n).getState());
			}
			touch(n, MotionEvent.ACTION_UP);
			assertEquals("one copy of pad " + n, State.STARTED, created.get(created.size() - 1).getState());
		}
	}

	@Test
	public void moveAndCancelNeitherPlayNorChangeTheImage() {
		for (int n = 1; n <= 59; n++) {
			ShadowMediaPlayer player = tap(n);
			int count = created.size();
			// Move and cancel after a release must neither restart nor stop the running sound.
			touch(n, MotionEvent.ACTION_MOVE);
			touch(n, MotionEvent.ACTION_CANCEL);
			assertEquals("released image kept, pad " + n, released(n), image(n));
			assertEquals("still playing, pad " + n, State.STARTED, player.getState());
			// A press followed by cancel keeps the pressed image and, with no up event, creates no
			// player.
			touch(n, MotionEvent.ACTION_DOWN);
			touch(n, MotionEvent.ACTION_CANCEL);
			assertEquals("pressed image kept, pad " + n, pressed(n), image(n));
			assertEquals("no player, pad " + n, count, created.size());
		}
	}

	@Test
	public void buttonOpensTheOtherScreen() {
		assertTrue(activity.findViewById(button).performClick());
		// Robolectric records started activities instead of launching them, so the test reads the
		// intent and asks the package manager whether its target resolves.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(other.getName(), started.getComponent().getClassName());
		assertNotNull("declared in the manifest", activity.getPackageManager().resolveActivity(started, 0));
	}

	@Test
	public void backClosesTheScreenAndReleasesItsPlayers() {
		for (int n = 1; n <= 59; n++) {
			tap(n);
		}
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// onBackPressed only marks the screen as finishing; the controller must run the remaining
		// lifecycle steps before the players can reach END.
		controller.pause().stop().destroy();
		for (int n = 1; n <= 59; n++) {
			assertEquals("released when the screen is gone, pad " + n, State.END, created.get(n - 1).getState());
		}
	}
}
