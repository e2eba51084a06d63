/*
 * Checks under Robolectric that launching the activity leaves its WebView on the address it loads.
 */
package com.example.xxx;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePage() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run before
        // getUrl is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
