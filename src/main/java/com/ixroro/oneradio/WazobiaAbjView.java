package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the WazobiaAbjFM screen.
 */
public class WazobiaAbjView extends GIFView {

	public WazobiaAbjView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
