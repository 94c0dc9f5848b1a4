/*
 * Turns parsed page messages into SDK actions: registerWebView hands the view to MessageListener,
 * and each package-private handler takes one parsed message. Only onNewSession changes state, by
 * passing the URL to BraveMexCore.setSessionURL, which the tests show reaching every registered
 * callback; the other handlers only log. Logs name views by System.identityHashCode, so they never
 * call the view's own toString.
 */
package com.bravemex.core.webview;

import android.webkit.WebView;

import androidx.annotation.Keep;

import com.bravemex.core.BraveMexCore;

/**
 * Receives the page messages that MessageListener reads and passes them on to the SDK.
 */
@Keep
public class WebViewBridge {
    /**
     * Built eagerly when the class loads, so getInstance needs no lock and always returns the same
     * object.
     */
    private static final WebViewBridge INSTANCE = new WebViewBridge();

    private WebViewBridge() {
    }

    static WebViewBridge getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the BraveMexMobile script interface to the view. From a thread other than the view's,
     * it is posted to the view, so it is added once the view is attached and its looper runs.
     */
    public static boolean registerWebView(WebView view) {
        return MessageListener.register(view);
    }

    static void onListenerAdded(WebView view) {
        BraveMexCore.logDebug(String.format("Bridge ready in web view %d", System.identityHashCode(view)));
    }

    void onSdkInit(WebView view, SdkInitMessage message) {
        BraveMexCore.logDebug(String.format("Web SDK %s started in web view %d", message.sdkVersion, System.identityHashCode(view)));
    }

    void onNewSession(WebView view, NewSessionMessage message) {
        BraveMexCore.logDebug(String.format("New session in web view %d: %s", System.identityHashCode(view), message.sessionURL));
        BraveMexCore.setSessionURL(message.sessionURL);
    }

    void onLinkView(WebView view, LinkViewMessage message) {
        BraveMexCore.logDebug(String.format("Web view %d now shows %s", System.identityHashCode(view), message.url));
    }

    void onRecordingStatus(RecordingStatusMessage message) {
        BraveMexCore.logDebug(message.isRecording ? "Web SDK is recording" : "Web SDK is not recording");
    }

    void onActivity(ActivityMessage message) {
        BraveMexCore.logDebug(String.format("Page activity at %d", message.timestamp));
    }
}
