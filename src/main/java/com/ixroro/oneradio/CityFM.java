/*
 * Plays one internet radio stream while its screen is open. onCreate builds the layout and sets
 * the label, then startNaijafm creates the player held in mPlayer and starts the stream. Back
 * resets that player, and onDestroy releases it.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class CityFM extends Activity{
	CityView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.cityfm);   

	    
	    gifView= (CityView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "City FM 105.1";
		
		
		textViewInfo.setText(stringInfo);
		
		// The label has to be found before this call, because the catch block writes to it when
		// the connection fails.
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        // The player is created before the try, so the field is set even if connecting fails;
        // onBackPressed and onDestroy use it without a null check.
        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://live.canstream.co.uk:8000/bangradio.mp3";
            mPlayer.setDataSource(url);
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // On failure the screen stays silent; a verbose log entry is written and the label says so.
            Log.v("AUDIOHTTPPLAYER", e.getMessage());
            textViewInfo.setText(R.string.stream_failed);
        }

    }
	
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
