package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the UrbanFM screen.
 */
public class UrbanView extends GIFView {

	public UrbanView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
