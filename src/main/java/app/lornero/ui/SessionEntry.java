/*
 * Pairs a SessionRecord with a count and supplies the record's startedAt as the LongProvider
 * timestamp. Equality needs both the record and the count to match, and the hash combines both the
 * same way.
 */
package app.lornero.ui;

import app.veli.data.SessionRecord;

public final class SessionEntry implements LongProvider {
    public final int times;
    public final SessionRecord record;

    public SessionEntry(SessionRecord record, int times) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "record");
        this.record = record;
        this.times = times;
    }

    @Override
    public final long getTimestamp() {
        // Read from the record on every call; nothing is cached.
        return record.startedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SessionEntry))
            return false;
        SessionEntry session = (SessionEntry) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.record, session.record))
            return false;
        if (this.times != session.times)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a record hash of 2 and times 3 give 2 * 31 + 3 = 65; the multiplication may
        // overflow and wrap, which the int arithmetic allows.
        return Integer.hashCode(this.times) + (this.record.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Session(record=" + this.record + ", times=" + this.times + ")";
    }
}
