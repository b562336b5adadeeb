package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the DalaKanoFM screen.
 */
public class DalaKanoView extends GIFView {

	public DalaKanoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
