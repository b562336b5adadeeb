/*
 * Starts One Radio with Robolectric as its host: builds MainActivity as Android would and prints
 * the rows of the station list. -Dtap="<row title>" taps that row, starts the screen that the tap
 * asked for and prints what it shows; -Dmenu=<item title> selects that item of the options menu and
 * does the same. As the device's media player, the host lets every stream source prepare, and it
 * opens no connection.
 *
 *   mvn -q test -Dtest=Launch -Dtap="Cool FM 96.9"
 *   mvn -q test -Dtest=Launch -Dmenu=News
 */
package com.ixroro.oneradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Launch {

	private MediaPlayer player;

	@Test
	public void launch() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		ListAdapter rows = list.getAdapter();
		String tap = System.getProperty("tap");
		int tapped = -1;
		for (int i = 0; i < rows.getCount(); i++) {
			CharSequence title = ((TextView) rows.getView(i, null, list).findViewById(R.id.txt)).getText();
			System.out.println(i + ". " + title + "  [logo "
					+ main.getResources().getResourceEntryName(main.imageId[i]) + "]");
			if (title.toString().equals(tap)) {
				tapped = i;
			}
		}
		String menu = System.getProperty("menu");
		if (tapped >= 0) {
			list.performItemClick(null, tapped, rows.getItemId(tapped));
			boolean shown = main.findViewById(R.id.progressBar1).getVisibility() == View.VISIBLE;
			System.out.println("Tapped \"" + tap + "\"; progress bar " + (shown ? "shown" : "hidden"));
		} else if (menu != null) {
			RoboMenu options = new RoboMenu(main);
			main.onCreateOptionsMenu(options);
			for (int i = 0; i < options.size(); i++) {
				MenuItem item = options.getItem(i);
				if (item.getTitle().toString().equals(menu)) {
					System.out.println("Selected menu item \"" + menu + "\"");
					main.onOptionsItemSelected(item);
				}
			}
		}
		Intent started = shadowOf(main).getNextStartedActivity();
		if (started == null) {
			if (tap != null || menu != null) {
				System.out.println("Nothing is titled \"" + (tap != null ? tap : menu) + "\"");
			}
			return;
		}
		if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
			Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("Chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": "
					+ send.getAction() + " " + send.getType());
			System.out.println("Subject: " + send.getStringExtra(Intent.EXTRA_SUBJECT));
			System.out.println("Text: " + send.getStringExtra(Intent.EXTRA_TEXT));
			return;
		}
		Class<? extends Activity> screenClass =
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
		System.out.println("Screen " + screenClass.getSimpleName() + " shows:");
		TextView label = screen.findViewById(R.id.textinfo);
		if (label != null) {
			System.out.println("  " + label.getText());
			System.out.println("  player " + shadowOf(player).getState() + ", stream "
					+ ReflectionHelpers.getField(shadowOf(player).getDataSource(), "dataSource"));
			return;
		}
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof WebView) {
				System.out.println("  page " + shadowOf((WebView) layout.getChildAt(i)).getLastLoadedUrl());
			}
		}
	}
}
