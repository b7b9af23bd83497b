/*
 * Holds a navigation host, a u_2 graph, an r_2, an e_2 and four Function1 slots. On invoke it
 * passes them to wb.b, together with the first argument cast to t_2. The kind value picks a switch
 * branch, but every branch, default included, makes the same call with the same arguments, so the
 * result does not depend on kind.
 */
package app.vpn.core;

import app.connectivity.t_2;

import app.util.wb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.e_2;
import n2.r_2;

import q5.u_2;
import q5.x_2;

public final class ComposableUpdater implements Function2 {
    public final e_2 animationSpec;
    public final r_2 scrollState;
    public final x_2 navHost;
    public final Function1 slot3;
    public final Function1 slot4;
    public final Function1 slot1;
    public final Function1 slot2;
    public final int flags;
    public final int kind;

    public ComposableUpdater(x_2 navController, u_2 graph, r_2 customScrollModifier, e_2 listState, Function1 function1, Function1 function2, Function1 function3, Function1 function4, int i, int i2) {
        this.kind = i2;
        this.navHost = navController;
        this.state = graph;
        this.scrollState = customScrollModifier;
        this.animationSpec = listState;
        this.slot1 = function1;
        this.slot2 = function2;
        this.slot3 = function3;
        this.slot4 = function4;
        this.flags = i;
    }

    /**
     * Although it is declared after the constructor, this final field is still assigned there from
     * the graph argument.
     */
    public final u_2 state;

    @Override
    public final Object invoke(Object hotPeri, Object hotListAdapter) {
        switch (this.kind) {
            default:
                t_2 composer = (t_2) hotPeri;
                ((Integer) hotListAdapter).getClass();
                wb.b(this.navHost, this.state, this.scrollState, this.animationSpec, this.slot1, this.slot2, this.slot3, this.slot4, composer, b2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 0:
                t_2 composer2 = (t_2) hotPeri;
                ((Integer) hotListAdapter).getClass();
                wb.b(this.navHost, this.state, this.scrollState, this.animationSpec, this.slot1, this.slot2, this.slot3, this.slot4, composer2, b2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                t_2 composer3 = (t_2) hotPeri;
                ((Integer) hotListAdapter).getClass();
                wb.b(this.navHost, this.state, this.scrollState, this.animationSpec, this.slot1, this.slot2, this.slot3, this.slot4, composer3, b2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
