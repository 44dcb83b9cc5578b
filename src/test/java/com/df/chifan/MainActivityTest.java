/*
 * Robolectric tests that run the main activity through setup and check its WebView configuration
 * and back-key handling; each test builds a fresh activity.
 */
package com.df.chifan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainPageLoadsTheBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView browser = activity.findViewById(R.id.c131_webkit);
        assertNotNull(browser);
        // The shadow records the last URL given to the WebView, so this confirms the bundled asset
        // page was requested.
        assertEquals("file:///android_asset/www/index.html", shadowOf(browser).getLastLoadedUrl());
        assertTrue(browser.getSettings().getJavaScriptEnabled());
        assertTrue(browser.getSettings().getBuiltInZoomControls());
        assertTrue(browser.getSettings().supportZoom());
        // Opening throws if www/index.html is absent from the assets, hence the throws clause.
        activity.getAssets().open("www/index.html").close();
    }

    @Test
    public void backKeyLeavesTheMainPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back is sent as a down then up pair, as a real key press would be.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
