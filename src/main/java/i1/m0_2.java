/*
 * Effect that picks a default deploy kind for a server. It returns without change when locked
 * holds true or a kind is already selected. Otherwise it walks DeployKind values in declaration
 * order and stores the first one the server reports usable. If none is usable, the selection stays
 * null.
 */
package i1;

import kotlin.coroutines.Continuation;

/** R8-merged LaunchedEffect block (2): pick the first protocol the server supports unless the caller fixed one. */
public final class m0_2 extends t9.i_2 implements ba.e_2 {
    final Object server, locked, platform, selected;
    final int kind;

    public m0_2(Object server, Object locked, Object platform, Object selected, Continuation k, int kind) {
        super(2, k);
        this.server = server;
        this.locked = locked;
        this.platform = platform;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((m0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new m0_2(server, locked, platform, selected, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        b2.f1_2 sel = (b2.f1_2) selected;
        // A non-null selection returns early, so running the effect again keeps the user's or the
        // caller's choice.
        if ((Boolean) ((b2.f1_2) locked).getValue() || sel.getValue() != null) return kotlin.Unit.INSTANCE;
        for (app.veli.data.DeployKind k : app.veli.data.DeployKind.values()) {
            if (((app.veli.data.ServerInfo) server).isUsable(k)) {
                sel.setValue(k);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
