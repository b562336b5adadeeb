package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the BeatUk screen.
 */
public class BeatUkView extends GIFView {

	public BeatUkView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
