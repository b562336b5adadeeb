package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the CityFM screen.
 */
public class CityView extends GIFView {

	public CityView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
