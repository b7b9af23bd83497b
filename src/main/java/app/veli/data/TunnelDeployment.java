/*
 * Immutable tunnel deployment record built from a presence bit mask, with value-based equals,
 * hashCode and toString. The constructor rejects any mask missing one of its first four bits, and
 * fills deployedAt and peers with defaults when their bits are clear. The static serializers array
 * holds a lazily created list serializer only at the peers position. Companion is a
 * SupportMessageSerializers instance.
 */
package app.veli.data;

import java.util.List;

    public final class TunnelDeployment {
        public static final SupportMessageSerializers Companion = new SupportMessageSerializers();
        public final long deployedAt;
        public final String dns;
        public final String network;
        public final int port;
        public final List peers;
        public final String protocol;
        /**
         * Slot 5 corresponds to peers, which is bit 32 in the constructor mask; slots 0 to 4 stay
         * null.
         */
        public static final n9.o_2[] serializers = {null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new ab.c_2(TunnelPeerSerializer.INSTANCE))};

        public TunnelDeployment(int mask, int port, long deployedAt, String protocol, String network, String dns, List peers) {
            // the first four fields are required
            if (15 != (mask & 15)) {
                // Example: mask 7 lacks bit 8, so 7 & 15 is 7 and this branch runs. The throw null
                // after the call means construction never continues past it.
                ab.r0_2.e(mask, 15, TunnelDeploymentSerializer.INSTANCE.d());
                throw null;
            }
            this.protocol = protocol;
            this.port = port;
            this.network = network;
            this.dns = dns;
            // Example: mask 47 is 15 | 32, so deployedAt becomes 0 while peers keeps the argument.
            if ((mask & 16) == 0) {
                this.deployedAt = 0L;
            } else {
                this.deployedAt = deployedAt;
            }
            if ((mask & 32) == 0) {
                this.peers = o9.t_2.K;
            } else {
                this.peers = peers;
            }
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TunnelDeployment)) {
                return false;
            }
            TunnelDeployment tunnelDeployment = (TunnelDeployment) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, tunnelDeployment.protocol) && this.port == tunnelDeployment.port && kotlin.jvm.internal.Intrinsics.areEqual(this.network, tunnelDeployment.network) && kotlin.jvm.internal.Intrinsics.areEqual(this.dns, tunnelDeployment.dns) && this.deployedAt == tunnelDeployment.deployedAt && kotlin.jvm.internal.Intrinsics.areEqual(this.peers, tunnelDeployment.peers);
        }

        public final int hashCode() {
            // Combines protocol, port, network, dns and deployedAt with multiplier 31, then adds
            // the peers hash.
            return this.peers.hashCode() + t0.i0_2.c(a0.f_2.c(a0.f_2.c(t0.i0_2.b(this.port, this.protocol.hashCode() * 31, 31), 31, this.network), 31, this.dns), 31, this.deployedAt);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("TunnelDeployment(protocol=");
            sb.append(this.protocol);
            sb.append(", port=");
            sb.append(this.port);
            sb.append(", network=");
            a0.f_2.v(sb, this.network, ", dns=", this.dns, ", deployedAt=");
            sb.append(this.deployedAt);
            sb.append(", peers=");
            sb.append(this.peers);
            sb.append(")");
            return sb.toString();
        }
    }
