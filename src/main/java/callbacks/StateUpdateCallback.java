package callbacks;

/** R8-merged callbacks of the rules screen: 25 route field edit (keep the text, clear the errors); 26 rule-set editor save. */
public final class StateUpdateCallback implements ba.c_2 {
    public final Object a, b, c;
    public final int kind;

    public StateUpdateCallback(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 25) {
            ((b2.f1_2) b).setValue(arg);
            ((b2.f1_2) c).setValue(java.util.Collections.emptyList());
        } else {
            ((app.lornero.account.MainViewModel) b).saveRouteSet((app.veli.data.OwnRules) a, arg);
            ((b2.f1_2) c).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
