/*
 * Drives the session URL flow through the public static API. The tests check what callbacks
 * receive before init, after init, after setSessionURL and after shutdown, and also cover the
 * 64-callback cap and a callback that registers another. Each test starts with shutdown, so no
 * instance or callback carries over from an earlier test.
 */
package com.bravemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BraveMexCoreTest {
    @Before
    public void startShutDown() {
        BraveMexCore.shutdown();
    }

    @Test
    public void placeholderFollowsTheSdkLifecycle() {
        // The callback registered before init gets the not-initialized status, and the one
        // registered after init gets the not-yet-available status. setSessionURL reaches both,
        // which is why the URL appears twice. After shutdown, a new callback again sees not
        // initialized, and shutdown itself sends nothing.
        List<String> seen = new ArrayList<>();
        BraveMexCore.getSessionURL(seen::add);
        BraveMexCore.init();
        BraveMexCore.getSessionURL(seen::add);
        BraveMexCore.setSessionURL("https://example.test/s/1");
        BraveMexCore.shutdown();
        BraveMexCore.getSessionURL(seen::add);
        assertEquals(List.of("BraveMex has not been initialized", "Session URL is not yet available",
                "https://example.test/s/1", "https://example.test/s/1", "BraveMex has not been initialized"), seen);
    }

    @Test
    public void sessionURLReachesEveryCallbackAndTheInstance() {
        BraveMexCore.init();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        BraveMexCore.getSessionURL(first::add);
        BraveMexCore.getSessionURL(second::add);
        BraveMexCore.setSessionURL("https://example.test/s/2");
        // Null is expected neither to reach callbacks nor to replace the URL: first keeps two
        // entries, and a later callback receives only the URL.
        BraveMexCore.setSessionURL(null);
        List<String> later = new ArrayList<>();
        BraveMexCore.getSessionURL(later::add);

        assertEquals("https://example.test/s/2", first.get(first.size() - 1));
        assertEquals(first, second);
        assertEquals(2, first.size());
        assertEquals(List.of("https://example.test/s/2"), later);
        assertTrue(ShadowLog.getLogsForTag("BraveMex").stream()
                .anyMatch(log -> log.msg.contains("https://example.test/s/2")));
    }

    @Test
    public void callbackThatRegistersAnotherDoesNotStopTheUpdate() {
        BraveMexCore.init();
        List<String> seen = new ArrayList<>();
        BraveMexCore.getSessionURL(status -> {
            // The first delivery is the not-yet-available status, which does not start with
            // https:. So only the URL delivery registers seen, and seen gets the URL exactly once.
            if (status.startsWith("https:")) BraveMexCore.getSessionURL(seen::add);
        });
        List<String> after = new ArrayList<>();
        BraveMexCore.getSessionURL(after::add);
        BraveMexCore.setSessionURL("https://example.test/s/4");
        assertEquals(List.of("https://example.test/s/4"), seen);
        assertEquals("https://example.test/s/4", after.get(after.size() - 1));
        assertTrue(ShadowLog.getLogsForTag("BraveMex").stream()
                .anyMatch(log -> log.msg.contains("https://example.test/s/4")));
    }

    @Test
    public void callbacksPastTheCapGetTheStatusOnce() {
        BraveMexCore.init();
        // Fills 64 places, so the next callback is past the cap: it gets the current status at
        // once but not the later URL.
        for (int i = 0; i < 64; i++) {
            BraveMexCore.getSessionURL(status -> { });
        }
        List<String> extra = new ArrayList<>();
        BraveMexCore.getSessionURL(extra::add);
        BraveMexCore.setSessionURL("https://example.test/s/3");
        assertEquals(List.of("Session URL is not yet available"), extra);
    }
}
