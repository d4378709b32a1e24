/*
 * Runs MainActivity under Robolectric and checks that its layout holds a webview view.
 */
package com.sellerex.books2684;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs creation through resume, so the layout is inflated before the lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
