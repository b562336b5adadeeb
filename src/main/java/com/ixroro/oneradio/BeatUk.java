package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

/**
 * One screen per station: shows the station name and starts its stream from onCreate.
 */
public class BeatUk extends Activity{
	BeatUkView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.beatuk);   

	    
	    gifView= (BeatUkView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		// startBeatfm replaces this instance straight away, so this player is never used, only
		// released.
		mPlayer = new MediaPlayer();
		
		String stringInfo = "Now Playing: " + "Beat FM London";
		
		
		textViewInfo.setText(stringInfo);
		
		startBeatfm();
			
	    
	}
	
	
	
	private void startBeatfm() {


        mPlayer.release();
        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://s2.xrad.io:8012/;stream.mp3";
            mPlayer.setDataSource(url);
            // prepare() is synchronous and holds the UI thread while the stream connects and
            // buffers.
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // On failure the label tells the user; the screen stays silent and a verbose log
            // entry is left.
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
