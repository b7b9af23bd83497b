/*
 * Captures every argument of one ServerComposables.InputField call so the call can be replayed
 * later through i with the composer passed in. The changed value given to i is only checked: a
 * null throws from getClass and a non-Integer fails the cast, before anything is composed. Its
 * value is otherwise ignored, and the stored flags are used instead.
 */
package app.lornero.ui;

public final class InputFieldContent implements ba.e_2 {
    public final String title;
    public final ba.c_2 icon;
    public final n2.r_2 state;
    public final boolean enabled;
    public final x3.n0_2 data;
    public final ba.e_2 slotA;
    public final ba.e_2 slotB;
    public final ba.e_2 slotC;
    public final ba.e_2 slotD;
    public final ba.e_2 slotE;
    public final boolean visible;
    public final c4.h0_2 colors;
    public final i1.a1_2 shape;
    public final i1.z0_2 typography;
    public final boolean expanded;
    public final int count;
    public final int extra;
    public final u2.i0_2 server;
    /**
     * flagsA has its lowest bit forced on before going through b2.b_2.D, so 6 is passed as 7.
     * flagsB and flagsC go through D unchanged, and flagsD is passed raw.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The fields are passed in declaration order, which is also the constructor's parameter
        // order, so the five slots and four flags line up only while all three orders stay the
        // same.
        ServerComposables.InputField(
                this.title,
                this.icon,
                this.state,
                this.enabled,
                this.data,
                this.slotA,
                this.slotB,
                this.slotC,
                this.slotD,
                this.slotE,
                this.visible,
                this.colors,
                this.shape,
                this.typography,
                this.expanded,
                this.count,
                this.extra,
                this.server,
                (b2.t_2) composerObj,
                b2.b_2.D(this.flagsA | 1),
                b2.b_2.D(this.flagsB),
                b2.b_2.D(this.flagsC),
                this.flagsD);
        return kotlin.Unit.INSTANCE;
    }

    public InputFieldContent(String title, ba.c_2 icon, n2.r_2 state, boolean enabled, x3.n0_2 data,
                      ba.e_2 slotA, ba.e_2 slotB, ba.e_2 slotC, ba.e_2 slotD,
                      ba.e_2 slotE, boolean visible, c4.h0_2 colors, i1.a1_2 shape,
                      i1.z0_2 typography, boolean expanded, int count, int extra, u2.i0_2 server, int flagsA,
                      int flagsB, int flagsC, int flagsD) {
        this.title = title;
        this.icon = icon;
        this.state = state;
        this.enabled = enabled;
        this.data = data;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.expanded = expanded;
        this.count = count;
        this.extra = extra;
        this.server = server;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }
}
