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

            // A failed connect leaves the screen silent, with only a verbose log entry.
            Log.v("AUDIOHTTPPLAYER", e.getMessage());
        }

    }
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Playback stops only on back press; other ways of leaving keep the stream running in the
	    // background.
	    mPlayer.stop();
	    
	}

}
