/*
 * Shows the station list and, when a row is tapped, opens that station's own playback screen; an
 * options menu opens the news, tickets, sharing and about screens. onCreate gives the parallel
 * title and logo arrays to CustomList for the ListView, then installs a click listener that maps
 * the tapped row's title to the station activity to start. The progress bar starts hidden and is
 * revealed by any matched station tap, and nothing in this class hides it again. The station
 * screens shown here each create and play their own MediaPlayer in onCreate, so this screen does
 * no playback on the click path.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import java.io.IOException;

public class MainActivity extends Activity {

	private static final int ACTIVITY_SHARE = 0;
	private static final int ACTIVITY_SHOP = 1;
	/**
	 * Request code shared by the News, Tickets and About launches in onOptionsItemSelected, so a
	 * result from any of them arrives with this same code.
	 */
	private static final int ACTIVITY_ABOUT = 2;
	ListView list;

	/**
	 * Hidden in onCreate and shown after a station row is tapped; this class changes only its
	 * visibility, never its progress value.
	 */
	private ProgressBar playSeekBar;

	private MediaPlayer mPlayer;

	/**
	 * Station titles in display order, 36 entries. Index i pairs with index i of imageId, and
	 * onItemClick matches these exact strings. Adding, removing or renaming a station therefore
	 * means editing both arrays and the matching branch together.
	 */
	String[] web = { "One Radio Channel", "Beat FM London", "102.7 Naija FM",
			"234Radio", "Brila FM", "City 105.1 FM", "Classic FM",
			"Cool FM 96.9", "Eko FM", "Inspiration 92.3 FM", "Metro FM",
			"NigeriaInfo FM 99.3", "Radio Continental", "Radio Lagos",
			"Smooth 98.1", "Soundcity 98.5 Lagos", "The Beat 99.9", "Top Radio",
			"Urban 96.5 FM", "Wazobia FM 95.1", "Rainbow FM", "Lagos Talks",
			"UnderDaRock FM", "Cool FM Port-Harcourt",
			"Wazobia FM Port-Harcourt", "Nigeria Info Abuja",
			"Wazobia FM Abuja", "Cool FM Abuja", "Cool FM Kano",
			"Rhama Radio Kano", "Dala FM Kano", "Royal FM Ilorin",
			"Unilorin FM", "Beat FM Ibadan", "Splash FM", "Radio Biafra" };

	/**
	 * Logo resource for each station, in the same order as web: onemc sits beside One Radio
	 * Channel at index 0 and radiob beside Radio Biafra at index 35.
	 */
	Integer[] imageId = { R.drawable.onemc, R.drawable.beatuk,
			R.drawable.naijalag, R.drawable.numrad, R.drawable.brilla,
			R.drawable.city, R.drawable.classiclag, R.drawable.coollag,
			R.drawable.eko, R.drawable.insplag, R.drawable.metro,
			R.drawable.info, R.drawable.rc, R.drawable.radlagos,
			R.drawable.smoothlag, R.drawable.soundcc, R.drawable.beatlag,
			R.drawable.toplag, R.drawable.urban, R.drawable.wazobialag,
			R.drawable.rainbow, R.drawable.lagtalks, R.drawable.underrock,
			R.drawable.coolph, R.drawable.wazobiaph, R.drawable.nginfoabj,
			R.drawable.wazobiaabj, R.drawable.coolabj, R.drawable.coolkano,
			R.drawable.rhamakano, R.drawable.dalakano, R.drawable.royalilorin,
			R.drawable.unilorin, R.drawable.beatib, R.drawable.splashib,
			R.drawable.radiob };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which return null until it
		// is.
		setContentView(R.layout.activity_main);

		playSeekBar = (ProgressBar) findViewById(R.id.progressBar1);// progressbar
		// Range 0..100, though only visibility is changed later.
		playSeekBar.setMax(100);
		// Stays hidden until the user picks a station.
		playSeekBar.setVisibility(View.INVISIBLE);

		// The adapter receives this activity as context plus both arrays side by side.
		CustomList adapter = new CustomList(MainActivity.this, web, imageId);
		list = (ListView) findViewById(R.id.list); // importing the list
		list.setAdapter(adapter);
		// position is the tapped row index and is used directly to read the title from web.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Compares references, not contents. It matches because web's entries and these
				// literals are compile-time constants and so are the same interned String objects.
				// Example: tapping row 2 reads web[2], which is "102.7 Naija FM", and starts
				// NaijaFM. A title that matches no branch starts nothing.
				if (web[position] == "One Radio Channel") {

					Intent intent = new Intent(MainActivity.this,
							OneRadioChannel.class);
					startActivity(intent);
					// Every branch repeats this pair: start the station screen, then reveal the
					// bar.
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Beat FM London") {

					Intent intent = new Intent(MainActivity.this, BeatUk.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "102.7 Naija FM") {

					Intent intent = new Intent(MainActivity.this,
							NaijaFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "234Radio") {

					Intent intent = new Intent(MainActivity.this,
							NumRadio.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Brila FM") {

					Intent intent = new Intent(MainActivity.this,
							BrilaFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "City 105.1 FM") {

					Intent intent = new Intent(MainActivity.this,
							CityFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Classic FM") {

					Intent intent = new Intent(MainActivity.this,
							ClassicFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Cool FM 96.9") {

					Intent intent = new Intent(MainActivity.this,
							CoolFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Eko FM") {

					Intent intent = new Intent(MainActivity.this,
							EkoFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Inspiration 92.3 FM") {

					Intent intent = new Intent(MainActivity.this,
							InspirationFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Metro FM") {

					Intent intent = new Intent(MainActivity.this,
							MetroFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "NigeriaInfo FM 99.3") {

					Intent intent = new Intent(MainActivity.this,
							NigeriaInfo.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Radio Continental") {

					Intent intent = new Intent(MainActivity.this,
							RadioContinental.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Radio Lagos") {

					Intent intent = new Intent(MainActivity.this,
							RadioLagos.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Smooth 98.1") {

					Intent intent = new Intent(MainActivity.this,
							SmoothFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Soundcity 98.5 Lagos") {

					Intent intent = new Intent(MainActivity.this,
							SoundCity.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "The Beat 99.9") {

					Intent intent = new Intent(MainActivity.this,
							TheBeat.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Top Radio") {

					Intent intent = new Intent(MainActivity.this, TopRadio.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Urban 96.5 FM") {

					Intent intent = new Intent(MainActivity.this,
							UrbanFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Wazobia FM 95.1") {

					Intent intent = new Intent(MainActivity.this,
							WazobiaFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Rainbow FM") {

					Intent intent = new Intent(MainActivity.this,
							RainbowFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Lagos Talks") {

					// Class names do not always echo the title; this row launches LagTalksFM.
					Intent intent = new Intent(MainActivity.this,
							LagTalksFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "UnderDaRock FM") {

					Intent intent = new Intent(MainActivity.this,
							UnderRockFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Cool FM Port-Harcourt") {

					Intent intent = new Intent(MainActivity.this,
							CoolPHFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Wazobia FM Port-Harcourt") {

					Intent intent = new Intent(MainActivity.this,
							WazobiaPHFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Nigeria Info Abuja") {

					Intent intent = new Intent(MainActivity.this,
							NigeriaInfoAbjFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Wazobia FM Abuja") {

					Intent intent = new Intent(MainActivity.this,
							WazobiaAbjFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Cool FM Abuja") {

					Intent intent = new Intent(MainActivity.this,
							CoolAbjFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Cool FM Kano") {

					Intent intent = new Intent(MainActivity.this,
							CoolKanoFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Rhama Radio Kano") {

					Intent intent = new Intent(MainActivity.this,
							RhamaRadioFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Dala FM Kano") {

					Intent intent = new Intent(MainActivity.this,
							DalaKanoFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Royal FM Ilorin") {

					Intent intent = new Intent(MainActivity.this,
							RoyalIlorinFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Unilorin FM") {

					Intent intent = new Intent(MainActivity.this,
							UnilorinFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Beat FM Ibadan") {

					Intent intent = new Intent(MainActivity.this,
							BeatIbFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}

				else if (web[position] == "Splash FM") {

					Intent intent = new Intent(MainActivity.this,
							SplashFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				} else if (web[position] == "Radio Biafra") {

					// Last entry of web, index 35. With no trailing else, an unmatched title is
					// ignored silently and the bar stays hidden.
					Intent intent = new Intent(MainActivity.this,
							RadioBiafraFM.class);
					startActivity(intent);
					playSeekBar.setVisibility(View.VISIBLE);
				}
			}
		});

	}

	private void startBeatfm() {
		mPlayer = new MediaPlayer();
		if (mPlayer != null) {
			mPlayer.pause();

		} else {
			try {
				String url = "http://s2.xrad.io:8012/;stream.mp3";
				mPlayer.setDataSource(url);

				mPlayer.prepare();
				mPlayer.start();

			} catch (IOException e) {
				Log.v("AUDIOHTTPPLAYER", e.getMessage());
			}
		}
	}

	private void startNaijafm() {
		mPlayer = new MediaPlayer();
		if (mPlayer != null) {
			mPlayer.pause();

		} else {
			try {
				mPlayer.setDataSource("http://icy2.abacast.com/megalectrics-naijafmmp3-32");
				mPlayer.prepare();
				mPlayer.start();

			} catch (IOException e) {
				Log.v("AUDIOHTTPPLAYER", e.getMessage());
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each recognised item launches its screen and then still falls through to the superclass
		// call at the end.
		switch (item.getItemId()) {
		case R.id.News:
			Intent news = new Intent(this, News.class);
			startActivityForResult(news, ACTIVITY_ABOUT);
			break;
		case R.id.Tickets:

			Intent tic = new Intent(this, Tickets.class);
			startActivityForResult(tic, ACTIVITY_ABOUT);
			break;

		case R.id.Share:

			// Any app that accepts plain text can receive the promotion message. createChooser
			// makes Android show a picker every time instead of sending through a default app.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "Download One Radio app to enjoy live radio-streaming! https://play.google.com/store/apps/details?id=com.ixroro.oneradio";
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Check This");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));

			break;

		case R.id.About:
			Intent seye = new Intent(this, About.class);
			startActivityForResult(seye, ACTIVITY_ABOUT);
			break;

		// Unknown ids do nothing here and are left to the superclass.
		default:
			break;

		}

		// The return value comes from Activity's default handling even for handled items, rather
		// than a fixed true.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// Returning true is what lets the inflated menu be displayed.
		return true;
	}

}
