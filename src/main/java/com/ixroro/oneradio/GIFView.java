/*
 * Animated image view of the station screens: shows the image that the layout's src attribute
 * names, and starts its animation when the image is animated.
 */
package com.ixroro.oneradio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;

public class GIFView extends ImageView {

	public GIFView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GIFView);
		int src = a.getResourceId(R.styleable.GIFView_src, 0);
		a.recycle();
		try {
			Drawable image = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), src));
			setImageDrawable(image);
			if (image instanceof AnimatedImageDrawable) {
				((AnimatedImageDrawable) image).start();
			}
		} catch (IOException e) {
			Log.v("GIFVIEW", e.getMessage());
		}
	}
}
