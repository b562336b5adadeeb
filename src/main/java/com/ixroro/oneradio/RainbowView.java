package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RainbowFM screen.
 */
public class RainbowView extends GIFView {

	public RainbowView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
