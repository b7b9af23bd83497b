package app.lornero.ui;

import app.lornero.account.MainViewModel;
import java.util.ArrayList;

/** Confirms a clear dialog: kind 10 removes the apps, kind 9 the sites and site lists; the dialog closes. */
public final class ClearRulesAction implements ba.a_2 {
    final MainViewModel vm; final b2.f1_2 shown; final int kind;

    public ClearRulesAction(MainViewModel vm, b2.f1_2 shown, int kind) {
        this.vm = vm;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ArrayList none = new ArrayList();
        RulesEdits.edit(vm, null, s -> kind == 10 ? RulesEdits.with(s, none, null, null, null, null)
                : RulesEdits.with(s, null, none, none, null, null));
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
