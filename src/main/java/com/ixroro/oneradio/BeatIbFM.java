package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

/**
 * One screen per station: shows the station name and plays its stream as soon as the activity is
 * created.
 */
public class BeatIbFM extends Activity{
	BeatIbView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.beatibfm);   

	    
	    gifView= (BeatIbView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "Beat FM Ibadan";
		
		
		textViewInfo.setText(stringInfo);
		
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://icy3.abacast.com/megalectrics-thebeat97.9fmmp3-48";
            mPlayer.setDataSource(url);
            // prepare() is synchronous, so it blocks the UI thread until the stream has buffered
            // enough to play.
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // On a failed connect the screen stays up silent, logs it and says so on its label.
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
