package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the InspirationFM screen.
 */
public class InspirationView extends GIFView {

	public InspirationView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
