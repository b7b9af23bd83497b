/*
 * Holds every argument of one ServerComposables.ServerPickerDialog call so the same call can be
 * made again with a new composer: the constructor stores twelve content values plus the changed
 * and defaults masks, and i(composer, flags) replays them in the same order.
 */
package app.lornero.ui;

import java.util.List;

public final class ServerPickerDialogRestart implements ba.e_2 {
    public final String title;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final String subtitle;
    public final ba.a_2 firstAction;
    public final ba.c_2 firstCallback;
    public final ba.a_2 secondAction;
    public final String label;
    public final boolean enabled;
    public final ba.e_2 content;
    public final ba.c_2 secondCallback;
    /**
     * Changed mask of the original call; i sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Defaults mask, passed through unchanged.
     */
    public final int defaults;

    public ServerPickerDialogRestart(String str, List list, List list2, List list3, String str2, ba.a_2 function0, ba.c_2 function1, ba.a_2 function02, String str3, boolean z, ba.e_2 function2, ba.c_2 function12, int i, int i2) {
        this.title = str;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.subtitle = str2;
        this.firstAction = function0;
        this.firstCallback = function1;
        this.secondAction = function02;
        this.label = str3;
        this.enabled = z;
        this.content = function2;
        this.secondCallback = function12;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // e.g. changed 6 becomes 7 and changed 7 stays 7 before D; the incoming flags in obj2 are
        // only null-checked.
        int iUpdateChangedFlags = b2.b_2.D(this.changed | 1);
        ServerComposables.ServerPickerDialog(this.title, this.firstList, this.secondList, this.thirdList, this.subtitle, this.firstAction, this.firstCallback, this.secondAction, this.label, this.enabled, this.content, this.secondCallback, (b2.t_2) obj, iUpdateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
