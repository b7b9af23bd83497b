package actions;

import app.lornero.account.MainViewModel;
import app.lornero.ui.RulesEdits;

/** Rules screen saves bound to the view model: 13 sites, 14 the mode, 15 apps, 16 IP ranges of the shown rule set. */
public final class VmFunctionRef extends ca.i_2 implements ba.c_2 {
    final int kind;

    public VmFunctionRef(MainViewModel vm, int kind) {
        super(1, vm, MainViewModel.class, "updateRouting", "updateRouting(Lkotlin/jvm/functions/Function1;)V", 0, 0);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        MainViewModel vm = (MainViewModel) L;
        if (kind == 14) {
            RulesEdits.edit(vm, (String) arg, null);
        } else {
            java.util.List v = RulesEdits.entries(arg);
            RulesEdits.edit(vm, null, s -> kind == 13 ? RulesEdits.with(s, null, v, null, null, null)
                    : kind == 15 ? RulesEdits.with(s, v, null, null, null, null) : RulesEdits.with(s, null, null, null, v, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
