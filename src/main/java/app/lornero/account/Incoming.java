/*
 * Immutable value holding a required text, an optional Detected value and an optional name, with
 * equality, hashing and printing over all three fields.
 */
package app.lornero.account;

import kotlin.jvm.internal.Intrinsics;
import core.serial.Detected;

public final class Incoming {
    public final String name;
    public final Detected seen;
    public final String text;

    /**
     * Parameters run text, seen, name; only text is null-checked, so seen and name may be null.
     */
    public Incoming(String str, Detected seen, String name) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.seen = seen;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Incoming)) {
            return false;
        }
        Incoming it = (Incoming) other;
        if (!Intrinsics.areEqual(this.text, it.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seen, it.seen)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, it.name);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 and counts null fields as 0; for example, a
        // text hash of 5 with both other fields null gives (5*31+0)*31+0 = 4805.
        return (((this.text.hashCode() * 31) + (this.seen == null ? 0 : this.seen.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "Incoming(text=" + this.text + ", seen=" + this.seen + ", name=" + this.name + ")";
    }
}
