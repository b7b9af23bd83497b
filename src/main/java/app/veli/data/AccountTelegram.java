/*
 * Immutable value holding three boolean flags, with value equality, a matching hash and a readable
 * toString. The second constructor takes a presence bitmask and falls back to false for any flag
 * whose bit is clear.
 */
package app.veli.data;

public final class AccountTelegram {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    public final boolean enabled;
    public final boolean only;
    public final boolean linked;

    public AccountTelegram() {
        this.enabled = false;
        this.only = false;
        this.linked = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTelegram)) {
            return false;
        }
        AccountTelegram accountTelegram = (AccountTelegram) other;
        if (this.enabled != accountTelegram.enabled) {
            return false;
        }
        if (this.only != accountTelegram.only) {
            return false;
        }
        return this.linked == accountTelegram.linked;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in field order with multiplier 31, seeded by enabled, so two objects
        // that equals accepts get the same hash.
        int combineBoolean = t0.i0_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.only);
        return Boolean.hashCode(this.linked) + combineBoolean;
    }

    @Override
    public final String toString() {
        return "AccountTelegram(enabled=" + this.enabled + ", only=" + this.only + ", linked=" + this.linked + ")";
    }

    /**
     * Bit 1 selects enabled, bit 2 only and bit 4 linked; a clear bit forces false whatever was
     * passed. For example flags 5 keeps enabled and linked from the arguments and sets only to
     * false.
     */
    public AccountTelegram(int flags, boolean enabled, boolean only, boolean linked) {
        if ((flags & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((flags & 2) == 0) {
            this.only = false;
        } else {
            this.only = only;
        }
        if ((flags & 4) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
    }
}
