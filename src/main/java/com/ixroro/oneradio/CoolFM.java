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
public class CoolFM extends Activity{
	CoolView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.coolfm);   

	    
	    gifView= (CoolView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "Cool FM 96.9";
		
		
		textViewInfo.setText(stringInfo);
		
		//start coolfm lagos
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://icestream.coolwazobiainfo.com:8000/coolfm-lagos";
            mPlayer.setDataSource(url);
            // prepare() is synchronous and holds the UI thread until the stream can play.
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // A failed connect leaves the screen silent; a verbose log entry is written and the label says so.
            Log.v("AUDIOHTTPPLAYER", e.getMessage());
            textViewInfo.setText(R.string.stream_failed);
        }

    }
	
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Back stops the stream at once; onDestroy releases the player whenever the screen ends.
	    mPlayer.reset();
	    
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlayer.release();
	}

}
