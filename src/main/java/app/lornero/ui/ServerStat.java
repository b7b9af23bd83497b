/*
 * Immutable value record of per-server counters and timing. Equality, hashing and the text form
 * all cover the seven fields in the same order. The constructor rejects a null id or name; upIn
 * may be null, and equals, hashCode and toString each handle that case.
 */
package app.lornero.ui;

public final class ServerStat {
    public final int connections;
    public final String id;
    public final String name;
    /**
     * Taken from onlineTimeMs and stored as a plain long, so unlike upIn it can never be absent.
     */
    public final long online;
    public final int failed;
    public final int drops;
    /**
     * Taken from onlineAtUnix; it may be null, which hashes as 0.
     */
    public final Long upIn;

    /**
     * The argument order differs from the field order: connections, failed and drops follow name,
     * and the two time values come last.
     */
    public ServerStat(String id, String name, int connections, int failed, int drops, long onlineTimeMs, Long onlineAtUnix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.connections = connections;
        this.failed = failed;
        this.drops = drops;
        this.online = onlineTimeMs;
        this.upIn = onlineAtUnix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerStat)) {
            return false;
        }
        ServerStat serverStat = (ServerStat) obj;
        // id and name use areEqual, although the constructor never lets them be null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, serverStat.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, serverStat.name)) {
            return false;
        }
        if (this.connections != serverStat.connections) {
            return false;
        }
        if (this.failed != serverStat.failed) {
            return false;
        }
        if (this.drops != serverStat.drops) {
            return false;
        }
        if (this.online != serverStat.online) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.upIn, serverStat.upIn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        // Starts from id.hashCode() * 31 and passes the running result with 31 to the a0.f_2 and
        // t0.i0_2 helpers field by field, so reordering these lines changes every hash.
        result = a0.f_2.c(this.id.hashCode() * 31, 31, this.name);
        result = t0.i0_2.b(this.connections, result, 31);
        result = t0.i0_2.b(this.failed, result, 31);
        result = t0.i0_2.b(this.drops, result, 31);
        long j = this.online;
        result = t0.i0_2.c(result, 31, j);
        Long l = this.upIn;
        // A null upIn adds 0, the same as a Long of 0L, so those two records share a hash while
        // equals still tells them apart.
        return result + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        int connectionCount = this.connections;
        int failedCount = this.failed;
        int dropCount = this.drops;
        long j = this.online;
        Long l = this.upIn;
        // After the text from q.s_2.e, the builder appends the counts and times; for example
        // connections 1, failed 0, drops 2, online 500 and a null upIn end as "1, failed=0,
        // drops=2, online=500, upIn=null)".
        StringBuilder builder = q.s_2.e("ServerStat(id=", str, ", name=", str2, ", connections=");
        builder.append(connectionCount);
        builder.append(", failed=");
        builder.append(failedCount);
        builder.append(", drops=");
        builder.append(dropCount);
        builder.append(", online=");
        builder.append(j);
        builder.append(", upIn=");
        builder.append(l);
        builder.append(")");
        return builder.toString();
    }
}
