/*
 * Runs the SDK the way an app and its page would, printing every BraveMex log line and each
 * session URL status to standard output. The callback is registered before init, so it prints the
 * not-initialized status first and then the URL once the new session message arrives. The last,
 * malformed message shows how errors are logged.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.webview.WebViewBridge;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays an app that uses the SDK and the page in its WebView. Run it with
 * mvn -B -ntp test -Dtest=BraveMexExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class BraveMexExample {
    @Test
    public void run() throws Exception {
        // Robolectric copies each log call to this stream, so the handler output appears alongside
        // the printed statuses.
        ShadowLog.stream = System.out;

        // The app
        BraveMexCore.getSessionURL(status -> System.out.println("Session URL status: " + status));
        BraveMexCore.init();
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        System.out.println("Registered: " + WebViewBridge.registerWebView(view));

        // The page, calling the object that the view holds for its script
        Object bridge = shadowOf(view).getJavascriptInterface("BraveMexMobile");
        Method postMessage = bridge.getClass().getMethod("postMessage", String.class);
        postMessage.setAccessible(true); // the WebView calls it natively, past Java's access checks
        String[] messages = {
                "{\"type\":\"BRAVEMEX_WEB_VIEW_WEB_SDK_INIT\",\"sdkVersion\":\"2.4.0\"}",
                "{\"type\":\"BRAVEMEX_WEB_VIEW_NEW_SESSION\",\"sessionURL\":\"https://example.test/session/42\"}",
                "{\"type\":\"BRAVEMEX_WEB_VIEW_LINK_VIEW\",\"url\":\"https://example.test/shop\"}",
                "{\"type\":\"BRAVEMEX_WEB_VIEW_RECORDING_STATUS\",\"isRecording\":true}",
                "{\"type\":\"BRAVEMEX_WEB_VIEW_ACTIVITY\",\"timestamp\":1765864800000}",
                "{not json",
        };
        for (String message : messages) {
            // invoke wraps anything postMessage throws in an InvocationTargetException, which run
            // passes on.
            postMessage.invoke(bridge, message);
        }

        // Clears the instance and the session URL tasks, so neither carries into another test in
        // the same run.
        BraveMexCore.shutdown();
    }
}
