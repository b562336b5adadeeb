package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

/**
 * One screen per station: shows the station name and starts its stream when created.
 */
public class CoolPHFM extends Activity{
	CoolPHView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.coolfmph);   

	    
	    gifView= (CoolPHView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "Cool FM Port-Harcourt";
		
		
		textViewInfo.setText(stringInfo);
		
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://icestream.coolwazobiainfo.com:8000/coolfm-ph";
            mPlayer.setDataSource(url);
            // prepare() is synchronous, so the UI thread waits until the stream is ready.
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // A failed connect leaves the screen silent, with a verbose log entry and a label that says so.
            Log.v("AUDIOHTTPPLAYER", e.getMessage());
            textViewInfo.setText(R.string.stream_failed);
        }

    }
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Back stops the stream at once and onDestroy releases the player; home keeps it running in the
	    // background.
	    mPlayer.reset();
	    
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlayer.release();
	}

}
