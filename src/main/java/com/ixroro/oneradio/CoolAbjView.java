package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the CoolAbjFM screen.
 */
public class CoolAbjView extends GIFView {

	public CoolAbjView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
