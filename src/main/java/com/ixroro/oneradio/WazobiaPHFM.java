/*
 * Starts a remote audio stream on a MediaPlayer during onCreate and labels the screen with the
 * station being played. If opening the stream throws IOException, the label shows a failure
 * message instead. The same player object is reset on Back and released when the activity is
 * destroyed.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;

public class WazobiaPHFM extends Activity {

    WazobiaPHView gifView;
    TextView textViewInfo;

    private MediaPlayer mPlayer;//Media player object

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wazobiafmph);

        gifView = (WazobiaPHView)findViewById(R.id.gifview);

        textViewInfo = (TextView)findViewById(R.id.textinfo);
        String stringInfo = "Now Playing: " + "Wazobia FM Port-Harcourt";
        textViewInfo.setText(stringInfo);

        /*
         * Play audio here.
         */
        startNaijafm();

    }

    private void startNaijafm() {  //Method to start playing the Wazobia FM Port-Harcourt stream
        mPlayer = new MediaPlayer();
        try {
            // setDataSource must come before prepare(). Calling them in the other order puts
            // MediaPlayer in an illegal state.
            mPlayer.setDataSource("http://icestream.coolwazobiainfo.com:8000/wazobia-ph");
            mPlayer.prepare();
            mPlayer.start();
        } catch(IOException e) {
            Log.v("AUDIOHTTPPLAYER", e.getMessage());
            textViewInfo.setText(R.string.stream_failed);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops playback right away on Back, before onDestroy releases the player.
        mPlayer.reset();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Last use of mPlayer. This frees the decoder and network resources the stream held.
        mPlayer.release();
    }


}
