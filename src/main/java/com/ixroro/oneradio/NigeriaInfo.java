/*
 * Sets its layout and label, then immediately opens and plays a stream; pressing back closes the
 * screen and stops the player.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class NigeriaInfo extends Activity {
	TextView textViewInfo;
	NigeriaInfoView gifView;
	private MediaPlayer mPlayer; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nigeriainfofm);
		gifView = (NigeriaInfoView)findViewById(R.id.gifview);
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		String stringInfo = 
				"Now Playing: Nigeria Info FM";
		textViewInfo.setText(stringInfo);
		startNaijafm();
	}
	
	/**
	 * prepare() blocks until the stream can play, so start() right after it needs no listener; an
	 * IOException is logged with its message and nothing plays.
	 */
	private void startNaijafm() {
		
		
		mPlayer = new MediaPlayer();
			
		
		try {
		     mPlayer.setDataSource("http://icestream.coolwazobiainfo.com:8000/niginfo-lagos");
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
