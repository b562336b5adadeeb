package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the BeatIbFM screen.
 */
public class BeatIbView extends GIFView {

	public BeatIbView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
