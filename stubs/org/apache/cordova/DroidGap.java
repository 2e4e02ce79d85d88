// Stand-in for Cordova's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity {
    protected WebView appView;

    public void init() {
        appView = new WebView(this);
        appView.getSettings().setJavaScriptEnabled(true);
        // Here the bare WebView becomes the content view, whereas Cordova's DroidGap puts its web
        // view inside a layout and sets that layout as the content.
        setContentView(appView);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
