/*
 * Parses the isRecording flag of a recording status message; fromJson throws JSONException when
 * the key is missing or cannot be read as a boolean.
 */
package com.bravemex.core.webview;

import org.json.JSONException;
import org.json.JSONObject;

class RecordingStatusMessage {
    final boolean isRecording;

    private RecordingStatusMessage(boolean isRecording) {
        this.isRecording = isRecording;
    }

    static RecordingStatusMessage fromJson(JSONObject json) throws JSONException {
        return new RecordingStatusMessage(json.getBoolean("isRecording"));
    }
}
