/*
 * Draws an add-routes action row in one of three variants chosen by mode. Every variant builds the
 * same label, the icon from g8.e7_2.a() and a modifier chain of padding followed by a focus
 * modifier. Mode 0 always draws the row and passes the negation of ka.n_2.A on the text state's
 * value as the enabled argument. Mode 1 and any other mode draw the row only when that negation
 * holds, passing a literal false in that argument position. In every mode, when composer.R returns
 * false only composer.U runs, and the method returns kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class RoutesAddButton implements ba.e_2 {
    /**
     * Selects the branch in i: 0, 1, or any other value for the default branch, which repeats mode
     * 1 with different a0 numbers.
     */
    public final int mode;
    public final ba.a_2 onAdd;
    /**
     * Holds the FocusRequesters whose lastFocusModifier, when non-null, replaces the base modifier
     * appended after the padding.
     */
    public final FocusRequesters modifier;
    /**
     * Its value is cast to String on each call; ka.n_2.A on it sets the enabled flag in mode 0 and
     * decides whether the row appears at all in the other modes.
     */
    public final b2.f1_2 textState;

    public RoutesAddButton(ba.a_2 onAdd, FocusRequesters focusRequesters, b2.f1_2 textState, int mode) {
        this.mode = mode;
        this.onAdd = onAdd;
        this.modifier = focusRequesters;
        this.textState = textState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 of the changed flags and whether bits 0–1 differ from 2 go to R; for
                // example changed 2 gives R(0, false) and changed 3 gives R(1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String label = h8.p_2.f(R.string.routes_add, composer);
                    n2.r_2 focusModifier = n2.o_2.a;
                    n2.r_2 padded = androidx.compose.foundation.layout.a_2.n(focusModifier, 0.0F, 0.0F, 4, 0.0F, 11);
                    // padded was built from the original base before this swap, so a non-null
                    // lastFocusModifier changes only the modifier appended after the padding,
                    // never the padding's receiver.
                    FocusRequesters requesters = this.modifier;
                    if (requesters != null) {
                        n2.r_2 lastFocus = (n2.r_2) requesters.lastFocusModifier();
                        if (lastFocus != null) {
                            focusModifier = lastFocus;
                        }
                    }
                    n2.r_2 then = padded.f(focusModifier);
                    a3.g_2 addIcon = g8.e7_2.a();
                    // Only this mode keeps the row visible for any text and moves the ka.n_2.A
                    // result into the enabled argument.
                    boolean enabled = !ka.n_2.A((String) this.textState.getValue());
                    // Passes 208 as the last argument where the other branches pass 240, matching
                    // the one argument position that differs between the calls.
                    ServerComposables.ActionRow(label, this.onAdd, then, addIcon, null, enabled, null, false, composer,
                            0, 208);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b2.t_2 composer2 = (b2.t_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike mode 0, the row is left out entirely when ka.n_2.A returns true; each
                    // outcome calls a0 with its own number, and p(false) follows either outcome.
                    if (!ka.n_2.A((String) this.textState.getValue())) {
                        composer2.a0(1497691055);
                        String label2 = h8.p_2.f(R.string.routes_add, composer2);
                        n2.r_2 focusModifier2 = n2.o_2.a;
                        n2.r_2 padded2 = androidx.compose.foundation.layout.a_2.n(focusModifier2, 0.0F, 0.0F, 4, 0.0F,
                                11);
                        FocusRequesters requesters2 = this.modifier;
                        if (requesters2 != null) {
                            n2.r_2 lastFocus2 = (n2.r_2) requesters2.lastFocusModifier();
                            if (lastFocus2 != null) {
                                focusModifier2 = lastFocus2;
                            }
                        }
                        n2.r_2 then2 = padded2.f(focusModifier2);
                        a3.g_2 addIcon2 = g8.e7_2.a();
                        ServerComposables.ActionRow(label2, this.onAdd, then2, addIcon2, null, false, null, false,
                                composer2, 0, 240);
                    } else {
                        composer2.a0(-843223137);
                    }
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.t_2 composer3 = (b2.t_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same steps as mode 1; only the numbers passed to a0 differ.
                    if (!ka.n_2.A((String) this.textState.getValue())) {
                        composer3.a0(-471830663);
                        String label3 = h8.p_2.f(R.string.routes_add, composer3);
                        n2.r_2 focusModifier3 = n2.o_2.a;
                        n2.r_2 padded3 = androidx.compose.foundation.layout.a_2.n(focusModifier3, 0.0F, 0.0F, 4, 0.0F,
                                11);
                        FocusRequesters requesters3 = this.modifier;
                        if (requesters3 != null) {
                            n2.r_2 lastFocus3 = (n2.r_2) requesters3.lastFocusModifier();
                            if (lastFocus3 != null) {
                                focusModifier3 = lastFocus3;
                            }
                        }
                        n2.r_2 then3 = padded3.f(focusModifier3);
                        a3.g_2 addIcon3 = g8.e7_2.a();
                        ServerComposables.ActionRow(label3, this.onAdd, then3, addIcon3, null, false, null, false,
                                composer3, 0, 240);
                    } else {
                        composer3.a0(-1759052299);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
