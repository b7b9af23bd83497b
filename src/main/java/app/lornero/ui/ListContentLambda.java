/*
 * Captures the arguments of one ServerScreensKt.protocolGrid call and repeats it from i with the
 * b2.t_2 passed in. Both branches make the same call, so kind does not change the outcome.
 */
package app.lornero.ui;

// Restart lambda: re-invokes ServerScreensKt.serverGroups with the captured arguments.
public final class ListContentLambda implements ba.e_2 {

    public final int kind;
    public final java.util.ArrayList list;
    public final Object entries;
    public final boolean compact;
    public final app.veli.data.DeployKind model;
    public final boolean selected;
    public final s2.r_2 config;
    public final ba.c_2 onSelect;
    public final ba.a_2 onClick;

    /**
     * list is kept as an ArrayList, while entries is stored as an Object and cast back to List in
     * i.
     */
    public ListContentLambda(java.util.ArrayList list, java.util.List entries, boolean compact, app.veli.data.DeployKind model, boolean selected, s2.r_2 config, ba.c_2 onSelect, ba.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.entries = entries;
        this.compact = compact;
        this.model = model;
        this.selected = selected;
        this.config = config;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object arg, Object arg2) {
        switch (kind) {
            case 0: {
                // The same constant goes through b2.b_2.D on every call, whatever values were
                // captured.
                ServerScreensKt.protocolGrid(list, (java.util.List) entries, compact, model, selected, config, onSelect, onClick, (b2.t_2) arg, b2.b_2.D(1769473));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ServerScreensKt.protocolGrid(list, (java.util.List) entries, compact, model, selected, config, onSelect, onClick, (b2.t_2) arg, b2.b_2.D(1769473));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
