package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RadioBiafraFM screen.
 */
public class RadioBiafraView extends GIFView {

	public RadioBiafraView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
