package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the UnderRockFM screen.
 */
public class UnderRockView extends GIFView {

	public UnderRockView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
