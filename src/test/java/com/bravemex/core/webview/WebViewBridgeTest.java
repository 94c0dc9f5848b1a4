/*
 * Registers a WebView under Robolectric and feeds raw JSON strings, as the page would, to the
 * BraveMexMobile object the view holds. The tests check when registration takes effect on and off
 * the main thread, and that a new session message becomes the session URL. They also check that
 * each other type is logged by its handler, and that bad input logs an error while leaving the
 * session status unchanged.
 */
package com.bravemex.core.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import com.bravemex.core.BraveMexCore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    private WebView view;
    private final List<String> statuses = new ArrayList<>();

    @Before
    public void setUp() {
        // Shutdown then init gives each test a fresh instance. The statuses callback at once
        // receives the not-yet-available status, so any URL set later shows up as the last entry.
        BraveMexCore.shutdown();
        BraveMexCore.init();
        BraveMexCore.getSessionURL(statuses::add);
        view = new WebView(RuntimeEnvironment.getApplication());
    }

    private MessageListener listener() {
        // Reads the interface object back from the view's shadow; it is null until registration
        // has run.
        return (MessageListener) shadowOf(view).getJavascriptInterface("BraveMexMobile");
    }

    @Test
    public void registersAtOnceOnTheViewsThread() {
        // The test thread is the main looper's thread, so registration happens at once and returns
        // true.
        assertTrue(WebViewBridge.registerWebView(view));
        assertNotNull(listener());
    }

    @Test
    public void registersFromAnotherThreadOnceTheLooperRuns() throws Exception {
        // Attaches the view to an activity's content, as the registration from another thread
        // needs.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        Thread other = new Thread(() -> WebViewBridge.registerWebView(view));
        other.start();
        other.join();
        // After join the registration has only been posted, so nothing is on the view until the
        // main looper runs its queue.
        assertNull(listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(listener());
    }

    @Test
    public void newSessionBecomesTheSessionURL() {
        WebViewBridge.registerWebView(view);
        listener().postMessage("{\"type\":\"BRAVEMEX_WEB_VIEW_NEW_SESSION\",\"sessionURL\":\"https://example.test/s/9\"}");
        assertEquals("https://example.test/s/9", statuses.get(statuses.size() - 1));
    }

    @Test
    public void eachTypeReachesItsHandler() {
        WebViewBridge.registerWebView(view);
        listener().postMessage("{\"type\":\"BRAVEMEX_WEB_VIEW_WEB_SDK_INIT\",\"sdkVersion\":\"7.1.3\"}");
        listener().postMessage("{\"type\":\"BRAVEMEX_WEB_VIEW_LINK_VIEW\",\"url\":\"https://example.test/cart\"}");
        listener().postMessage("{\"type\":\"BRAVEMEX_WEB_VIEW_RECORDING_STATUS\",\"isRecording\":false}");
        listener().postMessage("{\"type\":\"BRAVEMEX_WEB_VIEW_ACTIVITY\",\"timestamp\":424242}");
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("BraveMex").forEach(log -> logged.add(log.msg));
        int id = System.identityHashCode(view);
        assertTrue(logged.contains("Web SDK 7.1.3 started in web view " + id));
        assertTrue(logged.contains("Web view " + id + " now shows https://example.test/cart"));
        assertTrue(logged.contains("Web SDK is not recording"));
        assertTrue(logged.contains("Page activity at 424242"));
    }

    @Test
    public void badMessagesAreLoggedAndChangeNothing() {
        WebViewBridge.registerWebView(view);
        // These are not JSON, no type, and a new session without sessionURL; each must log an
        // error that carries its throwable.
        String[] bad = {
                "not json",
                "{\"sessionURL\":\"https://example.test/s/1\"}",
                "{\"type\":\"BRAVEMEX_WEB_VIEW_NEW_SESSION\"}",
        };
        for (String message : bad) {
            // Cleared each time so that an error from an earlier message cannot satisfy the check.
            ShadowLog.clear();
            listener().postMessage(message);
            assertTrue(message, ShadowLog.getLogsForTag("BraveMex").stream()
                    .anyMatch(log -> log.type == Log.ERROR && log.throwable != null));
        }
        ShadowLog.clear();
        // An unknown type is ignored without an error, and its sessionURL never reaches statuses,
        // which still holds only the first status.
        listener().postMessage("{\"type\":\"SOMETHING_ELSE\",\"sessionURL\":\"https://example.test/s/1\"}");
        assertTrue(ShadowLog.getLogsForTag("BraveMex").stream().noneMatch(log -> log.type == Log.ERROR));
        assertEquals(List.of("Session URL is not yet available"), statuses);
    }
}
