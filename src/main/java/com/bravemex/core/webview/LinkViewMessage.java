/*
 * Parses the url of a link view message; fromJson throws JSONException when the url key is
 * missing.
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

class LinkViewMessage {
    final String url;

    private LinkViewMessage(String url) {
        this.url = url;
    }

    static LinkViewMessage fromJson(JSONObject json) throws JSONException {
        return new LinkViewMessage(json.getString("url"));
    }
}
