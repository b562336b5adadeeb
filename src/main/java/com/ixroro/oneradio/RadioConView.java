package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RadioContinental screen.
 */
public class RadioConView extends GIFView {

	public RadioConView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
