/*
 * Shows a station page and streams audio from one fixed address through a MediaPlayer. onCreate
 * creates and starts it, Back resets it and onDestroy releases it, all through this activity's own
 * field.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class UrbanFM extends Activity {

	UrbanView gifView;
	private MediaPlayer mPlayer;
	TextView textViewInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.urbanfm);

		gifView = (UrbanView) findViewById(R.id.gifview);
		textViewInfo=(TextView)findViewById(R.id.textinfo);
		String stringInfo = "Now Playing: Urban FM 96.0";
		// Written before streaming so the failure path can overwrite it.
		textViewInfo.setText(stringInfo);
		
		startNaijafm();
	}
	
	private void startNaijafm()
	{

	
		mPlayer = new MediaPlayer();
		try {
			mPlayer.setDataSource("http://radio.talksport.com/stream");

			// prepare waits for the stream to buffer; on IOException the catch logs the message
			// and switches the label to stream_failed.
			mPlayer.prepare();
			mPlayer.start();

		} catch (IOException e) {
			Log.v("AUDIOHTTPPLAYER", e.getMessage());
			textViewInfo.setText(R.string.stream_failed);
		}

	}

	/**
	 * Back stops playback at once; onDestroy releases the player whenever the screen ends.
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
