/*
 * Serves two rules-screen callbacks from one object. j maps a target id to a display name by
 * scanning the view model's current profiles. i draws the reconnect button, whose click clears the
 * routes-changed flag and then applies the connection.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.veli.data.AppState;
import app.veli.data.Profile;

/** Rules screen lambdas over the view model: kind 0 names a target id, kind 1 is the reconnect notice's button. */
public final class VmLambda implements NameValue, ba.e_2 {
    final MainViewModel vm; final int kind;

    public VmLambda(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object j(Object id) {
        for (Object p : vm.state.getValue().profiles) {
            if (((Profile) p).id.equals(id)) return ((Profile) p).name;
        }
        // An id with no matching profile is shown as itself, and with duplicate ids the earliest
        // profile in the list wins.
        return id;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ba.a_2 reconnect = () -> {
            vm.getRoutesChanged().setValue(false);
            vm.applyConnection(true);
            return kotlin.Unit.INSTANCE;
        };
        y1.t4_2.node(composer, null, null, "role", "Button", "text", h8.p_2.f(R.string.rules_reconnect, composer),
                "onClick", reconnect);
        return kotlin.Unit.INSTANCE;
    }
}
