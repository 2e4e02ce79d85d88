/*
 * Exposes a showToast method to page scripts, which displays the given text as a short Android
 * toast using the Cordova activity as context.
 */
package games.embee.magyarkartya.snapszer;

import android.webkit.WebView;
import android.widget.Toast;

import org.apache.cordova.DroidGap;

public class JavascriptHelperInterface {
    private WebView mAppView;
    private DroidGap mGap;

    public JavascriptHelperInterface(DroidGap gap, WebView view) {
        mAppView = view;
        mGap = gap;
    }

    public void showToast(String toast) {
        Toast.makeText(mGap, toast, Toast.LENGTH_SHORT).show();
    }
}
