package app.lornero.ui;

/** Section trailing of the rules screen (kinds 6 sites, 7 apps, 8 ips): the edit button. */
public final class EditButtonContent extends SlotContent {
    final ba.a_2 onEdit;

    public EditButtonContent(ba.a_2 onEdit, int kind) {
        this.onEdit = onEdit;
    }

    @Override
    protected void body(Object c) {
        button(c, h8.p_2.f(app.lornero.android.R.string.rules_pick_edit, c), onEdit);
    }
}
