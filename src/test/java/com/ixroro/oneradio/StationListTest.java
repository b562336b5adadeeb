/*
 * Checks the station list that MainActivity shows: 36 rows in all, with each row's title and logo
 * matching main.web and main.imageId at the same position. The list's progress bar starts
 * invisible, and three titles sit at fixed positions. Logos are compared by their top-left pixel,
 * decoded once from the resource and once from the row's drawable.
 */
package com.ixroro.oneradio;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationListTest {

	@Test
	public void listShowsEveryStationWithItsLogoInOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		assertEquals(36, list.getAdapter().getCount());
		assertEquals(View.INVISIBLE, main.findViewById(R.id.progressBar1).getVisibility());
		Set<Integer> colours = new HashSet<>();
		for (int i = 0; i < 36; i++) {
			// No view is passed to recycle, so each call returns a freshly inflated row.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(main.web[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView logo = row.findViewById(R.id.img);
			// A single pixel stands for the whole image, so the comparison only tells logos apart
			// when their corner colours differ.
			int colour = BitmapFactory.decodeResource(main.getResources(), main.imageId[i]).getPixel(0, 0);
			assertEquals(colour, ((BitmapDrawable) logo.getDrawable()).getBitmap().getPixel(0, 0));
			colours.add(colour);
		}
		// Each placeholder logo has a colour of its own, so the rows' logos are told apart.
		assertEquals(36, colours.size());
		// Positions 0, 7 and 35 are the rows StationScreenTest taps, and it expects these titles
		// in their labels.
		assertEquals("One Radio Channel", main.web[0]);
		assertEquals("Cool FM 96.9", main.web[7]);
		assertEquals("Radio Biafra", main.web[35]);
	}
}
