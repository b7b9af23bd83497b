/*
 * Encodes a ConnectionState as its key string alone, and decodes by scanning ConnectionState.all
 * for the first state whose key equals the string read, falling back to Ok.
 */
package app.veli.data;

import java.util.Iterator;

public final class NodeStateSerializer implements wa.a_2 {
    public static final NodeStateSerializer INSTANCE = new NodeStateSerializer();
    public static final ab.y0_2 descriptor = g8.h0_2.b("app.veli.android.data.NodeState");

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        ConnectionState connectionState = (ConnectionState) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "value");
        // Only the key is written, so states that share a key cannot be told apart after decoding.
        encoder.t(connectionState.key);
    }

    @Override
    public final Object c(za.b_2 decoder) {
        Object next;
        SerializerProvider4 companion = ConnectionState.Companion;
        String key = decoder.A();
        companion.getClass();
        // Linear scan in list order: the first match wins, and String.equals makes the match exact
        // and case-sensitive.
        Iterator it = ConnectionState.all.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((ConnectionState) next).key.equals(key)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ConnectionState state = (ConnectionState) next;
        // unknown keys fall back to Ok
        if (state == null) {
            return ConnectionState.Ok;
        }
        return state;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
