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
public class CoolKanoFM extends Activity{
	CoolKanoView gifView;
	TextView textViewInfo;
	
	//media player object
	private MediaPlayer mPlayer;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.coolfmkano);   

	    
	    gifView= (CoolKanoView) findViewById(R.id.gifview);
	    	    
		textViewInfo = (TextView) findViewById(R.id.textinfo);
		
		
		String stringInfo = "Now Playing: " + "Cool FM Kano";
		
		
		textViewInfo.setText(stringInfo);
		
		startNaijafm();
			
	    
	}
	
	
	
	private void startNaijafm() {


        mPlayer = new MediaPlayer();
       

        try {
    		String url = "http://icestream.coolwazobiainfo.com:8000/coolfm-kano";
            mPlayer.setDataSource(url);
            // prepare() is synchronous, so the UI thread waits while the stream connects and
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
