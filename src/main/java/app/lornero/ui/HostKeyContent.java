/*
 * Draws a host-key confirmation block for a HostKey, with kind chosen by constructor argument
 * order. Kind 0, from the (hostKey, colors, splitIndex) constructor, builds a scrollable column
 * holding the host address, a nested kind-1 instance, two explanatory strings and a ssh-keygen
 * command line. Kind 1, from the (colors, hostKey, splitIndex) constructor, renders the
 * fingerprint as one annotated string, its first splitIndex characters muted and the rest in the
 * text colour, inside a rounded box on the surface colour. Both kinds share the same colors,
 * hostKey and splitIndex, so the nested row splits where its parent says.
 */
package app.lornero.ui;

import app.pipeline.VeliColors;
import app.lornero.android.R;
import app.work.util.MiscUtils;

public final class HostKeyContent implements ba.e_2 {
    public final int kind;
    public final VeliColors colors;
    public final HostKey hostKey;
    /**
     * Must lie between 0 and fingerprint.length(); substring throws
     * StringIndexOutOfBoundsException otherwise.
     */
    public final int splitIndex;

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    n2.r_2 scrollModifier = g8.s0_2.c(n2.o_2.a, g8.s0_2.b(0, 1, t), true);
                    b1.y_2 measurePolicy = b1.w_2.a(b1.i_2.g(10), n2.c_2.W, t, 6);
                    int keyHash = Long.hashCode(t.T);
                    b2.u1 locals = t.l();
                    n2.r_2 materialized = n2.a_2.c(t, scrollModifier);
                    m3.i_2 constructor = m3.j_2.b;
                    t.d0();
                    // t.S picks between t.k(constructor) and t.n0(), and the same flag forces the
                    // key hash write below.
                    if (t.S) {
                        t.k(constructor);
                    } else {
                        t.n0();
                    }

                    b2.b_2.A(t, m3.j_2.f, measurePolicy);
                    b2.b_2.A(t, m3.j_2.e, locals);
                    m3.h_2 setKeyHash = m3.j_2.g;
                    // The key hash of t.T is written when t.S is set or when the value from t.O()
                    // differs from it.
                    if (t.S || !kotlin.jvm.internal.Intrinsics.areEqual(t.O(), keyHash)) {
                        MiscUtils.bindAndWrite(keyHash, t, keyHash, setKeyHash);
                    }

                    b2.b_2.A(t, m3.j_2.d, materialized);
                    HostKey key = this.hostKey;
                    // Example: host "h" with port 2222 shows "h:2222"; with port 22 it shows just
                    // "h".
                    int port = key.port;
                    String host = key.host;
                    // The default SSH port is left out of the shown address.
                    String address = port != 22 ? host + ":" + port : host;
                    VeliColors colors = this.colors;
                    long muted = colors.muted;
                    long fontSize = g8.a9_2.c(12);
                    b4.v monospace = b4.j_2.M;
                    y1.t4_2.b(address, null, muted, fontSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, null, t, 3072, 0, 130994);
                    // Builds a kind-1 instance with the (colors, key, splitIndex) order, so the
                    // fingerprint row renders inside this column with the same split point.
                    t1.z0_2.b(null, j2.k_2.d(-522427367, new HostKeyContent(colors, key, this.splitIndex), t), t, 48);
                    y1.t4_2.b(h8.p_2.f(R.string.srv_host_key_check, t), null, colors.text, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, t, 3072, 0, 131058);
                    y1.t4_2.b(h8.p_2.f(R.string.srv_host_key_how, t), null, colors.muted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, t, 3072, 0, 131058);
                    // Literal command shown as monospace text only; nothing here runs it.
                    y1.t4_2.b("ssh-keygen -lf /etc/ssh/ssh_host_ed25519_key.pub", null, colors.muted, g8.a9_2.c(11), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, null, t, 3078, 0, 130994);
                    // Matches the t.d0() call above; every child of the column is emitted between
                    // the two.
                    t.p(true);
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String fingerprint = this.hostKey.fingerprint;
                int split = this.splitIndex;
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    x3.d_2 builder = new x3.d_2();
                    VeliColors colors = this.colors;
                    // builder.e returns an index that builder.d closes in the finally block, so
                    // the muted style covers only the head, even when substring throws.
                    int styleIndex = builder.e(new x3.e0_2(colors.muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // Example: fingerprint "SHA256:abcd" with split 7 gives a muted head
                        // "SHA256:" and a tail "abcd" in the text colour.
                        String head = fingerprint.substring(0, split);
                        builder.a(head);
                    } finally {
                        builder.d(styleIndex);
                    }

                    // Zero-width space so the text may wrap at the split point.
                    builder.K.append('\u200b');
                    // With split equal to the length the tail is empty and the whole fingerprint
                    // is muted.
                    String tail = fingerprint.substring(split);
                    builder.a(tail);
                    x3.g_2 annotated = builder.f();
                    long textColor = colors.text;
                    long fontSize = g8.a9_2.c(13);
                    long lineHeight = g8.a9_2.c(19);
                    y1.t4_2.c(
                        annotated,
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.a(
                                g8.ob.a(androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0F), UiComponents.cornerShape),
                                colors.surface,
                                u2.f0_2.a
                            ),
                            12,
                            10
                        ),
                        textColor, fontSize, null, b4.j_2.M, 0L, lineHeight, 0, false, 0, 0, null, null, null, t, 3072, 6, 261040
                    );
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public HostKeyContent(VeliColors colors, HostKey hostKey, int splitIndex) {
        this.kind = 1;
        this.colors = colors;
        this.hostKey = hostKey;
        this.splitIndex = splitIndex;
    }

    public HostKeyContent(HostKey hostKey, VeliColors colors, int splitIndex) {
        this.kind = 0;
        this.hostKey = hostKey;
        this.colors = colors;
        this.splitIndex = splitIndex;
    }
}
