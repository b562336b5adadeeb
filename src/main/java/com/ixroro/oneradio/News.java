/*
 * News screen, opened from the options menu: a page of Nigerian news.
 */
package com.ixroro.oneradio;

import android.os.Bundle;

public class News extends WebScreen {

	static final String NEWS_URL = "https://punchng.com/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		showPage(R.id.webkit8news, R.id.progressBar11, NEWS_URL);
	}
}
