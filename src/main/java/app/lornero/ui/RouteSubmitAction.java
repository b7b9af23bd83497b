package app.lornero.ui;

import app.lornero.account.MainViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Submits the typed routes: kind 1 adds them to the rule set's own routes, kind 19 routes them through the slot's via.
 * Lines that were rejected go to the error state; the field is cleared when none were.
 */
public final class RouteSubmitAction implements ba.a_2 {
    final MainViewModel vm; final String slot; final b2.f1_2 input; final b2.f1_2 bad; final int kind;

    public RouteSubmitAction(MainViewModel vm, b2.f1_2 input, b2.f1_2 bad, int kind) {
        this(vm, null, input, bad, kind);
    }

    public RouteSubmitAction(MainViewModel vm, String slot, b2.f1_2 input, Object bad, int kind) {
        this.vm = vm; this.slot = slot; this.input = input; this.bad = (b2.f1_2) bad; this.kind = kind;
    }

    @Override
    public Object a() {
        ArrayList<String> lines = new ArrayList<>();
        for (String w : String.valueOf(input.getValue()).split("[\\s,;]+")) if (!w.isEmpty()) lines.add(w);
        List rejected = kind == 19 ? vm.addRules(slot, lines) : vm.importRoutes(lines, true);
        bad.setValue(rejected);
        if (rejected.isEmpty()) input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
