package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the CoolFM screen.
 */
public class CoolView extends GIFView {

	public CoolView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
