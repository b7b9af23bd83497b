/*
 * Runs one MainViewModel action, chosen by kind, on L cast to MainViewModel and returns Unit.
 * Kinds 27 and 28 both sign out, and any other kind returns whatever call() gives.
 */
package b;

import app.lornero.account.MainViewModel;

/** R8-merged no-argument function references (vm::acceptIncoming and the like), chosen by kind. */
public final class e0_2 extends ca.i_2 implements ba.a_2 {
    /**
     * kind alone picks the action in a(), and it never changes after construction.
     */
    public final int kind;

    /**
     * The first seven arguments pass to the superclass unchanged; only kind is kept here.
     */
    public e0_2(int arity, Object receiver, Class owner, String name, String sig, int flags, int x, int kind) {
        super(arity, receiver, owner, name, sig, flags, x);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: ((MainViewModel) L).cancelTelegram(); break;
            case 6: ((MainViewModel) L).acceptIncoming(); break;
            case 7: ((MainViewModel) L).dropIncoming(); break;
            case 23: ((MainViewModel) L).resetSites(); break;
            case 25: ((MainViewModel) L).refreshFree(); break;
            case 26: ((MainViewModel) L).cancelKeyCode(); break;
            case 27: case 28: ((MainViewModel) L).signOutAccount(); break;
            case 29: ((MainViewModel) L).signInWithTelegram(); break;
            default: return call(); // 2: TextContextMenu data() (library)
        }
        return kotlin.Unit.INSTANCE;
    }
}
