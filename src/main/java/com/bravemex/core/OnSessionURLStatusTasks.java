/*
 * Keeps the latest session URL status and a list of at most 64 callbacks that receive it. add
 * gives a new callback the current status at once and then keeps it for later changes.
 * setSessionURLStatus stores a status, replays it to every kept callback and forwards it to the
 * running BraveMexCore instance. reset drops the kept callbacks and clears the status.
 */
package com.bravemex.core;

import android.util.Log;

import androidx.annotation.Keep;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@Keep
class OnSessionURLStatusTasks {
    private static final int MAX_QUEUE_SIZE = 64;

    /**
     * Empty means no status has been set since start or since the last reset, and run then reports
     * a placeholder message instead.
     */
    private static final AtomicReference<String> sessionURLStatus = new AtomicReference<>("");
    private static List<StatusCallback> tasks = new CopyOnWriteArrayList<>();
    /**
     * Only add sets this and nothing shown clears it, so the full-queue warning is logged at most
     * once, even across reset.
     */
    private static final AtomicBoolean hasWarned = new AtomicBoolean(false);

    interface StatusCallback {
        void onStatus(String status);
    }

    static void add(StatusCallback task) {
        // Report the current status right away
        run(task);

        // The callback has already run above, so a callback turned away here still got the current
        // status once and only misses later changes.
        if (tasks.size() < MAX_QUEUE_SIZE) {
            tasks.add(task);
        } else if (hasWarned.compareAndSet(false, true)) {
            Log.w("BraveMex", "Session URL status task queue has reached maximum size.");
        }
    }

    static void reset() {
        tasks = new CopyOnWriteArrayList<>();
        sessionURLStatus.set("");
    }

    private static void run(StatusCallback task) {
        try {
            String status = sessionURLStatus.get();
            if (status.isEmpty()) {
                final BraveMexCore instance = BraveMexCore.maybeGetInstance(true);
                if (instance == null) {
                    task.onStatus("BraveMex has not been initialized");
                } else {
                    task.onStatus("Session URL is not yet available");
                }
            } else {
                task.onStatus(status);
            }
        } catch (Throwable err) {
            Log.e("BraveMex", "Failed to run post initialization task", err);
        }
    }

    /**
     * Stores the new status and hands it to every queued task.
     */
    static void setSessionURLStatus(String status) {
        if (status == null) return;

        // Remember the status for tasks added later
        sessionURLStatus.set(status);

        // Invoke all registered listeners
        for (StatusCallback task : tasks) {
            run(task);
        }

        // Pass the status on to the running instance
        final BraveMexCore instance = BraveMexCore.maybeGetInstance(true);
        if (instance != null) {
            instance.onSessionURLStatus(status);
        }
    }
}
