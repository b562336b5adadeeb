/*
 * Station screen that plays one stream from creation until the back button, with a fixed
 * now-playing label.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class NaijaFM extends Activity {
	TextView textViewInfo;
	NaijaView gifView;
	
	
	private MediaPlayer mPlayer; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.naijafm);
		gifView = (NaijaView)findViewById(R.id.gifview);
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = 
				"Now Playing: Naija FM 102.7";
		textViewInfo.setText(stringInfo);
		startNaijafm();
	}
	
	/**
	 * On IOException the failure is logged and the label says so; the screen stays open silent and
	 * mPlayer still set.
	 */
	private void startNaijafm() {
		
			mPlayer = new MediaPlayer();
		try {
			mPlayer.setDataSource("http://icy2.abacast.com/megalectrics-naijafmmp3-32");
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
