/*
 * Describes one deployment: port, network, DNS, version, deployment time, client list and two
 * further strings. The mask constructor requires the first three fields and defaults the rest.
 * typeSerializers holds a serializer for clients at slot 5 and null elsewhere, and
 * VeliDeploymentCompanion supplies the type's serializer.
 */
package app.veli.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VeliDeployment {
    public static final VeliDeploymentCompanion Companion = new VeliDeploymentCompanion();
    /**
     * One slot per field in declaration order; only slot 5, for clients, is set, while the other
     * fields are primitives or strings.
     */
    public static final n9.g_2[] typeSerializers;
    public final int port;
    public final String network;
    public final String dns;
    public final String version;
    public final long deployedAt;
    public final List clients;
    public final String which;
    public final String by;

    static {
        // The clients serializer wraps VeliClientSerializer in ab.c_2. It is produced from this
        // factory through n9.a_2.c in PUBLICATION mode rather than being built directly in the
        // static block.
        kotlin.jvm.functions.Function0 valueFactory = () -> new ab.c_2(VeliClientSerializer.INSTANCE);
        typeSerializers = new n9.g_2[]{null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, valueFactory), null, null};
    }

    /**
     * Bits 1, 2 and 4 (port, network, dns) must all be set, so 7 is the smallest accepted mask;
     * otherwise ab.r0_2.e gets the mask, 7 and the descriptor, and a throw follows. With mask 15,
     * version is kept while deployedAt becomes 0, clients becomes t_2.K, and which and by are
     * empty.
     */
    public VeliDeployment(int i, int port, String network, String dns, String version, long deployedAt, List clients, String which, String by) {
        if (7 != (i & 7)) {
            ab.r0_2.e(i, 7, VeliDeploymentSerializer.INSTANCE.d());
            throw null;
        }
        this.port = port;
        this.network = network;
        this.dns = dns;
        if ((i & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((i & 16) == 0) {
            this.deployedAt = 0L;
        } else {
            this.deployedAt = deployedAt;
        }
        if ((i & 32) == 0) {
            this.clients = o9.t_2.K;
        } else {
            this.clients = clients;
        }
        if ((i & 64) == 0) {
            this.which = "";
        } else {
            this.which = which;
        }
        if ((i & 128) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeliDeployment)) {
            return false;
        }
        VeliDeployment veliDeployment = (VeliDeployment) other;
        if (this.port != veliDeployment.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, veliDeployment.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dns, veliDeployment.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, veliDeployment.version)) {
            return false;
        }
        if (this.deployedAt != veliDeployment.deployedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, veliDeployment.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.which, veliDeployment.which)) {
            return false;
        }
        return Intrinsics.areEqual(this.by, veliDeployment.by);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: port, the three strings, then
        // deployedAt through t0.i0_2.c, then clients and which, and finally by is added without a
        // multiplier.
        int hash = t0.i0_2.c(a0.f_2.c(a0.f_2.c(a0.f_2.c(Integer.hashCode(this.port) * 31, 31, this.network), 31, this.dns), 31, this.version), 31, this.deployedAt);
        return this.by.hashCode() + a0.f_2.c(a0.f_2.d(this.clients, hash, 31), 31, this.which);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeliDeployment(port=");
        sb.append(this.port);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", dns=");
        a0.f_2.v(sb, this.dns, ", version=", this.version, ", deployedAt=");
        sb.append(this.deployedAt);
        sb.append(", clients=");
        sb.append(this.clients);
        a0.f_2.v(sb, ", which=", this.which, ", by=", this.by);
        sb.append(")");
        return sb.toString();
    }
}
