package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the ClassicFM screen.
 */
public class ClassicView extends GIFView {

	public ClassicView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
