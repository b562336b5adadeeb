package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the SmoothFM screen.
 */
public class SmoothView extends GIFView {

	public SmoothView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
