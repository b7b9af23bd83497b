/*
 * Holds one session's identity strings, start, up and end times, an end reason, an optional error,
 * a list of Segment entries and a hasLog flag. The decoding constructor fills absent fields from a
 * bitmask; finish produces the closed copy through copy$default, which keeps the first six fields
 * as they are. Drops, total duration, total rx and the stalled and failed flags are recomputed
 * from segments on each call, so one isFailed call can walk the list up to three times.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import n9.Lazy;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;

/**
 * One recorded session. Its totals and failure state are derived from [segments] when asked for.
 */
public final class SessionRecord {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * One slot per field; only index 10, segments, has an entry, built lazily from
     * ServiceFactory(21).
     */
    public static final n9.o_2[] childSerializers;
    public final String id;
    public final String profileId;
    public final String profile;
    public final String server;
    public final String label;
    public final long startedAt;
    public final Long upAt;
    public final long endedAt;
    public final String end;
    public final String error;
    public final List segments;
    public final boolean hasLog;

    static {
        ServiceFactory serializerFactory = new ServiceFactory(21);
        childSerializers = new n9.o_2[]{null, null, null, null, null, null, null, null, null, null,
                n9.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    /** Decoding constructor: fields whose bit is missing from [seen] take their defaults. */
    public SessionRecord(int seen, String id, String profileId, String profile, String server, String label,
            long startedAt, Long upAt, long endedAt, String end, String error, List segments, boolean hasLog) {
        // Bits follow field order from 1 (id) to 0x800 (hasLog); a clear bit gives the default
        // whatever argument was passed.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.profileId = "";
        } else {
            this.profileId = profileId;
        }
        if ((seen & 4) == 0) {
            this.profile = "";
        } else {
            this.profile = profile;
        }
        if ((seen & 8) == 0) {
            this.server = "";
        } else {
            this.server = server;
        }
        if ((seen & 0x10) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 0x20) == 0) {
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 0x40) == 0) {
            this.upAt = null;
        } else {
            this.upAt = upAt;
        }
        if ((seen & 0x80) == 0) {
            // Defaults to the start time, so startedAt must be assigned above first; e.g.
            // startedAt 500 with bit 0x80 clear gives endedAt 500.
            this.endedAt = this.startedAt;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 0x100) == 0) {
            // A record with no end field reads as "live".
            this.end = "live";
        } else {
            this.end = end;
        }
        if ((seen & 0x200) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // Absent segments become the shared empty list, never null, so the segment walks below
        // need no null check.
        this.segments = (seen & 0x400) == 0 ? EmptyList.INSTANCE : segments;
        this.hasLog = (seen & 0x800) == 0 ? false : hasLog;
    }

    /** Copy that takes each of the last six fields whose bit is set in [mask] from [sessionRecord]. */
    public static SessionRecord copy$default(SessionRecord sessionRecord, Long upAt, long endedAt, String end,
            String error, List segments, boolean hasLog, int mask) {
        // The first six fields always come from sessionRecord; no mask bit can change them.
        String id = sessionRecord.id;
        String profileId = sessionRecord.profileId;
        String profile = sessionRecord.profile;
        String server = sessionRecord.server;
        String label = sessionRecord.label;
        long startedAt = sessionRecord.startedAt;
        // Each set bit from 0x40 (upAt) to 0x800 (hasLog) takes the field from sessionRecord, each
        // clear bit the argument.
        Long newUpAt = (mask & 0x40) != 0 ? sessionRecord.upAt : upAt;
        long newEndedAt = (mask & 0x80) != 0 ? sessionRecord.endedAt : endedAt;
        String newEnd;
        if ((mask & 0x100) != 0) {
            newEnd = sessionRecord.end;
        } else {
            newEnd = end;
        }
        String newError = (mask & 0x200) != 0 ? sessionRecord.error : error;
        List newSegments;
        if ((mask & 0x400) != 0) {
            newSegments = sessionRecord.segments;
        } else {
            newSegments = segments;
        }
        boolean newHasLog = (mask & 0x800) != 0 ? sessionRecord.hasLog : hasLog;
        // The checks apply to the merged values, so a null taken from sessionRecord fails here
        // just as a null argument does.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(newEnd, "end");
        Intrinsics.checkNotNullParameter(newSegments, "segments");
        return new SessionRecord(id, profileId, profile, server, label, startedAt, newUpAt, newEndedAt, newEnd,
                newError, newSegments, newHasLog);
    }

    /**
     * Copy closed at [endedAt] (never before the start); a "user" end on a session that never came up
     * is recorded as "cancelled".
     */
    public final SessionRecord finish(long endedAt, String end, String error) {
        long startedAt = this.startedAt;
        // 3199 = 0x800 + 0x400 + 0x7F: bits 0x40, 0x400 and 0x800 keep upAt, segments and hasLog,
        // while the clear bits 0x80, 0x100 and 0x200 take endedAt, end and error from here, so the
        // null and false arguments are never used. Example: startedAt 100, endedAt 90, end "user"
        // and upAt null give endedAt 100 and end "cancelled".
        return copy$default(this, null, endedAt < startedAt ? startedAt : endedAt,
                end.equals("user") && upAt == null ? "cancelled" : end, error, null, false, 3199);
    }

    /** The drops: segments that ended with an error. */
    public final int countConnected() {
        // Counts segments whose error is non-null; an empty list returns 0 before an iterator is
        // made.
        int count = 0;
        List segments = this.segments;
        if (segments.isEmpty()) {
            return 0;
        }
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            // The call to g8.ja_2.k is reached only if the count wraps below zero past
            // Integer.MAX_VALUE.
            if (((Segment) iterator.next()).error != null && ++count < 0) {
                g8.ja_2.k();
            }
        }
        return count;
    }

    public final boolean isStalled() {
        // Both totals must hold: segments lasting 6 and 5 (total 11) with rx 0 are stalled, a
        // total of 9 is not, and the traffic sum is skipped whenever duration is below 10.
        return getTotalDuration() >= 10L && getTotalTraffic() == 0L;
    }

    public final long getTotalDuration() {
        Iterator iterator = segments.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            Segment segment = (Segment) iterator.next();
            // A segment whose end precedes its start adds 0 rather than a negative amount; e.g.
            // start 50 and end 40 adds nothing.
            long duration = segment.endedAt - segment.startedAt;
            if (duration < 0L) {
                duration = 0L;
            }
            total += duration;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRecord)) {
            return false;
        }
        SessionRecord it = (SessionRecord) other;
        if (!Intrinsics.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, it.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, it.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, it.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, it.label)) {
            return false;
        }
        if (this.startedAt != it.startedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upAt, it.upAt)) {
            return false;
        }
        if (this.endedAt != it.endedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, it.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, it.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, it.segments)) {
            return false;
        }
        return this.hasLog == it.hasLog;
    }

    public final boolean isFailed() {
        String end = this.end;
        // The end reason or the segments alone can make a session failed; e.g. end "user" with one
        // errored segment still counts as failed.
        return Intrinsics.areEqual(end, "failed") || Intrinsics.areEqual(end, "dropped")
                || Intrinsics.areEqual(end, "crash") || countConnected() > 0 || isStalled();
    }

    public final long getTotalTraffic() {
        Iterator iterator = segments.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            // Only rx is summed; no other Segment value enters the traffic total or isStalled.
            total += ((Segment) iterator.next()).rx;
        }
        return total;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31; a null upAt or error contributes 0, and
        // hasLog uses Boolean.hashCode.
        int result = id.hashCode();
        result = result * 31 + profileId.hashCode();
        result = result * 31 + profile.hashCode();
        result = result * 31 + server.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Long.hashCode(startedAt);
        result = result * 31 + (upAt == null ? 0 : upAt.hashCode());
        result = result * 31 + Long.hashCode(endedAt);
        result = result * 31 + end.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + segments.hashCode();
        return result * 31 + Boolean.hashCode(hasLog);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SessionRecord(id=").append(id).append(", profileId=").append(profileId).append(", profile=").append(profile).append(", server=").append(server).append(", label=").append(label).append(", startedAt=").append(startedAt).append(", upAt=").append(upAt).append(", endedAt=").append(endedAt).append(", end=").append(end).append(", error=").append(error).append(", segments=").append(segments).append(", hasLog=").append(hasLog).append(")").toString();
    }

    public SessionRecord(String id, String profileId, String profile, String server, String label, long startedAt,
            Long upAt, long endedAt, String end, String error, List segments, boolean hasLog) {
        // Only profileId, profile, server and segments are null-checked; the other strings are
        // stored as given.
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.id = id;
        this.profileId = profileId;
        this.profile = profile;
        this.server = server;
        this.label = label;
        this.startedAt = startedAt;
        this.upAt = upAt;
        this.endedAt = endedAt;
        this.end = end;
        this.error = error;
        this.segments = segments;
        this.hasLog = hasLog;
    }
}
