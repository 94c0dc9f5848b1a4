/*
 * Parses the sessionURL of a new session message, which WebViewBridge passes on as the session
 * URL; fromJson throws JSONException when the key is missing.
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

class NewSessionMessage {
    final String sessionURL;

    private NewSessionMessage(String sessionURL) {
        this.sessionURL = sessionURL;
    }

    static NewSessionMessage fromJson(JSONObject json) throws JSONException {
        return new NewSessionMessage(json.getString("sessionURL"));
    }
}
