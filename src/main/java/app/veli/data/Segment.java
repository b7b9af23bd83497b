/*
 * Describes one segment as an immutable value: profile identifiers, start and end times, rx and tx
 * counters, optional error, check and transport strings, a ways list, and switch and attempt
 * counts. It is built either by the checked twelve-argument constructor or by the serializer's
 * flags constructor, which fills defaults for absent fields. copy$default derives a copy with a
 * new endedAt, check or attempts. equals and hashCode cover all twelve fields.
 */
package app.veli.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import n9.Lazy;
import n9.LazyKt;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;
import text.StringHelper;
import app.work.util.MiscUtils;

public final class Segment {
    public final String profileId;
    public final String profile;
    public final long startedAt;
    public final long endedAt;
    public final long rx;
    public final long tx;
    public final String error;
    public final String check;
    public final String transport;
    public final List ways;
    public final int switches;
    public final int attempts;

    public static final CompanionSerializerProvider Companion = new CompanionSerializerProvider();
    /**
     * There is one slot per field in declaration order. Only index 9, ways, has a serializer; it
     * is created lazily, and under PUBLICATION mode several threads may build it at once, with one
     * result kept.
     */
    public static final Lazy[] lazySerializers = {
        null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14)),
        null, null
    };

    // Used by the serializer; each bit in flags marks a field present in the input.
    public Segment(int flags, String profileId, String profile, long startedAt, long endedAt, long rx, long tx, String error, String check, String transport, List ways, int switches, int attempts) {
        // The bits go 1, 2, 4 and so on up to 2048 through the twelve fields in declaration order.
        if ((flags & 1) == 0) {
            this.profileId = "";
        } else {
            this.profileId = profileId;
        }
        if ((flags & 2) == 0) {
            this.profile = "";
        } else {
            this.profile = profile;
        }
        if ((flags & 4) == 0) {
            this.startedAt = 0L;
        } else {
            this.startedAt = startedAt;
        }
        if ((flags & 8) == 0) {
            // An absent endedAt copies startedAt, so startedAt must be assigned first. Flags 7
            // with startedAt 1000 yields endedAt 1000, rx and tx 0, a null error, check and
            // transport, and an empty ways list.
            this.endedAt = this.startedAt;
        } else {
            this.endedAt = endedAt;
        }
        if ((flags & 16) == 0) {
            this.rx = 0L;
        } else {
            this.rx = rx;
        }
        if ((flags & 32) == 0) {
            this.tx = 0L;
        } else {
            this.tx = tx;
        }
        if ((flags & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((flags & 128) == 0) {
            this.check = null;
        } else {
            this.check = check;
        }
        if ((flags & 256) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }
        if ((flags & 512) == 0) {
            // An absent ways becomes the shared empty list rather than null.
            this.ways = EmptyList.INSTANCE;
        } else {
            this.ways = ways;
        }
        if ((flags & 1024) == 0) {
            this.switches = 0;
        } else {
            this.switches = switches;
        }
        if ((flags & 2048) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
    }

    public Segment(String profileId, String profile, long startedAt, long endedAt, long rx, long tx, String error, String check, String transport, List ways, int switches, int attempts) {
        // Only profileId, profile and ways are checked; error, check and transport may be null.
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(ways, "ways");
        this.profileId = profileId;
        this.profile = profile;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.rx = rx;
        this.tx = tx;
        this.error = error;
        this.check = check;
        this.transport = transport;
        this.ways = ways;
        this.switches = switches;
        this.attempts = attempts;
    }

    // Copies the segment; bits in mask keep the original endedAt, check and attempts.
    public static Segment copy$default(Segment segment, long endedAt, String check, int attempts, int mask) {
        String profileId = segment.profileId;
        String profile = segment.profile;
        long startedAt = segment.startedAt;
        // Mask bits reuse the flag positions of endedAt (8), check (128) and attempts (2048): a
        // set bit keeps the old value and a clear bit takes the argument. Mask 8 | 2048 = 2056
        // replaces only check.
        long newEndedAt = (mask & 8) != 0 ? segment.endedAt : endedAt;
        long rx = segment.rx;
        long tx = segment.tx;
        String error = segment.error;
        String newCheck = (mask & 128) != 0 ? segment.check : check;
        String transport = segment.transport;
        List ways = segment.ways;
        int switches = segment.switches;
        int newAttempts = (mask & 2048) != 0 ? segment.attempts : attempts;
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(ways, "ways");
        return new Segment(profileId, profile, startedAt, newEndedAt, rx, tx, error, newCheck, transport, ways, switches, newAttempts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) obj;
        // Compares all twelve fields: strings and ways by equals, the numbers by value.
        if (!Intrinsics.areEqual(this.profileId, segment.profileId) || !Intrinsics.areEqual(this.profile, segment.profile) || this.startedAt != segment.startedAt || this.endedAt != segment.endedAt || this.rx != segment.rx || this.tx != segment.tx || !Intrinsics.areEqual(this.error, segment.error) || !Intrinsics.areEqual(this.check, segment.check) || !Intrinsics.areEqual(this.transport, segment.transport) || !Intrinsics.areEqual(this.ways, segment.ways) || this.switches != segment.switches || this.attempts != segment.attempts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds profileId, profile, startedAt, endedAt, rx and tx in that order, each step with
        // multiplier 31.
        int hashCode = HashUtils.combineLongHash(HashUtils.combineLongHash(HashUtils.combineLongHash(HashUtils.combineLongHash(MiscUtils.combineStringHash(this.profileId.hashCode() * 31, 31, this.profile), 31, this.startedAt), 31, this.endedAt), 31, this.rx), 31, this.tx);
        String error = this.error;
        // Each nullable string adds 0 when null before the next multiply by 31.
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String check = this.check;
        int hashCode3 = (hashCode2 + (check == null ? 0 : check.hashCode())) * 31;
        String transport = this.transport;
        int hashCode4 = (hashCode3 + (transport != null ? transport.hashCode() : 0)) * 31;
        int hashCode5 = MiscUtils.combineListHash(this.ways, hashCode4, 31);
        // ways, switches and then attempts finish the fold, so every field that equals compares
        // also feeds the hash.
        return Integer.hashCode(this.attempts) + HashUtils.combineIntHash(this.switches, hashCode5, 31);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order; appendFour writes error, the check label, check
        // and the transport label.
        StringBuilder concatSegment = StringHelper.concatSegment("Segment(profileId=", this.profileId, ", profile=", this.profile, ", startedAt=");
        concatSegment.append(this.startedAt);
        concatSegment.append(", endedAt=");
        concatSegment.append(this.endedAt);
        concatSegment.append(", rx=");
        concatSegment.append(this.rx);
        concatSegment.append(", tx=");
        concatSegment.append(this.tx);
        concatSegment.append(", error=");
        MiscUtils.appendFour(concatSegment, this.error, ", check=", this.check, ", transport=");
        concatSegment.append(this.transport);
        concatSegment.append(", ways=");
        concatSegment.append(this.ways);
        concatSegment.append(", switches=");
        concatSegment.append(this.switches);
        concatSegment.append(", attempts=");
        concatSegment.append(this.attempts);
        concatSegment.append(")");
        return concatSegment.toString();
    }
}
