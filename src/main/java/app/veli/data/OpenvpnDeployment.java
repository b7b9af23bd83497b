/*
 * Value type for a deployment record with port, proto, network, dns, a deployedAt value and a
 * clients list, built by a bit-mask constructor. The first four fields must be present together.
 * deployedAt defaults to 0 and clients to the shared o9.t_2.K value when absent. equals, hashCode
 * and toString cover all six fields.
 */
package app.veli.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenvpnDeployment {

    public static final RewardSerializerHolder Companion = new RewardSerializerHolder();

    /** Lazily created serializers per field; only the clients list needs one. */
    public static final n9.o_2[] childSerializers;

    public final int port;

    public final String proto;

    public final String network;

    public final String dns;

    public final long deployedAt;

    public final List clients;

    static {
        // Only slot 5, which lines up with clients as the sixth field, gets an entry. The five
        // scalar slots stay null.
        SerializerProvider5 initializer = new SerializerProvider5(29);
        childSerializers = new n9.o_2[]{null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, initializer)};
    }

    /** Decoding constructor; {@code seen1} is the bit mask of the fields present in the input. */
    public OpenvpnDeployment(int seen1, int port, long deployedAt, String proto, String network, String dns, List clients) {
        // Mask 15 covers bits 1, 2, 4 and 8, so port, proto, network and dns are all required.
        // Example: seen1 = 7 lacks dns, seen1 & 15 is 7 rather than 15, and the call plus throw
        // null stop construction.
        if (15 != (seen1 & 15)) {
            ab.r0_2.e(seen1, 15, OpenvpnDeploymentSerializer.INSTANCE.d());
            throw null;
        }
        this.port = port;
        this.proto = proto;
        this.network = network;
        this.dns = dns;
        // deployedAt (bit 16) defaults to 0L and clients (bit 32) to o9.t_2.K.
        // VeliDeploymentSerializer compares against that same o9.t_2.K when it decides whether to
        // write clients.
        if ((seen1 & 16) == 0) {
            this.deployedAt = 0L;
        } else {
            this.deployedAt = deployedAt;
        }
        if ((seen1 & 32) == 0) {
            this.clients = o9.t_2.K;
        } else {
            this.clients = clients;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenvpnDeployment)) return false;
        OpenvpnDeployment o = (OpenvpnDeployment) other;
        if (this.port != o.port) return false;
        if (!Intrinsics.areEqual(this.proto, o.proto)) return false;
        if (!Intrinsics.areEqual(this.network, o.network)) return false;
        if (!Intrinsics.areEqual(this.dns, o.dns)) return false;
        if (this.deployedAt != o.deployedAt) return false;
        if (!Intrinsics.areEqual(this.clients, o.clients)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Port, proto, network, dns and deployedAt are folded with multiplier 31 in field order.
        // clients.hashCode() is added last with no further multiplier.
        return this.clients.hashCode()
                + t0.i0_2.c(
                        a0.f_2.c(
                                a0.f_2.c(
                                        a0.f_2.c(
                                                Integer.hashCode(this.port) * 31, 31, this.proto),
                                        31,
                                        this.network),
                                31,
                                this.dns),
                        31,
                        this.deployedAt);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OpenvpnDeployment(port=");
        sb.append(this.port);
        sb.append(", proto=");
        sb.append(this.proto);
        sb.append(", network=");
        a0.f_2.v(sb, this.network, ", dns=", this.dns, ", deployedAt=");
        sb.append(this.deployedAt);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(")");
        return sb.toString();
    }
}
