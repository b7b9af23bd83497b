package app.lornero.ui;

import app.lornero.account.MainViewModel;

/** Rules screen DisposableEffect: on leaving, the set picked for viewing and any unsaved draft are dropped. */
public final class DisposableCallback implements ba.c_2 {
    final MainViewModel vm;

    public DisposableCallback(MainViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public Object j(Object scope) {
        return (b2.k0_2) () -> {
            vm.getEditingRouteSetId().setValue(null);
            vm.getRouteSetDraft().setValue(null);
        };
    }
}
