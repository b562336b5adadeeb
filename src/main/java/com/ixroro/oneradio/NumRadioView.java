package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the NumRadio screen.
 */
public class NumRadioView extends GIFView {

	public NumRadioView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
