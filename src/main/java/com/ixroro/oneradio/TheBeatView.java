package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the TheBeat screen.
 */
public class TheBeatView extends GIFView {

	public TheBeatView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
