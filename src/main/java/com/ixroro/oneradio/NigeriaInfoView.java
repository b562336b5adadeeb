package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the NigeriaInfo screen.
 */
public class NigeriaInfoView extends GIFView {

	public NigeriaInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
