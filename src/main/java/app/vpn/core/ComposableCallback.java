/*
 * Stores a navigation host, a route, an r_2, an e_2 and five Function1 slots at construction. Each
 * two-argument invoke passes them all to wb.a, together with the first argument cast to t_2, and
 * returns Unit.
 */
package app.vpn.core;

import app.connectivity.t_2;

import app.util.wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.e_2;
import n2.r_2;

import q5.x_2;

public final class ComposableCallback implements Function2 {
    public final String route;
    public final Function1 slot1;
    public final Function1 slot2;
    public final Function1 slot3;
    public final Function1 slot4;
    public final Function1 slot5;
    public final e_2 listState;
    public final r_2 scrollState;
    public final x_2 navHost;

    public ComposableCallback(x_2 navController, String str, r_2 modifier, e_2 listState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i2) {
        this.navHost = navController;
        this.route = str;
        this.scrollState = modifier;
        this.listState = listState;
        this.slot1 = function1;
        this.slot2 = function12;
        this.slot3 = function13;
        this.slot4 = function14;
        this.slot5 = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always built from the constant 49, so every call passes the same
        // value whatever integer was supplied.
        wb.a(this.navHost, this.route, this.scrollState, this.listState, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, composer, b2.b_2.D(49));
        return Unit.INSTANCE;
    }
}
