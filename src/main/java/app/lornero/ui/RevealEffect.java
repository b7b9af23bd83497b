package app.lornero.ui;

/** RuleItem's effect keyed on expanded: an expanded item asks its requester to be brought into view. */
public final class RevealEffect implements ba.e_2 {
    final Boolean expanded; final f1.b_2 requester;

    public RevealEffect(Boolean expanded, f1.b_2 requester) {
        this.expanded = expanded;
        this.requester = requester;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
