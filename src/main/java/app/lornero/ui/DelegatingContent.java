/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and an Integer. The first constructor sets mode 0 and forwards to
 * DiagnosticsScreen.diagnosticsContent; the second sets mode 1 and forwards to
 * ServerComposables.showServerList. arg0 and arg1 change type with the mode: a Map and a ba.c_2 in
 * mode 0, two Strings in mode 1. They are therefore cast back only inside the matching branch.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import java.util.List;
import java.util.Map;

public final class DelegatingContent implements ba.e_2 {

    public final ba.a_2 onFirst;

    public final ba.a_2 onSecond;

    public final Object arg0;

    public final int flags;

    public final MainViewModel viewModel;

    public final int mode;

    public final Object arg1;

    public final List items;

    public final ba.a_2 onThird;

    public DelegatingContent(MainViewModel mainViewModel, Map map, List list, ba.a_2 function0, ba.a_2 function02, ba.a_2 function03, ba.c_2 function1, int flags) {
        this.mode = 0;
        this.viewModel = mainViewModel;
        this.arg0 = map;
        this.items = list;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.arg1 = function1;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Map map = (Map) this.arg0;
                ba.c_2 function1 = (ba.c_2) this.arg1;
                b2.t_2 composer = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = b2.b_2.D(this.flags | 1);
                DiagnosticsScreen.diagnosticsContent(mainViewModel, map, this.items, this.onFirst, this.onSecond, this.onThird, function1, composer, updatedFlags);
                break;
            // Any mode other than 0 lands here; only the second constructor sets one, namely 1.
            default:
                String str = (String) this.arg0;
                String str2 = (String) this.arg1;
                b2.t_2 composer2 = (b2.t_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = b2.b_2.D(this.flags | 1);
                ServerComposables.showServerList(mainViewModel, this.items, str, str2, this.onFirst, this.onSecond, this.onThird, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DelegatingContent(MainViewModel mainViewModel, List list, String str, String str2, ba.a_2 function0, ba.a_2 function02, ba.a_2 function03, int flags) {
        this.mode = 1;
        this.viewModel = mainViewModel;
        this.items = list;
        this.arg0 = str;
        this.arg1 = str2;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.flags = flags;
    }
}
