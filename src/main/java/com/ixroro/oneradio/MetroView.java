package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the MetroFM screen.
 */
public class MetroView extends GIFView {

	public MetroView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
