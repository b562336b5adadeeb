package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RhamaRadioFM screen.
 */
public class RhamaRadioView extends GIFView {

	public RhamaRadioView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
