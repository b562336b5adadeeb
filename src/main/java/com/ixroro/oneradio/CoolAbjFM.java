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
public class CoolAbjFM extends Activity{
	CoolAbjView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.coolfmabj);   

	    
	    gifView= (CoolAbjView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "Cool FM Abuja";
		
		
		textViewInfo.setText(stringInfo);
		
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://icestream.coolwazobiainfo.com:8000/coolfm-abuja";
            mPlayer.setDataSource(url);
            // prepare() is synchronous, so the UI thread waits here for the stream to buffer.
            mPlayer.prepare();
            mPlayer.start();

        } catch (IOException e) {

            // On failure the screen stays silent; a log entry is left and the label says so.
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
