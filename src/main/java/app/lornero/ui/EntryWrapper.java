/*
 * Wraps an ActivityEntry as a LongProvider whose timestamp is the entry's at field. Equality,
 * hashing and text are all delegated to the entry.
 */
package app.lornero.ui;

import app.veli.data.ActivityEntry;

public final class EntryWrapper implements LongProvider {
    public final ActivityEntry entry;

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal exactly when their entries are equal, which keeps hashCode below
        // consistent because it uses the entry's hash.
        if (this != other) {
            if (!(other instanceof EntryWrapper)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entry, ((EntryWrapper) other).entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(entry=" + this.entry + ")";
    }

    @Override
    public final long getTimestamp() {
        return this.entry.at;
    }

    public EntryWrapper(ActivityEntry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
