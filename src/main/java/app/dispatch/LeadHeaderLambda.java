package app.dispatch;

// Lazy-list item content; kind 5: composes the captured lead content (composer, 0) as the list's lead row.
public final class LeadHeaderLambda implements ba.f_2 {
    public final int kind;
    public final Object content;

    public LeadHeaderLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((ba.e_2) content).i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
