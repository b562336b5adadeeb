package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the WazobiaFM screen.
 */
public class WazobiaView extends GIFView {

	public WazobiaView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
