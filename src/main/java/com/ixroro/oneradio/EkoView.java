package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the EkoFM screen.
 */
public class EkoView extends GIFView {

	public EkoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
