package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the TopRadio screen.
 */
public class TopRadioView extends GIFView {

	public TopRadioView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
