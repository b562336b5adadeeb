package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the CoolKanoFM screen.
 */
public class CoolKanoView extends GIFView {

	public CoolKanoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
