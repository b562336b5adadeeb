package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the SplashFM screen.
 */
public class SplashView extends GIFView {

	public SplashView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
