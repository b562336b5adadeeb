/*
 * Opens a stream in onCreate after showing a now-playing label and stops it on back.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class NumRadio extends Activity {
	TextView textViewInfo;
	NumRadioView gifView;
	
	
	private MediaPlayer mPlayer; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.numradiofm);
		gifView = (NumRadioView)findViewById(R.id.gifview);
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = 
				"Now Playing: 234Radio FM";
		textViewInfo.setText(stringInfo);
		startNaijafm();
	}
	
	
	
	/**
	 * Creates a player, points it at the stream, waits in prepare() until ready, then starts; an
	 * IOException is logged at verbose level and no audio plays.
	 */
	private void startNaijafm() {
		
		
		mPlayer = new MediaPlayer();
		try {
			mPlayer.setDataSource("http://radio.talksport.com/stream");
			mPlayer.prepare();
			mPlayer.start();

		} catch (IOException e) {
			Log.v("AUDIOHTTPPLAYER", e.getMessage());
			textViewInfo.setText(R.string.stream_failed);
		}
		
		
	}

	 /**
	  * The screen is finished before reset() silences the player.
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
