/*
 * Checks MainActivity's options menu under Robolectric: its four items appear in order, and News,
 * Tickets and About each start their own screen, whose WebView loads that screen's address. Share
 * instead starts a chooser wrapping a plain-text send intent. A second test calls the Tickets
 * screen's WebView clients by hand and follows the progress bar's visibility and value.
 */
package com.ixroro.oneradio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

	@Test
	public void eachItemOpensItsScreenOrSharesThePromotion() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		RoboMenu menu = new RoboMenu(main);
		// The RoboMenu is filled by the activity's own onCreateOptionsMenu, so item i below is the
		// i-th item that method adds.
		main.onCreateOptionsMenu(menu);
		String[] titles = { "News", "Tickets", "Share", "About" };
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], menu.getItem(i).getTitle().toString());
		}
		// Each row holds the menu item id, the expected screen class, the WebView id in that
		// screen's layout and the address it must load. About's address is written out in full, so
		// its constant's value is checked as well.
		Object[][] pages = {
				{ R.id.News, News.class, R.id.webkit8news, News.NEWS_URL },
				{ R.id.Tickets, Tickets.class, R.id.webkit8tics, Tickets.TICKETS_URL },
				{ R.id.About, About.class, R.id.webkit8, "https://play.google.com/store/apps/details?id=com.ixroro.oneradio" } };
		for (Object[] page : pages) {
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// start caused by its own click.
			shadowOf(main).clickMenuItem((Integer) page[0]);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(((Class<?>) page[1]).getName(), started.getComponent().getClassName());
			// The screen is built from the started intent and run through setup, so onCreate has
			// already called showPage before the URL is read.
			Activity screen = Robolectric.buildActivity(((Class<?>) page[1]).asSubclass(Activity.class), started)
					.setup().get();
			WebView web = screen.findViewById((Integer) page[2]);
			assertEquals(page[3], shadowOf(web).getLastLoadedUrl());
		}

		// Share starts no screen here; the chooser intent is inspected directly.
		shadowOf(main).clickMenuItem(R.id.Share);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Check This", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Download One Radio app to enjoy live radio-streaming! "
				+ "https://play.google.com/store/apps/details?id=com.ixroro.oneradio",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void barFollowsTheLoadAndHidesWhenThePageHasLoaded() {
		// setup runs onCreate, which installs both clients through showPage; the test then calls
		// them itself in the order a load would.
		Tickets tickets = Robolectric.buildActivity(Tickets.class).setup().get();
		WebView web = tickets.findViewById(R.id.webkit8tics);
		ProgressBar bar = tickets.findViewById(R.id.progressBar10);
		assertEquals(View.VISIBLE, bar.getVisibility());
		// The value goes straight to setProgress, so 40 in gives 40 on the bar.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(40, bar.getProgress());
		shadowOf(web).getWebViewClient().onPageFinished(web, Tickets.TICKETS_URL);
		assertEquals(View.GONE, bar.getVisibility());
		// A link followed inside the WebView shows the bar again while its page loads.
		shadowOf(web).getWebViewClient().onPageStarted(web, "https://tix.africa/events", null);
		assertEquals(View.VISIBLE, bar.getVisibility());
	}
}
