/*
 * Starts SnapszerActivity under Robolectric, then checks two things: that its WebView content
 * loaded the bundled index page, and that the bridge registered as JavascriptHelper raises a toast
 * with the text it is given.
 */
package games.embee.magyarkartya.snapszer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SnapszerActivityTest {
    @Test
    public void loadsPageAndBridgeShowsToast() {
        SnapszerActivity activity = Robolectric.setupActivity(SnapszerActivity.class);
        // The cast throws ClassCastException if the activity's content view is anything but a bare
        // WebView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        ((JavascriptHelperInterface) shadowOf(view).getJavascriptInterface("JavascriptHelper")).showToast("Hi");
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }
}
