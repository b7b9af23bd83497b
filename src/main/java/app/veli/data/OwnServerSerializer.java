/*
 * Writes and reads a record of two JSON objects, server and secrets, for OwnServer, both through
 * bb.b0_2.a. Both fields are written every time with no default check. Reading loops over incoming
 * indices until -1 and passes the bit mask of fields seen to the OwnServer constructor.
 */
package app.veli.data;

public final class OwnServerSerializer implements ab.a0_2 {
    public static final OwnServerSerializer INSTANCE = new OwnServerSerializer();
    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 serialDesc = new ab.t0_2("app.veli.android.data.OwnServer", INSTANCE, 2);
        serialDesc.l("server", false);
        serialDesc.l("secrets", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        OwnServer ownServer = (OwnServer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownServer, "value");
        ya.f_2 desc = descriptor; cb.y_2 output = encoder.a(desc);
        bb.b0_2 objectSerializer = bb.b0_2.a;
        output.q(desc, 0, objectSerializer, ownServer.server);
        output.q(desc, 1, objectSerializer, ownServer.secrets);
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        bb.b0_2 objectSerializer = bb.b0_2.a; return new wa.a_2[]{objectSerializer, objectSerializer};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 desc = descriptor; za.a_2 input = decoder.h(desc); int index; boolean running;
        kotlinx.serialization.json.JsonObject secrets = null; running = true; int seenFields = 0; kotlinx.serialization.json.JsonObject server = null;
        while (running) {
            index = input.v(desc);
            if (index != -1) {
                // input.k receives the value read so far for the same index, so a repeated field
                // passes its earlier result back in. Bit 1 marks server and bit 2 marks secrets.
                if (index == 0) { server = (kotlinx.serialization.json.JsonObject) input.k(desc, 0, bb.b0_2.a, server); seenFields |= 1; }
                else {
                    // Any index other than 0 or 1 throws cb.m_2, so an unknown field stops
                    // decoding.
                    if (index != 1) { throw new cb.m_2(index); }
                    secrets = (kotlinx.serialization.json.JsonObject) input.k(desc, 1, bb.b0_2.a, secrets); seenFields |= 2;
                }
            } else { running = false; }
        }
        input.e(desc);
        return new OwnServer(seenFields, server, secrets);
    }

    @Override
    public final ya.f_2 d() { return descriptor; }
}
