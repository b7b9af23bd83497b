/*
 * Value type for a session record together with a repeat count and a start time. equals compares
 * all three fields and hashCode mixes all three, so two instances match only when the record, the
 * count and the start are all equal. The one-argument constructor starts a record at a count of 1
 * with from taken from the record's startedAt.
 */
package app.lornero.ui;

import app.veli.data.SessionRecord;
import kotlin.jvm.internal.Intrinsics;
import hash.HashUtils;

public final class FoldedRecord {

    public final SessionRecord record;

    public final int times;

    public final long from;

    public FoldedRecord(SessionRecord sessionRecord, int times, long from) {
        this.record = sessionRecord;
        this.times = times;
        this.from = from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldedRecord)) {
            return false;
        }
        FoldedRecord foldedRecord = (FoldedRecord) obj;
        // areEqual compares the records by value and accepts a null on either side.
        if (!Intrinsics.areEqual(this.record, foldedRecord.record)) {
            return false;
        }
        if (this.times != foldedRecord.times) {
            return false;
        }
        return this.from == foldedRecord.from;
    }

    @Override
    public final int hashCode() {
        // Calls record.hashCode() directly, so hashing requires a non-null record even though
        // equals accepts a null one.
        return Long.hashCode(this.from) + HashUtils.combine(this.times, this.record.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Folded(record=" + this.record + ", times=" + this.times + ", from=" + this.from + ")";
    }

    public FoldedRecord(SessionRecord sessionRecord) {
        // Reads sessionRecord.startedAt, so this constructor needs a non-null record.
        this(sessionRecord, 1, sessionRecord.startedAt);
    }
}
