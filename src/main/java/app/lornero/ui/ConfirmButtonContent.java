package app.lornero.ui;

import app.lornero.account.MainViewModel;
import java.util.ArrayList;

/** Confirm button of the IP clear dialog: removes the IP ranges and lists of the shown rule set. */
public final class ConfirmButtonContent extends SlotContent {
    final MainViewModel vm; final b2.f1_2 shown;

    public ConfirmButtonContent(MainViewModel vm, b2.f1_2 shown, int kind) {
        this.vm = vm;
        this.shown = shown;
    }

    @Override
    protected void body(Object c) {
        button(c, h8.p_2.f(app.lornero.android.R.string.routes_clear, c), () -> {
            ArrayList none = new ArrayList();
            RulesEdits.edit(vm, null, s -> RulesEdits.with(s, null, null, null, none, none));
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
