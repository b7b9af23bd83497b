/*
 * Supplies three composable row bodies behind one Function4, chosen by the kind fixed at
 * construction. Kind 0 handles a q5.i_2 entry, kind 1 draws one alert row of a lazy list, and any
 * other kind draws one selectable locale row. All five captures are untyped Objects cast on each
 * call, so the caller must pass values that match the kind or invoke throws ClassCastException.
 * Kind 1 and the locale body share a pattern: they build a flags word from the composer and the
 * item index, render only when composer.R agrees, and otherwise call composer.U. Click callbacks
 * are DispatchAction instances cached in the composer, so a row reuses its callback until its
 * inputs change.
 */
package app.vpn.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.p1_2;

import app.connectivity.d3_2;
import app.connectivity.f1_2;
import app.connectivity.u1;

import app.util.a9_2;
import app.util.ob;
import app.util.u7_2;
import app.util.ub;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline.AppColors;

import u0.w0_2;

import u2.f0_2;

import app.lornero.ui.AlertState;
import app.lornero.ui.DispatchAction;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.UiComponents;

import app.predictiveback.l3_2;
import app.predictiveback.m3_2;
import app.predictiveback.t4_2;

/**
 * {@link Function4} content bodies; {@link #kind} selects which one runs and what the captured
 * values hold.
 */
public final class ComposeRowContent implements Function4 {
    /**
     * Holds 0, 1 or any other value; every value other than 0 and 1 selects the locale-row body.
     */
    public final int kind;

    /** Capture; meaning depends on {@link #kind}. */
    public final Object items;

    /** Capture; meaning depends on {@link #kind}. */
    public final Object state;

    /**
     * Kind 0: passed to ub.a as k2.c_2; kind 1: the alert compared by equals to flag a row as new;
     * other kinds: the AppColors used for tint, text and check mark.
     */
    public final Object extra;

    /**
     * Kind 0: a boolean state that, when true, keeps the served entry as it is; kind 1: state
     * holding the list of alert ids tested for moveToEnd; other kinds: the Function1 called with a
     * locale code on click.
     */
    public final Object selected;

    /**
     * Kind 0: state holding the entry list searched for a match; kind 1: the Function1 wrapped
     * into each row's DispatchAction; other kinds: the device Locale used to name each code.
     */
    public final Object locale;

    /**
     * Stores the captures unchanged, and the trailing int becomes kind; nothing checks that the
     * captures suit that kind.
     */
    public ComposeRowContent(Object items, Object state, Object extra, Object selected,
        Object locale, int i) {
        this.kind = i;

        this.items = items;

        this.state = state;

        this.extra = extra;

        this.selected = selected;

        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                t0.j_2 scope = (t0.j_2) obj;

                q5.i_2 served = (q5.i_2) obj2;

                b2.t_2 C = (b2.t_2) obj3;

                ((Number) obj4).intValue();

                // isActive holds when the current value of items.c equals the state entry by
                // equals.
                boolean isActive = Intrinsics.areEqual(((w0_2) items).c.getValue(), (q5.i_2) state);

                // served is replaced by the matching element of the current list only when the
                // flag is false and the entry is not active. An entry missing from the list
                // therefore ends up null, and only C.a0(105930796) runs for it.
                if (!(Boolean) ((f1_2) selected).getValue() && !isActive) {
                    List snapshot = (List) ((d3_2) locale).getValue();
                    q5.i_2 recovered = null;
                    // Starting at snapshot.size() makes the first previous() call return the final
                    // element.
                    ListIterator iter = snapshot.listIterator(snapshot.size());
                    // Last matching entry, or null when it is no longer present
                    while (iter.hasPrevious()) {
                        q5.i_2 it = (q5.i_2) iter.previous();
                        if (Intrinsics.areEqual(served, it)) {
                            recovered = it;
                            break;
                        }
                    }
                    served = recovered;
                }

                // Both branches call C.a0, each with a different key, and then share the single
                // C.p(false) below, so the branch taken never changes the calls that follow.
                if (served == null) {
                    C.a0(105930796);
                } else {
                    C.a0(-1520603531);
                    // The lambda is built from b1.u_2 with served and the row scope, so it wraps
                    // whichever entry survived the check above.
                    ub.a(served, (k2.c_2) extra,
                        j2.k_2.d(-1263531443, new b1.u_2(6, served, scope), C), C, 384);
                }
                C.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList alerts = (ArrayList) items;
                d1.c_2 lazyItemScope = (d1.c_2) obj;
                int i = ((Number) obj2).intValue();
                b2.t_2 composer = (b2.t_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3 = i2;
                // Flags are derived only when the caller's word leaves those bits unset. For
                // example, with i2 = 0, composer.f false and composer.d false, i3 becomes 0 | 2 |
                // 16 = 18.
                if ((i2 & 6) == 0) {
                    boolean isIn = composer.f(lazyItemScope);
                    int j = 2;
                    if (isIn) {
                        j = 4;
                    }
                    i3 |= j;
                }
                if ((i3 & 48) == 0) {
                    int i4 = composer.d(i) ? 32 : 16;
                    i3 |= i4;
                }
                // With i3 = 18, i3 & 147 is 18, which differs from 146, so the second argument is
                // true. That argument is false only when the masked bits equal exactly 146. When
                // composer.R returns false, the body is skipped and composer.U runs instead.
                if (composer.R(i3 & 1, (i3 & 147) != 146)) {
                    // alerts.get throws IndexOutOfBoundsException if i falls outside the captured
                    // list.
                    AlertState alert = (AlertState) alerts.get(i);
                    composer.a0(-1356904646);
                    // Membership in the selected list and the state set is tested by alert.id,
                    // while newOne uses equals on the whole alert. An alert with the same id but
                    // other differing fields is therefore not flagged as new.
                    boolean moveToEnd = ((List) ((f1_2) selected).getValue()).contains(alert.id);
                    boolean seenToday = ((Set) state).contains(alert.id);
                    boolean newOne = alert.equals((AlertState) extra);
                    // The callback is rebuilt when composer.h(alert) reports true or when the slot
                    // read by composer.O equals b2.n_2.a, and the new one is stored with k0.
                    // Otherwise the stored DispatchAction is reused.
                    boolean changed = composer.h(alert);
                    Object newMut = composer.O();
                    if (changed || newMut == b2.n_2.a) {
                        newMut = new DispatchAction(0, (Function1) locale, alert);
                        composer.k0(newMut);
                    }
                    ServerComposables.PickerItem(alert, moveToEnd, seenToday, newOne, (Function0) newMut, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList locales = (ArrayList) items;
                d1.c_2 lazyItemScope2 = (d1.c_2) obj;
                int i5 = ((Number) obj2).intValue();
                b2.t_2 composer2 = (b2.t_2) obj3;
                int i6 = ((Number) obj4).intValue();
                Locale deviceLocale = (Locale) locale;
                Function1 onSelect = (Function1) selected;
                AppColors colors = (AppColors) extra;

                int i7 = i6;

                // Same flag derivation as kind 1, keyed on lazyItemScope2 and the index i5.
                if ((i6 & 6) == 0) {
                    boolean isIn2 = composer2.f(lazyItemScope2);
                    int j2 = 2;
                    if (isIn2) {
                        j2 = 4;
                    }
                    i7 |= j2;
                }
                if ((i7 & 48) == 0) {
                    int i8 = composer2.d(i5) ? 32 : 16;
                    i7 |= i8;
                }
                if (composer2.R(i7 & 1, (i7 & 147) != 146)) {
                    String code = (String) locales.get(i5);
                    composer2.a0(624852185);
                    // A row is selected only when its code equals the state string exactly, so
                    // case must agree: "de" does not select "DE".
                    boolean isSel = Intrinsics.areEqual(code, (String) state);

                    n2.o_2 base = n2.o_2.a;

                    // The row is given width fraction 1.0F. Its background is u2.r_2.b(0.1F,
                    // accentColor) when selected and u2.r_2.f otherwise.
                    n2.r_2 rowBase = androidx.compose.foundation.a_2.a(
                        ob.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            ((l3_2) composer2.j(m3_2.a)).b),
                        isSel ? u2.r_2.b(0.1F, colors.accentColor) : u2.r_2.f, f0_2.a);

                    // The | operator, not ||, makes both composer.f calls run on every pass, so
                    // each input is checked even when the first already reports a change.
                    boolean isEqual2 = composer2.f(onSelect) | composer2.f(code);

                    Object lock = composer2.O();
                    if (isEqual2 || lock == b2.n_2.a) {
                        lock = new DispatchAction(1, onSelect, code);
                        composer2.k0(lock);
                    }

                    n2.r_2 rowFinal = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.c(rowBase, false, null, null,
                            (Function0) lock, 15),

                        8, 12);

                    n2.i_2 bias = n2.c_2.U;
                    p1_2 policy = b1.n1_2.a(b1.i_2.a, bias, composer2, 48);

                    int ctxHash = Long.hashCode(composer2.T);
                    u1 nodeForDebug = composer2.l();
                    n2.r_2 layoutMod = n2.a_2.c(composer2, rowFinal);

                    m3.k_2.g.getClass();
                    m3.i_2 constructor = m3.j_2.b;
                    composer2.d0();
                    // composer2.S decides whether k(constructor) or n0 runs; the b2.b_2.A calls
                    // after it run either way.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    b2.b_2.A(composer2, m3.j_2.f, policy);
                    b2.b_2.A(composer2, m3.j_2.e, nodeForDebug);

                    m3.h_2 setCompositionLocals = m3.j_2.g;
                    // ctxHash comes from composer2.T and is compared with the value read by
                    // composer2.O(), so a0.f_2.s runs only when composer2.S is set or that value
                    // differs.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), ctxHash)) {
                        a0.f_2.s(ctxHash, composer2, ctxHash, setCompositionLocals);
                    }

                    b2.b_2.A(composer2, m3.j_2.d, layoutMod);

                    // For code "de", upperCode is "DE". The label is then the flag text, two
                    // spaces, and the name g8.k_2.d gives for "DE" in deviceLocale, or "de" itself
                    // when that call returns null.
                    String emoji = UiComponents.countryCodeToFlag(code);
                    Locale root = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                    // Locale.ROOT keeps the upper-casing independent of the device language; under
                    // Turkish rules, for example, "i" would map to a dotted capital.
                    String upperCode = code.toUpperCase(root);
                    Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                    // checkNotNull throws before any naming is tried if the captured device Locale
                    // is null.
                    Intrinsics.checkNotNull(deviceLocale);
                    String displayName = g8.k_2.d(upperCode, deviceLocale);
                    String label = a0.f_2.i(emoji, "  ", displayName != null ? displayName : code);

                    long nameColor = colors.textColor;
                    long dpToSp = a9_2.c(15);
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }

                    // LayoutWeightElement(1.0F, true) gives the label the row's remaining width,
                    // so the check mark drawn after it sits at the end.
                    t4_2.b(label,
                        new LayoutWeightElement(1.0F, true), nameColor, dpToSp, null,
                        null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3072, 0, 131056);

                    // Only a selected row adds the check icon, sized 18 and drawn in the accent
                    // color. The other branch still calls a0 with its own key, so both paths reach
                    // the same closing calls.
                    if (isSel) {
                        composer2.a0(-674221439);
                        a3.g_2 check = u7_2.c();
                        long checkColor = colors.accentColor;

                        y1.n1_2.a(check, null, androidx.compose.foundation.layout.c_2.l(base, 18),
                            checkColor, composer2, 432, 0);
                    } else {composer2.a0(-696526125);}

                    composer2.p(false);

                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
