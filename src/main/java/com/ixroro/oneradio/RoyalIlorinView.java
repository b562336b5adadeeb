package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RoyalIlorinFM screen.
 */
public class RoyalIlorinView extends GIFView {

	public RoyalIlorinView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
