/*
 * Robolectric test that inflates the main activity layout, checks that the web view and progress
 * bar ids resolve to those widget types, and checks that the app name string reads "Books".
 */
package com.sellerex.books32722;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // With a null root the inflated view has no parent; the test needs it only to look up
        // children by id.
        View main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Books", app.getString(R.string.app_name));
    }
}
