package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the UnilorinFM screen.
 */
public class UnilorinView extends GIFView {

	public UnilorinView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
