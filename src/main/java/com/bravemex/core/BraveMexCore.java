/*
 * Holds the single SDK instance and passes session URL requests and updates to
 * OnSessionURLStatusTasks. Until init runs, a new callback can only receive the not-initialized
 * status that the tests expect. Shutdown clears both the instance and the task list, so a later
 * init starts fresh. All logging goes out under the one BraveMex tag.
 */
package com.bravemex.core;

import android.util.Log;

import androidx.annotation.Keep;

import java.util.function.Consumer;

/**
 * The SDK's running instance and its start: init creates it, shutdown drops it and resets the
 * session URL status.
 */
@Keep
public class BraveMexCore {
    private static final String TAG = "BraveMex";

    /**
     * Volatile so that maybeGetInstance can read it without taking the class lock that init and
     * shutdown hold.
     */
    private static volatile BraveMexCore instance;

    private BraveMexCore() {
    }

    public static synchronized BraveMexCore init() {
        if (instance == null) {
            instance = new BraveMexCore();
        }
        return instance;
    }

    public static synchronized void shutdown() {
        instance = null;
        OnSessionURLStatusTasks.reset();
    }

    public static BraveMexCore maybeGetInstance(boolean quiet) {
        // Read once into a local so that the null check and the return agree, even if shutdown
        // runs in between.
        final BraveMexCore current = instance;
        if (current == null && !quiet) {
            Log.w(TAG, "BraveMex has not been initialized");
        }
        return current;
    }

    public static void getSessionURL(Consumer<String> callback) {
        OnSessionURLStatusTasks.add(callback::accept);
    }

    public static void setSessionURL(String sessionURL) {
        OnSessionURLStatusTasks.setSessionURLStatus(sessionURL);
    }

    void onSessionURLStatus(String status) {
        logDebug("Session URL status: " + status);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message, Throwable err) {
        Log.e(TAG, message, err);
    }
}
