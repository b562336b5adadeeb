package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the WazobiaPHFM screen.
 */
public class WazobiaPHView extends GIFView {

	public WazobiaPHView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
