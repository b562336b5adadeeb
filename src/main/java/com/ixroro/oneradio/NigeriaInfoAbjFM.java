/*
 * Plays a single station stream while the screen is open, labelled on screen, and halts it when
 * the user presses back.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class NigeriaInfoAbjFM extends Activity {
	TextView textViewInfo;
	NigeriaInfoAbjView gifView;
	private MediaPlayer mPlayer; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nginfoabj);
		gifView = (NigeriaInfoAbjView)findViewById(R.id.gifview);
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = 
				"Now Playing: Nigeria Info FM Abuja";
		textViewInfo.setText(stringInfo);
		startNaijafm();
	}
	
	/**
	 * A fresh MediaPlayer per call; setDataSource, prepare and start must run in that order, and
	 * any IOException leaves the player silent; it is logged and the label says so.
	 */
	private void startNaijafm() {
		mPlayer = new MediaPlayer();
			
		try {
			
		     mPlayer.setDataSource("http://icestream.coolwazobiainfo.com:8000/niginfo-abuja");
			mPlayer.prepare();
			mPlayer.start();

		} catch (IOException e) {
			Log.v("AUDIOHTTPPLAYER", e.getMessage());
			textViewInfo.setText(R.string.stream_failed);
		}
		
	}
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
