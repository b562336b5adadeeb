/*
 * About screen, opened from the options menu: the app's store page.
 */
package com.ixroro.oneradio;

import android.os.Bundle;

public class About extends WebScreen {

	static final String ABOUT_URL = "https://play.google.com/store/apps/details?id=com.ixroro.oneradio";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		showPage(R.id.webkit8, R.id.progressBarA, ABOUT_URL);
	}
}
