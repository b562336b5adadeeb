package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the CoolPHFM screen.
 */
public class CoolPHView extends GIFView {

	public CoolPHView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
