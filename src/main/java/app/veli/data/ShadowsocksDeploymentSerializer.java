/*
 * Converts a ShadowsocksDeployment to and from an encoder and decoder with four fields: port at
 * index 0, method at 1, deployed_at at 2 and clients at 3. a always writes port and method, but
 * writes the last two only when out.w(desc) is true or they differ from 0 and o9.t_2.K. c collects
 * the supplied indices into a bit mask, which the ShadowsocksDeployment constructor receives ahead
 * of the values. The clients list serializer is entry 3 of ShadowsocksDeployment.lazySerializers
 * in all three methods.
 */
package app.veli.data;

import java.util.List;

    public final class ShadowsocksDeploymentSerializer implements ab.a0_2 {
        public static final ShadowsocksDeploymentSerializer INSTANCE = new ShadowsocksDeploymentSerializer();
        private static final ya.f_2 descriptor;

        static {
            ab.t0_2 desc = new ab.t0_2("app.veli.android.data.ShadowsocksDeployment", INSTANCE, 4);
            desc.l("port", false);
            desc.l("method", false);
            desc.l("deployed_at", true);
            desc.l("clients", true);
            descriptor = desc;
        }

        @Override
        public void a(cb.y_2 encoder, Object value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            ShadowsocksDeployment shadowsocksDeployment = (ShadowsocksDeployment) value;
            ya.f_2 desc = descriptor;
            cb.y_2 out = encoder.a(desc);
            kotlin.Lazy[] serializers = ShadowsocksDeployment.lazySerializers;
            // port and method have no skip condition, so every encoded deployment carries both.
            out.l(0, shadowsocksDeployment.port, desc);
            out.u(desc, 1, shadowsocksDeployment.method);
            if (out.w(desc) || shadowsocksDeployment.deployedAt != 0) {
                out.n(desc, 2, shadowsocksDeployment.deployedAt);
            }
            if (out.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(shadowsocksDeployment.clients, o9.t_2.K)) {
                out.q(desc, 3, (wa.a_2) serializers[3].getValue(), shadowsocksDeployment.clients);
            }
            out.v(desc);
        }

        @Override
        public wa.a_2[] b() {
            kotlin.Lazy[] serializers = ShadowsocksDeployment.lazySerializers;
            // Entries follow indices 0 to 3; the last one is the same lazily obtained clients
            // serializer that a and c use.
            return new wa.a_2[]{ab.g0_2.a, ab.e1_2.a, ab.m0_2.a, (wa.a_2) serializers[3].getValue()};
        }

        @Override
        public Object c(za.b_2 decoder) {
            ya.f_2 desc = descriptor;
            za.a_2 input = decoder.h(desc);
            kotlin.Lazy[] serializers = ShadowsocksDeployment.lazySerializers;
            boolean reading = true;
            int port = 0;
            String method = null;
            List clients = null;
            long deployedAt = 0;
            // bit n set: field n was present in the input
            int mask = 0;
            while (reading) {
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    port = input.y(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    method = input.d(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    deployedAt = input.x(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 to 3 aborts decoding with cb.m_2.
                        throw new cb.m_2(index);
                    }
                    clients = (List) input.k(desc, 3, (wa.a_2) serializers[3].getValue(), clients);
                    mask |= 8;
                }
            }
            input.e(desc);
            // Example: input with port, method and clients gives mask 1 | 2 | 8 = 11 and leaves
            // deployedAt at 0.
            return new ShadowsocksDeployment(mask, port, method, deployedAt, clients);
        }

        @Override
        public ya.f_2 d() {
            return descriptor;
        }
    }
