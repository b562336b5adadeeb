package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the LagTalksFM screen.
 */
public class LagTalksView extends GIFView {

	public LagTalksView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
