/*
 * Renders either ServerComposables.ServerCard (mode 0) or ServerComposables.ServerSelector (mode
 * 1). Each constructor fixes the mode. The payload and handler fields hold different types in each
 * mode and are cast back in i. The caller's changedBits is kept and combined with 1 before it goes
 * through b2.b_2.D, so both branches pass the caller's bits on.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

import java.util.List;

public final class ListComposable implements ba.e_2 {
    public final int mode;

    /**
     * Card constructor; the third and fourth actions are stored in payload and handler rather than
     * in fields of their own.
     */
    public ListComposable(MainViewModel mainViewModel, boolean flag1, boolean flag2, ba.a_2 onPrimary, ba.a_2 onSecondary, ba.a_2 onThird, ba.a_2 onFourth, int changedBits) {
        this.mode = 0;
        this.viewModel = mainViewModel;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.payload = onThird;
        this.handler = onFourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                // The ba.a_2 casts hold only in mode 0, which the card constructor set.
                ba.a_2 third = (ba.a_2) this.payload;
                ba.a_2 fourth = (ba.a_2) this.handler;
                b2.t_2 composer = (b2.t_2) o;
                ((Integer) o1).getClass();
                // OR with 1 sets the lowest bit, e.g. changedBits 6 becomes 7 before b2.b_2.D.
                int changed = b2.b_2.D(this.changedBits | 1);
                ServerComposables.ServerCard(this.viewModel, this.flag1, this.flag2, this.onPrimary, this.onSecondary, third, fourth, composer, changed);
                break;
            }
            default: {
                // In mode 1, payload is the List given to the selector constructor and handler is
                // its ba.c_2 selection callback.
                List list = (List) this.payload;
                ba.c_2 onSelect = (ba.c_2) this.handler;
                b2.t_2 composer = (b2.t_2) o;
                ((Integer) o1).intValue();
                int changed = b2.b_2.D(this.changedBits | 1);
                ServerComposables.ServerSelector(this.viewModel, list, this.flag1, this.flag2, this.onPrimary, this.onSecondary, onSelect, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final MainViewModel viewModel;
    public final boolean flag1;
    public final boolean flag2;
    public final ba.a_2 onPrimary;
    public final ba.a_2 onSecondary;
    public final int changedBits;
    /**
     * Third action in mode 0, list of items in mode 1.
     */
    public final Object payload;
    /**
     * Declared as n9.e_2 so that it can hold the fourth ba.a_2 action or the ba.c_2 selection
     * callback.
     */
    public final n9.e_2 handler;

    /**
     * Selector constructor; it sets mode 1 and keeps the caller's changedBits for i.
     */
    public ListComposable(MainViewModel mainViewModel, List list, boolean flag1, boolean flag2, ba.a_2 onPrimary, ba.a_2 onSecondary, ba.c_2 onSelect, int changedBits) {
        this.mode = 1;
        this.viewModel = mainViewModel;
        this.payload = list;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.handler = onSelect;
        this.changedBits = changedBits;
    }
}
