/*
 * Checks ActivityLog.prune on two lists. In the first, the new entry goes first and an entry older
 * than thirty days is dropped. In the second, a full list is cut back to three hundred entries by
 * removing its last one.
 */
package app.veli.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ActivityLogTest {
    /**
     * Only the id and time vary between these entries; the id also fills the text field.
     */
    private static ActivityEntry entry(String id, long at) {
        return new ActivityEntry(id, at, null, "app", "info", id, null, Collections.emptyList(), null, false);
    }

    @Test
    public void pruneAddsNewestFirstDropsEntriesOlderThanThirtyDaysAndKeepsThreeHundred() {
        // Times are in seconds. 2_592_000 is 30 × 86_400, so "edge" is exactly 30 days old and
        // kept, while "old" is one second older and dropped.
        long now = 10_000_000L;
        ActivityLog log = new ActivityLog(5L, 6L, asList(entry("edge", now - 2_592_000L), entry("old", now - 2_592_001L)),
                Collections.singletonMap("k", "v"), "1.16.0");
        ActivityLog pruned = log.prune(entry("new", now), now);
        assertEquals(asList(entry("new", now), entry("edge", now - 2_592_000L)), pruned.entries);
        // prune must carry the other four constructor values over unchanged.
        assertEquals(new ActivityLog(5L, 6L, pruned.entries, Collections.singletonMap("k", "v"), "1.16.0"), pruned);

        List<ActivityEntry> many = new ArrayList<>();
        for (int i = 0; i < 300; i++) many.add(entry("e" + i, now));
        // The 300 entries plus the new one make 301. The cut keeps 300 with "new" first, so e299,
        // the last of the old list, is dropped and e298 ends the list.
        List<ActivityEntry> kept = new ActivityLog(0L, 0L, many, Collections.emptyMap(), "").prune(entry("new", now), now).entries;
        assertEquals(300, kept.size());
        assertEquals("new", kept.get(0).activityId);
        assertEquals("e298", kept.get(299).activityId);
    }
}
