/*
 * Shows a now-playing label and starts a stream as soon as the screen is created, then stops it
 * when the user presses back.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class MetroFM extends Activity {
	TextView textViewInfo;
	MetroView gifView;
	
	
	private MediaPlayer mPlayer; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.metrofm);
		gifView = (MetroView)findViewById(R.id.gifview);
		
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = 
				"Now Playing: Metro FM";
		textViewInfo.setText(stringInfo);
		startNaijafm();
	}
	/**
	 * Builds a new player on every call; prepare() returns only when the stream is ready, so
	 * start() follows it directly.
	 */
	private void startNaijafm() {
		
		mPlayer = new MediaPlayer();
		try {
		
			mPlayer.setDataSource("http://radio.talksport.com/stream");//talksport
			mPlayer.prepare();
			mPlayer.start();

		} catch (IOException e) {
			Log.v("AUDIOHTTPPLAYER", e.getMessage());
			textViewInfo.setText(R.string.stream_failed);
		}
		
}
	
	 /**
	  * super runs first and finishes the screen; reset() afterwards ends the audio.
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
