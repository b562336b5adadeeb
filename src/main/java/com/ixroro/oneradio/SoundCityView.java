package com.ixroro.oneradio;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The animated logo of the SoundCity screen.
 */
public class SoundCityView extends GIFView {

	public SoundCityView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
