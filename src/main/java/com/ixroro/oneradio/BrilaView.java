package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the BrilaFM screen.
 */
public class BrilaView extends GIFView {

	public BrilaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
