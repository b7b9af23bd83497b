/*
 * Holds an immutable record with port, sni, deployedAt and clients, built from decoded elements
 * through a bit-mask constructor and compared by value over all four fields. $childSerializers has
 * a non-null entry only at index 3, the clients element
 */
package app.veli.data;

import java.util.List;

public final class RealityDeployment {
    public static final n9.o_2[] $childSerializers = {null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, new ServiceFactory(6))};
    public static final SerializerAccess3 Companion = new SerializerAccess3();
    public final List clients;
    public final long deployedAt;
    public final int port;
    public final String sni;

    public RealityDeployment(int seen, int port, String sni, long j, List clients) {
        // port and sni are required
        if (3 != (seen & 3)) {
            // When either required bit is missing, ab.r0_2.e receives the mask, the required mask
            // 3 and the descriptor; the throw null after it means the constructor cannot continue
            // past this point
            ab.r0_2.e(seen, 3, RealityDeploymentSerializer.INSTANCE.d());
            throw null;
        }
        this.port = port;
        this.sni = sni;
        if ((seen & 4) == 0) {
            this.deployedAt = 0;
        } else {
            this.deployedAt = j;
        }
        if ((seen & 8) == 0) {
            this.clients = o9.t_2.K;
        } else {
            this.clients = clients;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealityDeployment)) {
            return false;
        }
        RealityDeployment o = (RealityDeployment) other;
        if (this.port != o.port) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sni, o.sni)) {
            return false;
        }
        if (this.deployedAt != o.deployedAt) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.clients, o.clients)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i1 = Integer.hashCode(this.port);
        // The fields feed the hash in the same order equals compares them, so equal objects hash
        // alike
        int i2 = a0.f_2.c(i1 * 31, 31, this.sni);
        long j3 = this.deployedAt;
        return this.clients.hashCode() + t0.i0_2.c(i2, 31, j3);
    }

    public final String toString() {
        return "RealityDeployment(port=" + this.port + ", sni=" + this.sni + ", deployedAt=" + this.deployedAt + ", clients=" + this.clients + ")";
    }
}
