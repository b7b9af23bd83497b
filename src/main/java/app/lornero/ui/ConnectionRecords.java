/*
 * Turns stored session records into what the history screen shows. groupRecords collapses repeated
 * unsuccessful attempts into counted entries, buildTimeline and totalGapDuration walk a record's
 * segments in order to describe uptime, drops and gaps, and redactSensitive masks log lines.
 * Timestamps are seconds since the epoch. startOfDay and daysAgoStart convert them through a
 * default-zone Calendar, so day boundaries follow the device's local time. The helpers share no
 * state apart from the pattern constants.
 */
package app.lornero.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.veli.data.Segment;
import app.veli.data.SessionRecord;

public abstract class ConnectionRecords {
    public static final ka.l_2 IPV4_REGEX = new ka.l_2("\\b\\d{1,3}(\\.\\d{1,3}){3}\\b");
    /**
     * Matches one to four hex digits followed by three to seven colon groups of up to four hex
     * digits, optionally in brackets, so compressed forms with empty groups such as fe80::1:2 also
     * match.
     */
    public static final ka.l_2 IPV6_REGEX = new ka.l_2("\\[?[0-9a-fA-F]{1,4}(:[0-9a-fA-F]{0,4}){3,7}]?");
    public static final ka.l_2 UUID_REGEX = new ka.l_2("\\b[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}\\b");
    /**
     * Matches any run of at least 32 characters from the standard or URL-safe Base64 alphabet plus
     * up to two '=' characters; shorter tokens are left alone.
     */
    public static final ka.l_2 BASE64_REGEX = new ka.l_2("[A-Za-z0-9+/_-]{32,}={0,2}");
    /**
     * Matches case-insensitive host names: dot-terminated labels of 1 to 63 characters that
     * neither start nor end with a hyphen, a final label of 2 to 24 letters, and an optional
     * numeric port.
     */
    public static final ka.l_2 DOMAIN_REGEX = new ka.l_2("(?i)\\b([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,24}\\b(:\\d+)?");

    // Folds a record into the previous entry when neither came up and both ended alike on the same day.
    public static final ArrayList groupRecords(List records) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records, "records");
        ArrayList arrayList = new ArrayList();
        Iterator it = records.iterator();
        while (it.hasNext()) {
            SessionRecord sessionRecord = (SessionRecord) it.next();
            FoldedRecord foldedRecord = (FoldedRecord) o9.m_2.F(arrayList);
            SessionRecord sessionRecord2 = foldedRecord != null ? foldedRecord.record : null;
            // A record opens a new entry when foldedRecord is null; otherwise it is compared with
            // the record that foldedRecord holds.
            if (sessionRecord2 == null) {
                arrayList.add(new FoldedRecord(sessionRecord));
            } else if (sessionRecord.upAt == null && sessionRecord2.upAt == null && !kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.end, "live") && kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord2.end, sessionRecord.end) && kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord2.profileId, sessionRecord.profileId) && kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord2.error, sessionRecord.error) && startOfDay(sessionRecord2.startedAt) == startOfDay(sessionRecord.startedAt)) {
                int iD = g8.ja_2.d(arrayList);
                FoldedRecord last = (FoldedRecord) o9.m_2.E(arrayList);
                // The replacement keeps the record it already held, adds one to times and stores
                // the newest startedAt. It is set in place at index iD, so the list does not grow
                // on a fold.
                arrayList.set(iD, new FoldedRecord(last.record, last.times + 1, sessionRecord.startedAt));
            } else {
                arrayList.add(new FoldedRecord(sessionRecord));
            }
        }
        return arrayList;
    }

    /**
     * Takes seconds, not milliseconds. It multiplies by 1000 for Calendar, zeroes HOUR_OF_DAY,
     * MINUTE, SECOND and MILLISECOND (fields 11 to 14) and divides back. Any moment of a local day
     * therefore maps to that day's midnight, e.g. 14:30:15 becomes 00:00:00 of the same date.
     */
    public static final long startOfDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j * 1000);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    public static final boolean isFailed(SessionRecord sessionRecord) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "<this>");
        String end = sessionRecord.end;
        // Only the end values "failed" and "dropped" count; a null end, "live" or any other value
        // gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(end, "failed") || kotlin.jvm.internal.Intrinsics.areEqual(end, "dropped");
    }

    /**
     * Sums the downtime after each errored segment, from its endedAt to the next segment's
     * startedAt, or to the record's endedAt when the lookup at the following index yields null.
     * Segments without an error add nothing, so gaps after healthy segments are not counted.
     * Example: an errored segment ending at 100, followed by one starting at 130, adds 30.
     */
    public static final long totalGapDuration(SessionRecord sessionRecord) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "<this>");
        List segments = sessionRecord.segments;
        long j = 0;
        for (Object obj : o9.m_2.a0(segments)) {
            o9.w_2 indexedValue = (o9.w_2) obj;
            int iA = indexedValue.a;
            Segment segment = (Segment) indexedValue.b;
            long gap;
            if (segment.error != null) {
                Segment segment2 = (Segment) o9.m_2.z(iA + 1, segments);
                gap = (segment2 != null ? segment2.startedAt : sessionRecord.endedAt) - segment.endedAt;
                // Negative spans are clamped to 0 instead of lowering the total, e.g. an errored
                // last segment ending at 500 in a record that ended at 480.
                if (gap < 0L) {
                    gap = 0L;
                }
            } else {
                gap = 0L;
            }
            j += gap;
        }
        return j;
    }

    public static final String displayName(SessionRecord sessionRecord) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "<this>");
        String label = sessionRecord.label;
        // When the ka.u_2.k check of the label against "Veli" passes, the fixed string "Veli"
        // replaces the stored label; otherwise the label is returned as stored.
        return ka.u_2.k(label, "Veli", true) ? "Veli" : label;
    }

    /**
     * Walks the segments from the last one backwards and returns the check value of the latest
     * segment that has one; an empty list, or no segment with a check, gives null.
     */
    public static final String lastErrorMessage(SessionRecord sessionRecord) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "<this>");
        List segments = sessionRecord.segments;
        ListIterator listIterator = segments.listIterator(segments.size());
        Object value;
        while (true) {
            if (!listIterator.hasPrevious()) {
                value = null;
                break;
            }
            value = listIterator.previous();
            if (((Segment) value).check != null) {
                break;
            }
        }
        Segment segment = (Segment) value;
        if (segment != null) {
            return segment.check;
        }
        return null;
    }

    /**
     * Returns local midnight i days before today, in seconds: i = 0 gives today's start and 1
     * gives yesterday's. Stepping with Calendar.add on the date field (5), instead of subtracting
     * 86400 * i, keeps the result at midnight across daylight-saving changes. A negative i moves
     * forward.
     */
    public static long daysAgoStart(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startOfDay(jCurrentTimeMillis) * 1000);
        calendar.add(5, -i);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Builds phases in time order. A Connect phase runs from the record's start to the first
     * segment's start, or to endedAt when the first-segment lookup yields null. Each segment then
     * adds an Up phase, followed by a Drop when it has an error or by a Gap when another segment
     * follows. A record that is not live ends with a zero-length End phase at endedAt. Example:
     * two segments, the first with an error, in a finished record give Connect, Up, Drop, Up, End.
     */
    public static final ArrayList buildTimeline(SessionRecord sessionRecord) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionRecord, "<this>");
        long endedAt = sessionRecord.endedAt;
        long startedAt = sessionRecord.startedAt;
        List segments = sessionRecord.segments;
        Segment segment = (Segment) o9.m_2.y(segments);
        long startedAt2 = segment != null ? segment.startedAt : endedAt;
        ArrayList arrayListI = g8.ja_2.i(new Phase[]{new Phase(TunnelStage.Connect, startedAt, startedAt2, null, 0, 56)});
        int i = 0;
        for (Object obj : segments) {
            int i2 = i + 1;
            if (i < 0) {
                g8.ja_2.l();
                throw null;
            }
            Segment segment2 = (Segment) obj;
            Segment segment3 = (Segment) o9.m_2.z(i2, segments);
            long startedAt3 = segment3 != null ? segment3.startedAt : endedAt;
            arrayListI.add(new Phase(TunnelStage.Up, segment2.startedAt, segment2.endedAt, segment2, i, 32));
            // A Drop is added even after the last segment, spanning to the record's endedAt, while
            // a Gap is added only when a next segment exists.
            if (segment2.error != null) {
                arrayListI.add(new Phase(TunnelStage.Drop, segment2.endedAt, startedAt3, segment2, i, segment3));
            } else if (segment3 != null) {
                arrayListI.add(new Phase(TunnelStage.Gap, segment2.endedAt, startedAt3, segment2, i, segment3));
            }
            i = i2;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sessionRecord.end, "live")) {
            long endedAt2 = sessionRecord.endedAt;
            arrayListI.add(new Phase(TunnelStage.End, endedAt2, endedAt2, null, 0, 56));
        }
        return arrayListI;
    }

    // Masks addresses, UUIDs, long tokens and host names in a log line.
    public static final String redactSensitive(String line) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
        // The patterns are applied innermost first: IPv4, then IPv6, UUID, Base64 and host name.
        // Each pattern works on the previous result and has its own mask string.
        return DOMAIN_REGEX.e(BASE64_REGEX.e(UUID_REGEX.e(IPV6_REGEX.e(IPV4_REGEX.e(line, "\u2022.\u2022.\u2022.\u2022"), "\u2022:\u2022"), "\u2026"), "\u2026"), "\u2022");
    }

    /** The record id in a list key: the number after its one-letter prefix, e.g. "s42" gives 42. */
    public static long idOf(String key) {
        // Keys shorter than two characters or with a non-numeric tail throw: "s" gives a
        // NumberFormatException on the empty tail, and "" gives a StringIndexOutOfBoundsException.
        return Long.parseLong(key.substring(1));
    }
}
