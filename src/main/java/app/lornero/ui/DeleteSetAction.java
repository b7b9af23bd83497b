/*
 * Click handler that asks the view model to delete the rule set with the captured id and then
 * writes null into target. The kind argument is accepted but not kept.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

/** Confirms deleting an own rule set, then closes the dialog. */
public final class DeleteSetAction implements ba.a_2 {
    final MainViewModel vm; final String id; final b2.f1_2 target;

    public DeleteSetAction(MainViewModel vm, String id, b2.f1_2 target, int kind) {
        this.vm = vm;
        this.id = id;
        this.target = target;
    }

    @Override
    public Object a() {
        vm.deleteRouteSet(id);
        target.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
