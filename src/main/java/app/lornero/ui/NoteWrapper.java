/*
 * Captures the arguments of one NoteCard call and replays them in i with the given composer,
 * always passing b2.b_2.D(1) as the flags.
 */
package app.lornero.ui;

public final class NoteWrapper implements ba.e_2 {
    public final boolean allowFallback;
    public final boolean useTls;
    public final String key;
    public final ba.a_2 onDone;
    public final boolean verbose;
    public final String name;

    /**
     * The constructor's argument order matches the order NoteCard receives them in.
     */
    public NoteWrapper(String name, boolean useTls, boolean allowFallback, boolean verbose, String key, ba.a_2 onDone, int flags) {
        this.name = name;
        this.useTls = useTls;
        this.allowFallback = allowFallback;
        this.verbose = verbose;
        this.key = key;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b2.t_2 composer = (b2.t_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = b2.b_2.D(1);
        RulesScreenKt.NoteCard(this.name, this.useTls, this.allowFallback, this.verbose, this.key, this.onDone, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
