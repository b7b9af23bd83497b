package app.lornero.ui;

// Rule set row clicks: 0 select and 1 edit pass the set id, 2 delete passes the set.
public final class RuleSetAction implements ba.a_2 {
    public final ba.c_2 callback;
    public final app.veli.data.OwnRules set;
    public final int kind;

    public RuleSetAction(ba.c_2 callback, app.veli.data.OwnRules set, int kind) {
        this.callback = callback;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.j(kind == 2 ? set : set.id);
        return kotlin.Unit.INSTANCE;
    }
}
