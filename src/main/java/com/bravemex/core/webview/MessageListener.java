/*
 * Exposes a JavaScript bridge object named BraveMexMobile on a WebView and routes the JSON
 * messages the page posts through it to the WebViewBridge singleton. register attaches the bridge
 * on the thread that owns the WebView, either directly or by posting to the view, and then tells
 * WebViewBridge through onListenerAdded. postMessage parses each message and dispatches on its
 * type field.
 */
package com.bravemex.core.webview;

import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import com.bravemex.core.BraveMexCore;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

class MessageListener {
    /**
     * Held weakly so the bridge object, which the WebView keeps once it is added, does not keep
     * the view reachable; postMessage drops messages once this reference is cleared.
     */
    private final WeakReference<WebView> viewRef;

    private MessageListener(WebView view) {
        viewRef = new WeakReference<>(view);
    }

    private static Looper getLooper(WebView view) {
        return view.getWebViewLooper();
    }

    private static void addBridge(WebView view, MessageListener listener) {
        view.addJavascriptInterface(listener, "BraveMexMobile");
        WebViewBridge.onListenerAdded(view);
    }

    /**
     * Returns false only when the WebView has no Looper. True means the bridge was added now or
     * has been queued to the view, not that the queued step has already run.
     */
    static boolean register(WebView view) {
        /**
         * We cannot assume that the WebView will be created on the UI thread.
         * However, we need to add the bridge from the View thread, not ours.
         * */
        Looper looper = getLooper(view);
        if (looper == null) {
            BraveMexCore.logDebug("Unable to determine the Looper for the Web View, registration aborted.");

            return false;
        }

        MessageListener listener = new MessageListener(view);
        // On the view's own thread the bridge is added at once. From any other thread the same two
        // steps run later through view.post.
        if (Thread.currentThread() == looper.getThread()) {
            BraveMexCore.logDebug(String.format("Registering WebView %d in current thread", System.identityHashCode(view)));
            view.addJavascriptInterface(listener, "BraveMexMobile");
            WebViewBridge.onListenerAdded(view);

        } else {
            BraveMexCore.logDebug(String.format("Registering WebView %d in WebView thread", System.identityHashCode(view)));
            view.post(() -> {
                addBridge(view, listener);
            });
        }

        return true;
    }

    @JavascriptInterface
    @Keep
    public void postMessage(String message) {
        WebView activeWebView = viewRef.get();
        if (activeWebView == null) {
            BraveMexCore.logDebug(String.format("Received a message on a garbage collected web view? %s", message));
            return;
        }

        try {
            BraveMexCore.logDebug(String.format("Got message from web view %d: %s", System.identityHashCode(activeWebView), message));
            JSONObject json = new JSONObject(message);
            // A message without a string type field throws and is logged below, and a type that
            // matches none of the cases is ignored. Only the first three handlers also receive the
            // WebView.
            switch (json.getString("type")) {
                case "BRAVEMEX_WEB_VIEW_WEB_SDK_INIT":
                    WebViewBridge.getInstance().onSdkInit(activeWebView, SdkInitMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_NEW_SESSION":
                    WebViewBridge.getInstance().onNewSession(activeWebView, NewSessionMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_LINK_VIEW":
                    WebViewBridge.getInstance().onLinkView(activeWebView, LinkViewMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_RECORDING_STATUS":
                    WebViewBridge.getInstance().onRecordingStatus(RecordingStatusMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_ACTIVITY":
                    WebViewBridge.getInstance().onActivity(ActivityMessage.fromJson(json));
                    break;
            }

        } catch (Throwable err) {
            BraveMexCore.logError(String.format("Error handling Web Message '%s'", message), err);
        }
    }
}
