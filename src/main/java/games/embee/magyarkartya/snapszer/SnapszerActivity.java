/*
 * Starts the Cordova web view, registers a helper object under a script-visible name, then loads
 * the bundled start page.
 */
package games.embee.magyarkartya.snapszer;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class SnapszerActivity extends DroidGap {
    private JavascriptHelperInterface jsi;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.init();

        jsi = new JavascriptHelperInterface(this, appView);
        // Registered before loadUrl so the first loaded page can already call it.
        appView.addJavascriptInterface(jsi, "JavascriptHelper");

        super.loadUrl("file:///android_asset/www/index.html");
    }

}
