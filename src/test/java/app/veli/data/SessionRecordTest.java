/*
 * Checks how a SessionRecord is finished and when it counts as failed. The session helper builds a
 * record started at 100 with the given up time, end reason and segments.
 */
package app.veli.data;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class SessionRecordTest {
    private static SessionRecord session(Long upAt, String end, List segments) {
        return new SessionRecord("r1", "p1", "Home", "h.example", "Home", 100L, upAt, 0L, end, null, segments, false);
    }

    @Test
    public void finishClampsTheEndAndTurnsAUserStopBeforeUpIntoCancelled() {
        // An end time of 90, before the start at 100, is clamped up to 100. A user stop with upAt
        // null becomes cancelled.
        SessionRecord never = session(null, null, emptyList()).finish(90L, "user", null);
        assertEquals(100L, never.endedAt);
        assertEquals("cancelled", never.end);
        // Once the session is up, the end time 200 stands, and the user reason, the error and upAt
        // are kept as given.
        SessionRecord up = session(105L, null, emptyList()).finish(200L, "user", "x");
        assertEquals(200L, up.endedAt);
        assertEquals("user", up.end);
        assertEquals("x", up.error);
        assertEquals(Long.valueOf(105L), up.upAt);
        // A failed end before the session is up stays failed; it is not turned into cancelled.
        assertEquals("failed", session(null, null, emptyList()).finish(150L, "failed", "boom").end);
    }

    @Test
    public void failedByEndValueOrByAStalledTunnel() {
        // failed, dropped and crash each count as failure, while user alone does not.
        for (String end : new String[]{"failed", "dropped", "crash"}) assertTrue(end, session(105L, end, emptyList()).isFailed());
        assertFalse(session(105L, "user", emptyList()).isFailed());
        // The three segments differ in their end time and in the fifth and sixth arguments. quiet
        // runs from 100 to 111 with 0 and 500, and it alone makes the session stalled. busy, with
        // 1 in the fifth place, and brief, ending at 109, do not. A stalled session counts as
        // failed even with a user end.
        Segment quiet = new Segment("p1", "Home", 100L, 111L, 0L, 500L, "e", null, null, emptyList(), 0, 0);
        assertTrue(session(105L, "user", singletonList(quiet)).isStalled());
        assertTrue(session(105L, "user", singletonList(quiet)).isFailed());
        Segment busy = new Segment("p1", "Home", 100L, 111L, 1L, 0L, "e", null, null, emptyList(), 0, 0);
        assertFalse(session(105L, "user", singletonList(busy)).isStalled());
        Segment brief = new Segment("p1", "Home", 100L, 109L, 0L, 0L, "e", null, null, emptyList(), 0, 0);
        assertFalse(session(105L, "user", singletonList(brief)).isStalled());
    }
}
