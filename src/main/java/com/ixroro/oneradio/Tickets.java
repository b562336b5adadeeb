/*
 * Tickets screen, opened from the options menu: a page of event tickets in Nigeria.
 */
package com.ixroro.oneradio;

import android.os.Bundle;

public class Tickets extends WebScreen {

	static final String TICKETS_URL = "https://tix.africa/";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tickets);
		showPage(R.id.webkit8tics, R.id.progressBar10, TICKETS_URL);
	}
}
