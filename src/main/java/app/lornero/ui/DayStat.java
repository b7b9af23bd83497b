/*
 * Immutable record of a start time, an online amount and counts of connections, drops and
 * failures. Equality, hashing and the text form all cover these five fields.
 */
package app.lornero.ui;

public final class DayStat {
    public final long start;
    public final long online;
    public final int connections;
    public final int drops;
    public final int failed;

    /**
     * The counts come first in the parameter list and the two longs last, unlike the field order,
     * so callers must pass three ints and then two longs.
     */
    public DayStat(int connections, int drops, int failed, long start, long online) {
        this.start = start;
        this.online = online;
        this.connections = connections;
        this.drops = drops;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStat)) {
            return false;
        }
        DayStat dayStat = (DayStat) other;
        if (this.start != dayStat.start) {
            return false;
        }
        if (this.online != dayStat.online) {
            return false;
        }
        if (this.connections != dayStat.connections) {
            return false;
        }
        if (this.drops != dayStat.drops) {
            return false;
        }
        return this.failed == dayStat.failed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order start, online, connections, drops, failed, with 31 passed
        // at each step. These are the same five fields equals compares, so equal objects hash
        // alike.
        int withOnline = t0.i0_2.c(Long.hashCode(this.start) * 31, 31, this.online);
        int withConnections = t0.i0_2.b(this.connections, withOnline, 31);
        int withDrops = t0.i0_2.b(this.drops, withConnections, 31);
        return Integer.hashCode(this.failed) + withDrops;
    }

    @Override
    public final String toString() {
        return "DayStat(start=" + this.start + ", online=" + this.online + ", connections=" + this.connections + ", drops=" + this.drops + ", failed=" + this.failed + ")";
    }
}
