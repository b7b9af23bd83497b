/*
 * An immutable record of one observed game connection: package name, server, port, optional ping,
 * time seen and optional road. equals compares all six fields. hashCode mixes them with multiplier
 * 31 through helper calls, and toString prints them in a fixed GameMatch(...) form.
 */
package app.veli.api;

import app.work.util.MiscUtils;

import control.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import support.ErrorFactory;

public final class GameMatch {

    public final String packageName;
    public final String road;
    public final String server;
    public final Integer ping;
    public final int port;
    public final long seenAt;

    /**
     * packageName and server must be non-null and are checked under the names "pkg" and "server";
     * ping and road may be null. Parameter order differs from field order: server comes before
     * port, ping before seenAt, and road last.
     */
    public GameMatch(String packageName, String server, int port, Integer ping, long seenAt, String road) {
        Intrinsics.checkNotNullParameter(packageName, "pkg");
        Intrinsics.checkNotNullParameter(server, "server");
        this.packageName = packageName;
        this.server = server;
        this.port = port;
        this.ping = ping;
        this.seenAt = seenAt;
        this.road = road;
    }

    /**
     * Checks identity first, then each field. Intrinsics.areEqual accepts nulls, so two matches
     * that both have a null ping or a null road can still be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameMatch)) {
            return false;
        }
        GameMatch gameMatch = (GameMatch) obj;
        if (!Intrinsics.areEqual(this.packageName, gameMatch.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, gameMatch.server)) {
            return false;
        }
        if (this.port != gameMatch.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ping, gameMatch.ping)) {
            return false;
        }
        if (this.seenAt != gameMatch.seenAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.road, gameMatch.road)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from packageName's hash times 31 and folds in server, port, ping, seenAt and road
        // in that order, with null ping or road contributing 0. Every field used here is also
        // compared in equals, which keeps equal matches hashing alike.
        int combineStringHash = MiscUtils.combineStringHash(this.packageName.hashCode() * 31, 31, this.server);
        int combineInt = ErrorFactory.combineInt(this.port, combineStringHash, 31);
        Integer num = this.ping;
        int combineLong = ErrorFactory.combineLong((combineInt + (num == null ? 0 : num.hashCode())) * 31, 31, this.seenAt);
        String str = this.road;
        return combineLong + (str != null ? str.hashCode() : 0);
    }

    /**
     * Labels follow the field names, except that packageName is printed as pkg.
     */
    public final String toString() {
        return StringHelper.newBuilder("GameMatch(pkg=", this.packageName, ", server=", this.server, ", port=").append(this.port).append(", ping=").append(this.ping).append(", seenAt=").append(this.seenAt).append(", road=").append(this.road).append(")").toString();
    }
}
