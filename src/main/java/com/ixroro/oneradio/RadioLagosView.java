package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the RadioLagos screen.
 */
public class RadioLagosView extends GIFView {

	public RadioLagosView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
