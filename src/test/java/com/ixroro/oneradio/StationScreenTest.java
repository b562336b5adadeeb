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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StationScreenTest {

	private static final String[] SCREENS = { "OneRadioChannel", "BeatUk", "NaijaFM", "NumRadio",
			"BrilaFM", "CityFM", "ClassicFM", "CoolFM", "EkoFM", "InspirationFM", "MetroFM", "NigeriaInfo",
			"RadioContinental", "RadioLagos", "SmoothFM", "SoundCity", "TheBeat", "TopRadio", "UrbanFM",
			"WazobiaFM", "RainbowFM", "LagTalksFM", "UnderRockFM", "CoolPHFM", "WazobiaPHFM",
			"NigeriaInfoAbjFM", "WazobiaAbjFM", "CoolAbjFM", "CoolKanoFM", "RhamaRadioFM", "DalaKanoFM",
			"RoyalIlorinFM", "UnilorinFM", "BeatIbFM", "SplashFM", "RadioBiafraFM" };

	private MainActivity main;
	private MediaPlayer player;

	@Before
	public void startList() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps row, then builds the screen that the tap started, as Android would. */
	private Activity tap(int row) throws Exception {
		ListView list = main.findViewById(R.id.list);
		list.performItemClick(null, row, list.getAdapter().getItemId(row));
		Intent started = shadowOf(main).getNextStartedActivity();
		Class<? extends Activity> screen =
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String label(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textinfo)).getText().toString();
	}

	@Test
	public void tappedRowOpensItsStationWhichPlaysUntilBack() throws Exception {
		Object[][] rows = {
				{ 0, OneRadioChannel.class, "Now Playing: One Radio Channel", "http://localhost:8000/oneradio" },
				{ 7, CoolFM.class, "Now Playing: Cool FM 96.9", "http://icestream.coolwazobiainfo.com:8000/coolfm-lagos" },
				{ 35, RadioBiafraFM.class, "Now Playing: Radio Biafra", "http://icy2.abacast.com/megalectrics-naijafmmp3-32" } };
		for (Object[] row : rows) {
			Activity screen = tap((Integer) row[0]);
			assertEquals(View.VISIBLE, main.findViewById(R.id.progressBar1).getVisibility());
			assertEquals(row[1], screen.getClass());
			assertEquals(row[2], label(screen));
			assertEquals(DataSource.toDataSource((String) row[3]), shadowOf(player).getDataSource());
			assertTrue(player.isPlaying());
			screen.onBackPressed();
			assertEquals(State.STOPPED, shadowOf(player).getState());
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void everyRowOpensAScreenThatBuildsAndPlays() throws Exception {
		for (int row = 0; row < 36; row++) {
			Activity screen = tap(row);
			assertEquals(main.web[row], SCREENS[row], screen.getClass().getSimpleName());
			assertTrue(label(screen).startsWith("Now Playing: "));
			assertNotNull(((GIFView) screen.findViewById(R.id.gifview)).getDrawable());
			assertEquals(main.web[row], State.STARTED, shadowOf(player).getState());
		}
	}

	@Test
	public void unreachableStreamLeavesTheScreenOpenAndSilent() throws Exception {
		ShadowMediaPlayer.addException(DataSource.toDataSource(
				"http://icy2.abacast.com/megalectrics-naijafmmp3-32"), new IOException("unreachable"));
		Activity screen = tap(2);
		assertEquals("Now Playing: Naija FM 102.7", label(screen));
		assertFalse(player.isPlaying());
		assertEquals(State.IDLE, shadowOf(player).getState());
		assertFalse(screen.isFinishing());
	}
}
