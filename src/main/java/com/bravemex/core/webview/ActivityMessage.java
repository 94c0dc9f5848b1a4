/*
 * Parses a page activity message. The private constructor leaves fromJson as the only way in, and
 * it throws JSONException when timestamp is missing or not a number.
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

class ActivityMessage {
    final long timestamp;

    private ActivityMessage(long timestamp) {
        this.timestamp = timestamp;
    }

    static ActivityMessage fromJson(JSONObject json) throws JSONException {
        return new ActivityMessage(json.getLong("timestamp"));
    }
}
