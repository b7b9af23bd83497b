package effects;

/** R8-merged callback (13) of the rules screen: a set row's delete closes the sets sheet and asks to confirm (deleteTarget = its id). */
public final class EditSetCallback implements ba.c_2 {
    public final Object vm, sheet, draft, deleteTarget;
    public final int kind;

    public EditSetCallback(Object vm, Object sheet, Object draft, Object deleteTarget, int kind) {
        this.vm = vm;
        this.sheet = sheet;
        this.draft = draft;
        this.deleteTarget = deleteTarget;
        this.kind = kind;
    }

    @Override
    public Object j(Object set) {
        ((b2.f1_2) sheet).setValue(null);
        ((b2.f1_2) deleteTarget).setValue(((app.veli.data.OwnRules) set).id);
        return kotlin.Unit.INSTANCE;
    }
}
