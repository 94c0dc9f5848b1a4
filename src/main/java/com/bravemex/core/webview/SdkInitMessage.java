/*
 * Parses the sdkVersion of a web SDK start message; fromJson throws JSONException when the key is
 * missing, so the handler only ever gets parsed values.
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

class SdkInitMessage {
    final String sdkVersion;

    private SdkInitMessage(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    static SdkInitMessage fromJson(JSONObject json) throws JSONException {
        return new SdkInitMessage(json.getString("sdkVersion"));
    }
}
