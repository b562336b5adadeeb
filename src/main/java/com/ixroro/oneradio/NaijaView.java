package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the NaijaFM screen.
 */
public class NaijaView extends GIFView {

	public NaijaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
