/*
 * Drives each station screen through a tap on MainActivity's list under Robolectric. The media
 * player is shadowed, so any source prepares without opening a connection. startList keeps every
 * MediaPlayer the screens create, the newest in player, and makes calls that the player's state
 * does not allow fail the test. The tests check the started class, the now-playing label, the
 * stream source, and the player states after back, destroy, recreation and a failing data source.
 */
package com.ixroro.oneradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StationScreenTest {

	/**
	 * Simple class names of the screens started by rows 0 to 35, in list order.
	 */
	private static final String[] SCREENS = { "OneRadioChannel", "BeatUk", "NaijaFM", "NumRadio",
			"BrilaFM", "CityFM", "ClassicFM", "CoolFM", "EkoFM", "InspirationFM", "MetroFM", "NigeriaInfo",
			"RadioContinental", "RadioLagos", "SmoothFM", "SoundCity", "TheBeat", "TopRadio", "UrbanFM",
			"WazobiaFM", "RainbowFM", "LagTalksFM", "UnderRockFM", "CoolPHFM", "WazobiaPHFM",
			"NigeriaInfoAbjFM", "WazobiaAbjFM", "CoolAbjFM", "CoolKanoFM", "RhamaRadioFM", "DalaKanoFM",
			"RoyalIlorinFM", "UnilorinFM", "BeatIbFM", "SplashFM", "RadioBiafraFM" };

	private MainActivity main;
	/**
	 * Newest player created; since each tap creates one, it belongs to the screen just built.
	 */
	private MediaPlayer player;
	/**
	 * Every player created since the last clear, in order of creation.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void startList() {
		// An empty MediaInfo for every source lets prepare succeed for any URL.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// As on a device, a call that the player's state does not allow fails the test.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			player = created;
			players.add(created);
			shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		});
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps row, then builds the screen that the tap started, as Android would. */
	private ActivityController<? extends Activity> tap(int row) throws Exception {
		ListView list = main.findViewById(R.id.list);
		// A null view still reaches the list's item-click listener with the row's position and id.
		list.performItemClick(null, row, list.getAdapter().getItemId(row));
		Intent started = shadowOf(main).getNextStartedActivity();
		Class<? extends Activity> screen =
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the screen through onCreate to onResume, so its label is set and playback has
		// started.
		return Robolectric.buildActivity(screen, started).setup();
	}

	private static String label(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textinfo)).getText().toString();
	}

	@Test
	public void tappedRowOpensItsStationWhichPlaysUntilBack() throws Exception {
		// First, a middle and the last row, each with its class, label and stream address.
		Object[][] rows = {
				{ 0, OneRadioChannel.class, "Now Playing: One Radio Channel", "http://localhost:8000/oneradio" },
				{ 7, CoolFM.class, "Now Playing: Cool FM 96.9", "http://icestream.coolwazobiainfo.com:8000/coolfm-lagos" },
				{ 35, RadioBiafraFM.class, "Now Playing: Radio Biafra", "http://icy2.abacast.com/megalectrics-naijafmmp3-32" } };
		for (Object[] row : rows) {
			ActivityController<? extends Activity> controller = tap((Integer) row[0]);
			Activity screen = controller.get();
			// StationListTest shows this bar starts invisible, so the tap itself has made it
			// visible.
			assertEquals(View.VISIBLE, main.findViewById(R.id.progressBar1).getVisibility());
			assertEquals(row[1], screen.getClass());
			assertEquals(row[2], label(screen));
			// toDataSource wraps the URL in the form the shadow records, so this compares the
			// exact stream string.
			assertEquals(DataSource.toDataSource((String) row[3]), shadowOf(player).getDataSource());
			assertTrue(player.isPlaying());
			// Back must stop playback and also finish the screen.
			screen.onBackPressed();
			assertFalse(player.isPlaying());
			assertTrue(screen.isFinishing());
			// Destroying the screen releases the player, which moves it to END.
			controller.pause().stop().destroy();
			assertEquals(State.END, shadowOf(player).getState());
		}
	}

	@Test
	public void everyRowOpensAScreenThatBuildsAndPlaysAndARotationReleasesItsPlayer() throws Exception {
		for (int row = 0; row < 36; row++) {
			// Clearing per row leaves only this row's players in the list.
			players.clear();
			ActivityController<? extends Activity> controller = tap(row);
			Activity screen = controller.get();
			// The first argument is the failure message and names the station.
			assertEquals(main.web[row], SCREENS[row], screen.getClass().getSimpleName());
			assertTrue(label(screen).startsWith("Now Playing: "));
			assertNotNull(((GIFView) screen.findViewById(R.id.gifview)).getDrawable());
			assertEquals(main.web[row], State.STARTED, shadowOf(player).getState());
			// recreate destroys this screen and builds a new one, which makes a second player;
			// player now refers to it, and it must be playing.
			controller.recreate();
			assertEquals(main.web[row], State.STARTED, shadowOf(player).getState());
			// Every other player that the screen made, before or after the rotation, is released.
			for (MediaPlayer made : players.subList(0, players.size() - 1)) {
				assertEquals(main.web[row], State.END, shadowOf(made).getState());
			}
		}
	}

	@Test
	public void unreachableStreamIsShownOnEveryScreenAndBackStillClosesIt() throws Exception {
		// The first pass records each row's source, so exceptions can be registered for exactly
		// those sources.
		DataSource[] sources = new DataSource[36];
		for (int row = 0; row < 36; row++) {
			tap(row);
			sources[row] = shadowOf(player).getDataSource();
		}
		for (DataSource source : sources) {
			// From here setDataSource throws this IOException for that source, so every screen
			// takes its failure branch.
			ShadowMediaPlayer.addException(source, new IOException("unreachable"));
		}
		for (int row = 0; row < 36; row++) {
			Activity screen = tap(row).get();
			assertEquals(main.web[row], "Cannot play this stream", label(screen));
			// The failed setDataSource leaves the player IDLE, and back must still finish the
			// screen.
			assertEquals(State.IDLE, shadowOf(player).getState());
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
		}
	}
}
