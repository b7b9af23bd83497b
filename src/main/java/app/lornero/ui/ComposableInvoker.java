/*
 * Stores ten values given at construction and, when called as a two-argument function, forwards
 * all of them to ServerComposables.serves together with the composer taken from obj, then returns
 * kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

import java.util.ArrayList;

public final class ComposableInvoker implements ba.e_2 {
    public final boolean flag;
    public final ba.c_2 onFirst;
    public final int index;
    public final String label;
    public final ba.c_2 onSecond;
    public final String text;
    public final ba.c_2 onThird;
    public final ArrayList items;
    public final ba.a_2 firstAction;
    public final ba.a_2 secondAction;

    /**
     * The references are kept as given, with no copying, so any later change to the items list
     * shows up when i() runs.
     */
    public ComposableInvoker(boolean flag, ba.c_2 onFirst, int index, String label, ba.c_2 onSecond, String text, ba.c_2 onThird, ArrayList items, ba.a_2 firstAction,
            ba.a_2 secondAction, int changed) {
        this.flag = flag;
        this.onFirst = onFirst;
        this.index = index;
        this.label = label;
        this.onSecond = onSecond;
        this.text = text;
        this.onThird = onThird;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        // obj2 is not read; the flags passed on are always b2.b_2.D(805306369), whatever the
        // caller supplies.
        int changed = b2.b_2.D(805306369);
        ServerComposables.serves(flag, onFirst, index, label, onSecond, text, onThird, items, firstAction, secondAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
