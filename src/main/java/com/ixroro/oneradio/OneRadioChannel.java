/*
 * Station screen of the app's own channel, row 0 of the list: plays its stream from creation
 * until the back button, with a fixed now-playing label.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class OneRadioChannel extends Activity {
	/**
	 * Stands for the channel's own stream address, which is not known yet; it points at this
	 * machine.
	 */
	static final String STREAM_URL = "http://localhost:8000/oneradio";

	TextView textViewInfo;
	GIFView gifView;

	private MediaPlayer mPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oneradiochannel);
		gifView = (GIFView) findViewById(R.id.gifview);
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = "Now Playing: One Radio Channel";
		textViewInfo.setText(stringInfo);
		startOneRadio();
	}

	/**
	 * On IOException the failure is logged and the label says so; the screen remains open with no sound.
	 */
	private void startOneRadio() {
		mPlayer = new MediaPlayer();
		try {
			mPlayer.setDataSource(STREAM_URL);
			mPlayer.prepare();
			mPlayer.start();

		} catch (IOException e) {
			Log.v("AUDIOHTTPPLAYER", e.getMessage());
			textViewInfo.setText(R.string.stream_failed);
		}
	}

	/**
	 * Playback is stopped on back; onDestroy releases the player whenever the screen ends.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		mPlayer.reset();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlayer.release();
	}
}
