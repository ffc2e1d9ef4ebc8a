/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its web
 * view.
 */
package com.sellerex.books103187;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starting the app loads the book. */
	@Test
	public void loadsTheBook() {
		// setupActivity runs the lifecycle through onCreate, so the page load has already been
		// requested.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the URL most recently passed to loadUrl.
		assertEquals("file:///android_asset/index.html", shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
	}
}
