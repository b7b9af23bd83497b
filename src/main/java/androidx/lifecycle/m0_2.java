package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas: the server report run (13), a text task (12), a library snapshot observer (4). */
public final class m0_2 extends t9.i_2 implements ba.e_2 {
    final Object a, b, c, d, e;
    final int kind;

    public m0_2(Object a, Object b, Object c, Object d, Continuation k, int kind) { this(a, b, c, d, null, k, kind); }

    public m0_2(Object a, Object b, Object c, Object d, Object e, Continuation k, int kind) {
        super(2, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((m0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) { return new m0_2(a, b, c, d, e, k, kind); }

    @Override
    public Object q(Object r) {
        kotlin.ResultKt.throwOnFailure(r);
        switch (kind) {
            case 13: { // report for the requested period: output or failure
                b2.f1_2 output = (b2.f1_2) a, failure = (b2.f1_2) b;
                // A null request is the first period ("since start"), loaded when the sheet opens.
                Object request = ((b2.f1_2) d).getValue();
                output.setValue(null);
                failure.setValue(null);
                try {
                    // Decoded as the ServerReport the sheet shows (as ServerAction 0, left out of the build, does).
                    app.veli.data.OwnServer own = app.veli.data.ServerManager.requireServer(((app.veli.data.ServerInfo) c).id);
                    output.setValue(core.serial.CoreJson.json.b(app.veli.android.core.Native.serverReport(own.server.toString(), own.secrets.toString(), (String) request),
                            (wa.a_2) app.veli.data.ServerReport.Companion.serializer()));
                } catch (RuntimeException ex) {
                    failure.setValue(ex.getMessage() != null ? ex.getMessage() : ex.toString());
                }
                break;
            }
            case 12: // hand the text to the callback
                ((ba.c_2) b).j(a);
                break;
            default: // 4: library apply-observer loop, nothing to do here
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
