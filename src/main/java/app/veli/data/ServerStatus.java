/*
 * Snapshot of a server's reported state: system figures such as uptime, load, CPU count, memory,
 * disk and traffic counters, plus per-service activity flags, client lists and an optional nested
 * ServiceStatus. Instances are built through the bitmask constructor, where each of the 23 fields
 * has its own bit and a clear bit substitutes a fixed default. The static childSerializers array
 * has non-null entries only for the five list-valued slots. equals, hashCode and toString all walk
 * the same 23 fields in constructor order.
 */
package app.veli.data;

import java.util.List;

public final class ServerStatus {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public static final n9.g_2[] childSerializers;
    /**
     * Field declaration order differs from the order used by the constructor, equals, hashCode and
     * toString, which starts with os; bit positions and serializer slots follow that constructor
     * order, not this one.
     */
    public final int cpus;
    public final long diskFree;
    public final long diskTotal;
    public final ServiceStatus extra;
    public final String interrupted;
    public final List load;
    public final long memAvailable;
    public final long memTotal;
    public final List openvpnClients;
    /**
     * The nullable Boolean flags serviceActive, realityActive, ssActive and openvpnActive default
     * to null, so an absent value stays distinct from false.
     */
    public final Boolean openvpnActive;
    public final String os;
    public final List peers;
    /**
     * Held as untyped JSON rather than a dedicated class.
     */
    public final kotlinx.serialization.json.JsonElement platform;
    public final List realityClients;
    public final Boolean realityActive;
    public final boolean rebootRequired;
    public final long rx;
    public final Boolean serviceActive;
    public final Boolean ssActive;
    public final List ssClients;
    public final long tx;
    public final String unsupported;
    public final long uptime;

    static {
        ServiceFactory serializerInitializer = new ServiceFactory(16);
        n9.h_2 mode = n9.h_2.PUBLICATION;
        // Slot positions follow the constructor's bit order: slot 4 is load, 15 peers, 17
        // realityClients, 19 ssClients and 21 openvpnClients, which are the only list fields, and
        // every other slot is null. The array has 23 entries, one per field bit. Each list slot
        // gets its own ServiceFactory, built with arguments 16 to 20 in slot order.
        childSerializers = new n9.g_2[]{null, null, null, null, n9.a_2.c(mode, serializerInitializer), null, null, null, null, null, null, null, null,
                null, null, n9.a_2.c(mode, new ServiceFactory(17)), null, n9.a_2.c(mode, new ServiceFactory(18)), null,
                n9.a_2.c(mode, new ServiceFactory(19)), null, n9.a_2.c(mode, new ServiceFactory(20)), null};
    }

    /**
     * Bit n of flags (1 << n) says whether the nth argument was supplied, counting os as 0 through
     * extra as 22. For example flags 33 (1 + 32) keeps os and cpus from the arguments, while
     * uptime and the counters become 0, lists take their defaults and the nullable fields become
     * null.
     */
    public ServerStatus(int flags, String os, kotlinx.serialization.json.JsonElement platform, String unsupported, long uptime, List load, int cpus,
                        long memTotal, long memAvailable, long diskTotal, long diskFree,
                        boolean rebootRequired, String interrupted, Boolean serviceActive, long rx, long tx, List peers, Boolean realityActive, List realityClients, Boolean ssActive, List ssClients, Boolean openvpnActive, List openvpnClients, ServiceStatus extra) {
        if ((flags & 1) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((flags & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((flags & 4) == 0) {
            this.unsupported = null;
        } else {
            this.unsupported = unsupported;
        }
        if ((flags & 8) == 0) {
            this.uptime = 0L;
        } else {
            this.uptime = uptime;
        }
        if ((flags & 16) == 0) {
            Double valueOf = Double.valueOf(0.0d);
            // An absent load becomes three zero readings built from a Double array, not an empty
            // list.
            this.load = g8.ja_2.g(new Double[]{valueOf, valueOf, valueOf});
        } else {
            this.load = load;
        }
        if ((flags & 32) == 0) {
            // The default CPU count is 1, unlike the other numeric fields, which default to 0.
            this.cpus = 1;
        } else {
            this.cpus = cpus;
        }
        if ((flags & 64) == 0) {
            this.memTotal = 0L;
        } else {
            this.memTotal = memTotal;
        }
        if ((flags & 128) == 0) {
            this.memAvailable = 0L;
        } else {
            this.memAvailable = memAvailable;
        }
        if ((flags & 256) == 0) {
            this.diskTotal = 0L;
        } else {
            this.diskTotal = diskTotal;
        }
        if ((flags & 512) == 0) {
            this.diskFree = 0L;
        } else {
            this.diskFree = diskFree;
        }
        if ((flags & 1024) == 0) {
            this.rebootRequired = false;
        } else {
            this.rebootRequired = rebootRequired;
        }
        if ((flags & 2048) == 0) {
            this.interrupted = null;
        } else {
            this.interrupted = interrupted;
        }
        if ((flags & 4096) == 0) {
            this.serviceActive = null;
        } else {
            this.serviceActive = serviceActive;
        }
        if ((8192 & flags) == 0) {
            this.rx = 0L;
        } else {
            this.rx = rx;
        }
        if ((16384 & flags) == 0) {
            this.tx = 0L;
        } else {
            this.tx = tx;
        }
        if ((32768 & flags) == 0) {
            // Absent peer and client lists share the o9.t_2.K default instance rather than
            // becoming null.
            this.peers = o9.t_2.K;
        } else {
            this.peers = peers;
        }
        if ((65536 & flags) == 0) {
            this.realityActive = null;
        } else {
            this.realityActive = realityActive;
        }
        if ((131072 & flags) == 0) {
            this.realityClients = o9.t_2.K;
        } else {
            this.realityClients = realityClients;
        }
        if ((262144 & flags) == 0) {
            this.ssActive = null;
        } else {
            this.ssActive = ssActive;
        }
        if ((524288 & flags) == 0) {
            this.ssClients = o9.t_2.K;
        } else {
            this.ssClients = ssClients;
        }
        if ((1048576 & flags) == 0) {
            this.openvpnActive = null;
        } else {
            this.openvpnActive = openvpnActive;
        }
        if ((2097152 & flags) == 0) {
            this.openvpnClients = o9.t_2.K;
        } else {
            this.openvpnClients = openvpnClients;
        }
        if ((flags & 4194304) == 0) {
            // extra is the last field, bit 22 (4194304), and stays null when that bit is clear.
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 23 fields in constructor order; object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal, and primitives use !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerStatus)) {
            return false;
        }
        ServerStatus serverStatus = (ServerStatus) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.os, serverStatus.os)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.platform, serverStatus.platform)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unsupported, serverStatus.unsupported)) {
            return false;
        }
        if (this.uptime != serverStatus.uptime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.load, serverStatus.load)) {
            return false;
        }
        if (this.cpus != serverStatus.cpus) {
            return false;
        }
        if (this.memTotal != serverStatus.memTotal) {
            return false;
        }
        if (this.memAvailable != serverStatus.memAvailable) {
            return false;
        }
        if (this.diskTotal != serverStatus.diskTotal) {
            return false;
        }
        if (this.diskFree != serverStatus.diskFree) {
            return false;
        }
        if (this.rebootRequired != serverStatus.rebootRequired) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interrupted, serverStatus.interrupted)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serviceActive, serverStatus.serviceActive)) {
            return false;
        }
        if (this.rx != serverStatus.rx) {
            return false;
        }
        if (this.tx != serverStatus.tx) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.peers, serverStatus.peers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.realityActive, serverStatus.realityActive)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.realityClients, serverStatus.realityClients)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ssActive, serverStatus.ssActive)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ssClients, serverStatus.ssClients)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openvpnActive, serverStatus.openvpnActive)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openvpnClients, serverStatus.openvpnClients)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extra, serverStatus.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i is the zero that a null extra contributes at the end.
        int i = 0;
        String os = this.os;
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added. This covers the same fields that equals compares, so
        // equal objects hash alike.
        int osHash = (os == null ? 0 : os.hashCode()) * 31;
        kotlinx.serialization.json.JsonElement platform = this.platform;
        int platformHash = (osHash + (platform == null ? 0 : platform.hashCode())) * 31;
        String unsupported = this.unsupported;
        int uptimeHash = t0.i0_2.c((platformHash + (unsupported == null ? 0 : unsupported.hashCode())) * 31, 31, this.uptime);
        int loadHash = a0.f_2.d(this.load, uptimeHash, 31);
        // Chains the numeric fields cpus through rebootRequired with the same multiplier 31,
        // nesting the helper calls innermost-first in field order.
        int rebootHash = t0.i0_2.d(t0.i0_2.c(t0.i0_2.c(t0.i0_2.c(t0.i0_2.c(t0.i0_2.b(this.cpus, loadHash, 31), 31, this.memTotal), 31, this.memAvailable), 31, this.diskTotal), 31, this.diskFree), 31, this.rebootRequired);
        String interrupted = this.interrupted;
        int interruptedHash = (rebootHash + (interrupted == null ? 0 : interrupted.hashCode())) * 31;
        Boolean serviceActive = this.serviceActive;
        // rx and tx are folded in right after serviceActive, matching their place in the
        // constructor order.
        int trafficHash = t0.i0_2.c(t0.i0_2.c((interruptedHash + (serviceActive == null ? 0 : serviceActive.hashCode())) * 31, 31, this.rx), 31, this.tx);
        int peersHash = a0.f_2.d(this.peers, trafficHash, 31);
        Boolean realityActive = this.realityActive;
        int realityActiveHash = (peersHash + (realityActive == null ? 0 : realityActive.hashCode())) * 31;
        int realityClientsHash = a0.f_2.d(this.realityClients, realityActiveHash, 31);
        Boolean ssActive = this.ssActive;
        int ssActiveHash = (realityClientsHash + (ssActive == null ? 0 : ssActive.hashCode())) * 31;
        int ssClientsHash = a0.f_2.d(this.ssClients, ssActiveHash, 31);
        Boolean openvpnActive = this.openvpnActive;
        int openvpnActiveHash = (ssClientsHash + (openvpnActive == null ? 0 : openvpnActive.hashCode())) * 31;
        int openvpnClientsHash = a0.f_2.d(this.openvpnClients, openvpnActiveHash, 31);
        ServiceStatus veliStatus = this.extra;
        return openvpnClientsHash + (veliStatus != null ? veliStatus.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The extra field is printed under the label veli, not extra.
        return "ServerStatus(os=" + this.os + ", platform=" + this.platform + ", unsupported=" + this.unsupported + ", uptime=" + this.uptime + ", load=" + this.load + ", cpus=" + this.cpus + ", memTotal=" + this.memTotal + ", memAvailable=" + this.memAvailable + ", diskTotal=" + this.diskTotal + ", diskFree=" + this.diskFree + ", rebootRequired=" + this.rebootRequired + ", interrupted=" + this.interrupted + ", serviceActive=" + this.serviceActive + ", rx=" + this.rx + ", tx=" + this.tx + ", peers=" + this.peers + ", realityActive=" + this.realityActive + ", realityClients=" + this.realityClients + ", ssActive=" + this.ssActive + ", ssClients=" + this.ssClients + ", openvpnActive=" + this.openvpnActive + ", openvpnClients=" + this.openvpnClients + ", veli=" + this.extra + ")";
    }
}
