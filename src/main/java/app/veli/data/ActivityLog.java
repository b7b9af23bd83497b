/*
 * Keeps an immutable activity history: a time-windowed list of entries, two timestamps, a string
 * map and a version string. prune adds an entry by building a fresh ActivityLog through
 * copy$default, leaving this one unchanged. countFlagged reads the entries against seenAt. The
 * int-mask constructor fills fields from serialized data and gives absent fields defaults, while
 * the five-argument constructor sets every field directly.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActivityLog {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Per-field serializer slots in declaration order; only entries (index 2) and marks (index 3)
     * get one, each built through n9.a_2.c.
     */
    public static final n9.g_2[] childSerializers = {null, null, n9.a_2.c(n9.h_2.PUBLICATION, new t1.y1_2(19)), n9.a_2.c(n9.h_2.PUBLICATION, new t1.y1_2(20)), null};
    public final long clearedAt;
    public final List<ActivityEntry> entries;
    public final Map<String, String> marks;
    public final long seenAt;
    public final String version;

    /**
     * Builds from serialized data. Bit 1 of i marks seenAt as present, 2 clearedAt, 4 entries, 8
     * marks and 16 version. A field whose bit is clear gets its default: 0, the shared o9.t_2.K or
     * o9.u_2.K value, or an empty version. So i = 5 takes only seenAt and entries from the
     * arguments.
     */
    public ActivityLog(int i, long j, long j2, List list, Map map, String str) {
        if ((i & 1) == 0) {
            this.seenAt = 0;
        } else {
            this.seenAt = j;
        }
        if ((i & 2) == 0) {
            this.clearedAt = 0;
        } else {
            this.clearedAt = j2;
        }
        if ((i & 4) == 0) {
            this.entries = o9.t_2.K;
        } else {
            this.entries = list;
        }
        if ((i & 8) == 0) {
            this.marks = o9.u_2.K;
        } else {
            this.marks = map;
        }
        if ((i & 16) == 0) {
            this.version = "";
        } else {
            this.version = str;
        }
    }

    /**
     * A set bit in i keeps this log's current value for that field instead of the argument, with
     * the same bit order as the mask constructor. There is no version argument: a clear bit 16
     * stamps the literal "1.16.0" instead.
     */
    public static ActivityLog copy$default(ActivityLog activityLog, long j, long j2, List list, Map map, int i) {
        if ((i & 1) != 0) {
            j = activityLog.seenAt;
        }
        long j3 = j;
        long j4 = j2;
        if ((i & 2) != 0) {
            j4 = activityLog.clearedAt;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            list2 = activityLog.entries;
        }
        List list3 = list2;
        Map map2 = map;
        if ((i & 8) != 0) {
            map2 = activityLog.marks;
        }
        Map map3 = map2;
        String str = "1.16.0";
        if ((i & 16) != 0) {
            str = activityLog.version;
        }
        String str2 = str;
        // entries, marks and version must be non-null after the merge, or these checks throw
        // before the new log is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "entries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map3, "marks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "version");
        return new ActivityLog(j3, j4, list3, map3, str2);
    }

    /**
     * Combines activityEntry with the current entries and drops every entry older than the window
     * ending at j. The window is 2592000 = 30 × 86400, so at and j are in seconds. An entry with
     * at exactly j - 2592000 stays, because the test is >=. For example, j = 3000000 gives a
     * cutoff of 408000, so an entry at 407999 is dropped.
     */
    public final ActivityLog prune(ActivityEntry activityEntry, long j) {
        ArrayList plus = o9.m_2.L(g8.ja_2.f(b0.k_2.a(activityEntry)), this.entries);
        ArrayList arrayList = new ArrayList();
        Iterator it = plus.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // keep only entries from the last 30 days
            if (((ActivityEntry) next).at >= j - 2592000) {
                arrayList.add(next);
            }
        }
        // Mask 27 = 1+2+8+16 keeps seenAt, clearedAt, marks and version from this log and clears
        // only bit 4. The filtered list, after o9.m_2.S with 300, becomes the new entries; the
        // zero and null arguments are ignored.
        return copy$default(this, 0, 0, o9.m_2.S(arrayList, 300), null, 27);
    }

    /**
     * Counts entries with attention set whose at is strictly later than seenAt. With seenAt = 100,
     * flagged entries at 100 and 150 give 1. An empty list returns 0 at once.
     */
    public final int countFlagged() {
        List<ActivityEntry> list = this.entries;
        int i = 0;
        if (list.isEmpty()) {
            return 0;
        }
        for (ActivityEntry activityEntry : list) {
            if (activityEntry.attention && activityEntry.at > this.seenAt) {
                i++;
                // Only reached if the count wraps past Integer.MAX_VALUE; g8.ja_2.k() runs and the
                // method then throws instead of returning a negative count.
                if (i < 0) {
                    g8.ja_2.k();
                    throw null;
                }
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityLog)) {
            return false;
        }
        ActivityLog activityLog = (ActivityLog) obj;
        if (this.seenAt != activityLog.seenAt || this.clearedAt != activityLog.clearedAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.entries, activityLog.entries) || !kotlin.jvm.internal.Intrinsics.areEqual(this.marks, activityLog.marks) || !kotlin.jvm.internal.Intrinsics.areEqual(this.version, activityLog.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the five fields with multiplier 31 in the order seenAt, clearedAt, entries,
        // marks, version, matching the fields equals compares.
        int hashCode = t0.i0_2.c(Long.hashCode(this.seenAt) * 31, 31, this.clearedAt);
        return this.version.hashCode() + ((this.marks.hashCode() + a0.f_2.d(this.entries, hashCode, 31)) * 31);
    }

    public final String toString() {
        return "ActivityLog(seenAt=" + this.seenAt + ", clearedAt=" + this.clearedAt + ", entries=" + this.entries + ", marks=" + this.marks + ", version=" + this.version + ")";
    }

    /**
     * Direct constructor with no null checks; copy$default checks entries, marks and version
     * before calling it.
     */
    public ActivityLog(long j, long j2, List list, Map map, String str) {
        this.seenAt = j;
        this.clearedAt = j2;
        this.entries = list;
        this.marks = map;
        this.version = str;
    }

    /**
     * Empty log: both timestamps 0, the shared default entries and marks, and an empty version.
     */
    public ActivityLog() {
        this(0, 0, o9.t_2.K, o9.u_2.K, "");
    }
}
