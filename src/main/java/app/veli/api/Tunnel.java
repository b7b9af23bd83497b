/*
 * Immutable snapshot of a tunnel: core status, profile, connection start, transfer speeds, a game
 * match, a reason text, a give-up time and an attempt count. copy builds a changed snapshot by
 * taking each field from either an argument or the source, chosen per field by a bit mask. equals,
 * hashCode and toString cover all ten fields, so snapshots compare by value. isConnected and
 * isActive classify the state string held in status.
 */
package app.veli.api;

import core.serial.CoreStatus;

import app.work.util.MiscUtils;

import support.ErrorFactory;

public final class Tunnel {
    public final CoreStatus status;
    public final String profileId;
    public final String profileName;
    public final Long connectedSince;
    public final long downSpeed;
    public final long upSpeed;
    public final GameMatch match;
    public final String why;
    public final Long giveUpAt;
    public final int attempt;

    public Tunnel(CoreStatus status, String profileId, String profileName, Long connectedSince,
                  long downSpeed, long upSpeed, GameMatch match, String why, Long giveUpAt, int attempt) {
        this.status = status;
        this.profileId = profileId;
        this.profileName = profileName;
        this.connectedSince = connectedSince;
        this.downSpeed = downSpeed;
        this.upSpeed = upSpeed;
        this.match = match;
        this.why = why;
        this.giveUpAt = giveUpAt;
        this.attempt = attempt;
    }

    /**
     * Each set bit in flags keeps that field from t and ignores the argument; bits run from 0x1
     * for status to 0x200 for attempt in constructor order. For example, flags 959 (0x3BF) has
     * every bit set except 0x40, so only match comes from the argument.
     */
    public static Tunnel copy(Tunnel t, CoreStatus status, String profileId, String profileName,
                               Long Long1, long l1, long l2, GameMatch gm1, String why, Long giveUpAt,
                               int attempt, int flags) {
        if ((flags & 1) != 0) status = t.status;
        if ((flags & 2) != 0) profileId = t.profileId;
        if ((flags & 4) != 0) profileName = t.profileName;
        if ((flags & 8) != 0) Long1 = t.connectedSince;
        if ((flags & 0x10) != 0) l1 = t.downSpeed;
        if ((flags & 0x20) != 0) l2 = t.upSpeed;
        if ((flags & 0x40) != 0) gm1 = t.match;
        if ((flags & 0x80) != 0) why = t.why;
        if ((flags & 0x100) != 0) giveUpAt = t.giveUpAt;
        if ((flags & 0x200) != 0) attempt = t.attempt;
        return new Tunnel(status, profileId, profileName, Long1, l1, l2, gm1, why, giveUpAt, attempt);
    }

    /**
     * Only the exact state "connected" counts; every other state returns false.
     */
    public final boolean isConnected() {
        return kotlin.jvm.internal.Intrinsics.areEqual(status.state, "connected");
    }

    /**
     * Everything except the two terminal states "stopped" and "failed" counts as active, so a
     * connected tunnel is both connected and active.
     */
    public final boolean isActive() {
        String[] terminal = {"stopped", "failed"};
        return !o9.b0_2.g(terminal).contains(status.state);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tunnel)) return false;
        Tunnel t = (Tunnel) other;
        // Nullable fields compare equal when both are null; speeds and attempt compare as
        // primitives.
        return kotlin.jvm.internal.Intrinsics.areEqual(status, t.status)
            && kotlin.jvm.internal.Intrinsics.areEqual(profileId, t.profileId)
            && kotlin.jvm.internal.Intrinsics.areEqual(profileName, t.profileName)
            && kotlin.jvm.internal.Intrinsics.areEqual(connectedSince, t.connectedSince)
            && downSpeed == t.downSpeed && upSpeed == t.upSpeed
            && kotlin.jvm.internal.Intrinsics.areEqual(match, t.match)
            && kotlin.jvm.internal.Intrinsics.areEqual(why, t.why)
            && kotlin.jvm.internal.Intrinsics.areEqual(giveUpAt, t.giveUpAt)
            && attempt == t.attempt;
    }

    @Override public int hashCode() {
        // status is dereferenced directly, so it must never be null; a null field adds 0, and
        // every field that equals compares is folded in with the multiplier 31.
        int h = status.hashCode() * 31;
        h = MiscUtils.combineStringHash((h + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, profileName);
        h = ErrorFactory.combineLong(ErrorFactory.combineLong((h + (connectedSince == null ? 0 : connectedSince.hashCode())) * 31, 31, downSpeed), 31, upSpeed);
        h = (h + (match == null ? 0 : match.hashCode())) * 31;
        h = (h + (why == null ? 0 : why.hashCode())) * 31;
        h = (h + (giveUpAt == null ? 0 : giveUpAt.hashCode())) * 31;
        return Integer.hashCode(attempt) + h;
    }

    @Override public String toString() {
        return "Tunnel(status=" + status + ", profileId=" + profileId + ", profileName=" + profileName
            + ", connectedSince=" + connectedSince + ", downSpeed=" + downSpeed + ", upSpeed=" + upSpeed
            + ", match=" + match + ", why=" + why + ", giveUpAt=" + giveUpAt + ", attempt=" + attempt + ")";
    }
}
