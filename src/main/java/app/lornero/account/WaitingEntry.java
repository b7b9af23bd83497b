/*
 * Immutable waiting step holding a number, the URL to open and an opened flag, with value equality
 * and a debug string.
 */
package app.lornero.account;

/** Waiting state: the link to open, its number and whether it has been opened. */
public final class WaitingEntry implements FlowStep {
    public final int number;
    /**
     * Always copied from number, so it never differs from it. equals, hashCode and toString leave
     * it out without losing information.
     */
    public final int code;
    public final String url;

    public final boolean opened;

    public WaitingEntry(int number, String url, boolean opened) {
        this.number = number;
        this.code = this.number;
        this.url = url;
        this.opened = opened;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingEntry)) {
            return false;
        }
        WaitingEntry other2 = (WaitingEntry) other;
        if (this.number != other2.number) {
            return false;
        }
        // areEqual treats two null URLs as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        return this.opened == other2.opened;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number) * 31;
        // Only number, url and opened feed the hash, the same three fields equals compares, so
        // equal entries hash alike.
        result = a0.f_2.c(result, 31, this.url);
        return result + Boolean.hashCode(this.opened);
    }

    @Override
    public final String toString() {
        int i = this.number;
        String str = this.url;
        boolean isOpened = this.opened;
        StringBuilder sb = new StringBuilder();
        sb.append("Waiting(number=");
        sb.append(i);
        sb.append(", url=");
        sb.append(str);
        sb.append(", opened=");
        sb.append(isOpened);
        sb.append(")");
        return sb.toString();
    }
}
