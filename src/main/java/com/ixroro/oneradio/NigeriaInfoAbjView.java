package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the NigeriaInfoAbjFM screen.
 */
public class NigeriaInfoAbjView extends GIFView {

	public NigeriaInfoAbjView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
