package viewmodel;

// "For all" row of the rule sets sheet (kind 13): selects no set.
public final class ViewModelAction implements ba.a_2 {
    public final int kind;
    public final ba.c_2 onSelect;

    public ViewModelAction(int kind, ba.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        onSelect.j("");
        return kotlin.Unit.INSTANCE;
    }
}
