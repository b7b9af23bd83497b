/*
 * Renders the tab selector as a column with one row per MainTab, in the order the iterator yields
 * them from MainTab.ENTRIES. ServerList sets up the column's focus handling. For each entry it
 * works out selection, badge color, focus modifier and a cached click handler, then calls
 * ServerRow, which draws the icon, the label and an optional dot. Both functions build a dirty
 * mask from their arguments and pass it to composer.R to decide whether the body runs; otherwise
 * composer.U is called. Both then register a lambda holding their arguments on the update scope.
 */
package app.lornero.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.pipeline.FocusPropertiesLambda;

import app.util.a9_2;
import app.util.ob;

import app.predictiveback.t4_2;

/**
 * The selector column: one selectable row per {@link BackupEntry}, the current one highlighted.
 */
public abstract class ServerListKt {

    /**
     * Used only by ServerList for the column modifier; each row passes its own 48.
     */
    public static final float ROW_HEIGHT = 208;
    public static final h1.d_2 ROW_SHAPE = h1.e_2.a(14);

    /** A selectable row: icon, label and, when a badge color is given, a small trailing dot in that color. */
    public static final void ServerRow(
            MainTab entry,
            boolean selected,
            u2.r_2 badge,
            n2.r_2 modifier,
            ba.a_2 onClick,
            b2.t_2 composer,
            int changed
    ) {
        composer.b0(-208842440);
        // Each argument adds its higher flag (4, 32, 256, 2048, 16384) when its check reports true
        // and its lower flag (2, 16, 128, 1024, 8192) otherwise, all OR-ed onto changed.
        int dirty = changed | (composer.d(entry.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(badge) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363: bit 0 plus the five lower flags, which sum to 9362. The second argument
        // is therefore false only when bit 0 is clear and all five lower flags are set.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LOCAL_COLORS);
            // Selected rows use the text color and others the muted one, for both the icon and the
            // label.
            long textColor = (selected ? colors.text : colors.muted);
            n2.r_2 containerModifier = androidx.compose.foundation.a_2.a(ob.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), ROW_SHAPE), (selected ? colors.surface3 : u2.r_2.f), u2.f0_2.a);
            // Both sides of | are evaluated, so composer.f(colors) runs on every pass. The draw
            // lambda is rebuilt when selected's bits in 0x70 equal 32 or that check reports true.
            boolean drawInvalid = (dirty & 0x70) == 32 | composer.f(colors);
            Object drawLambda = composer.O();
            if (drawInvalid || drawLambda == b2.n_2.a) {
                drawLambda = new SelectionDrawLambda(1, colors, selected);
                composer.k0(drawLambda);
            }
            n2.r_2 selectableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(androidx.compose.ui.draw.a_2.a(containerModifier,
                    (ba.c_2) drawLambda), selected, new u3.h_2(4), onClick), 14, 0.0f, 2);
            n2.i_2 center = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, center, composer, 48);
            int compositionKey = Long.hashCode(composer.T);
            b2.u1 compositionLocalsMap = composer.l();
            n2.r_2 composedModifier = n2.a_2.c(composer, selectableModifier);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, compositionLocalsMap);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            // The key hash is written when composer.S is true or the stored value differs from
            // compositionKey, and left alone otherwise.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositionKey)) {
                a0.f_2.s(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, composedModifier);
            a3.g_2 leadingIcon = (selected ? entry.selectedIcon : entry.icon);
            n2.o_2 fillModifier = n2.o_2.a;
            y1.n1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(fillModifier, 22), textColor, composer, 432, 0);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(fillModifier, 12));
            String rowLabel = h8.p_2.f(entry.labelRes, composer);
            long labelSize = a9_2.c(15);
            b4.t_2 sfBlackItalic = b4.t_2.Q;
            if ((1.0f > 0.0f ? 1 : 0) == 0) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the label all the width left after the icon
            // and spacer, which pushes the badge dot to the trailing edge.
            t4_2.b(rowLabel, new LayoutWeightElement(1.0f, true), textColor, labelSize, sfBlackItalic, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            // Both branches call a0, each with its own key, so exactly one call precedes p(false)
            // whichever way badge goes.
            if (badge != null) {
                composer.a0(891377457);
                b1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(fillModifier, 8), badge.a, h1.e_2.a), composer, 0);
            } else {
                composer.a0(1857912934);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(entry, selected, badge, modifier, onClick, changed);
        }
    }


    /** A fixed-width column listing every entry; the current one carries the focus requester. */
    public static final void ServerList(
            MainTab current,
            p9.e_2 badges,
            s2.r_2 here,
            ba.c_2 onFocus,
            ba.c_2 onSelect,
            b2.t_2 composer,
            int changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(here, "here");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.b0(-680365721);
        // Only current, badges and onSelect add flags here, so 128 and 1024 can come only from
        // changed. With changed = 0 the masked value never reaches 9362, and the body always runs.
        int dirty = changed | (composer.d(current.ordinal()) ? 4 : 2) | (composer.h(badges) ? 32 : 16) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            n2.o_2 fillModifier = n2.o_2.a;
            n2.r_2 rowsModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(fillModifier, ROW_HEIGHT), 1.0f);
            Object focusLambda = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // Built only while the slot holds the empty marker, so the onFocus stored then is the
            // one this lambda keeps.
            if (focusLambda == empty) {
                focusLambda = new l2.m_2(5, onFocus);
                composer.k0(focusLambda);
            }
            n2.r_2 focusSourceModifier = androidx.compose.ui.focus.a_2.c(rowsModifier, (ba.c_2) focusLambda);
            Object focusPropertiesLambda = composer.O();
            if (focusPropertiesLambda == empty) {
                focusPropertiesLambda = new FocusPropertiesLambda(here, 1);
                composer.k0(focusPropertiesLambda);
            }
            n2.r_2 combinedModifier = u3.m_2.b(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(focusSourceModifier, (ba.c_2) focusPropertiesLambda)),
                    false, new b.i0_2(18));
            b1.s0_2 middleVerticalArrangement = b1.i_2.a;
            b1.y_2 columnPolicy = b1.w_2.a(new b1.g_2(4, false, new b1.b_2(2)), n2.c_2.W, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            b2.u1 compositionLocalsMap = composer.l();
            n2.r_2 composedModifier = n2.a_2.c(composer, combinedModifier);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, compositionLocalsMap);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositionKey)) {
                a0.f_2.s(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, composedModifier);
            composer.a0(207381893);
            u9.b_2 entries = MainTab.ENTRIES;
            ca.b_2 rowIterator = new ca.b_2(5, entries);
            while (rowIterator.hasNext()) {
                MainTab server = (MainTab) rowIterator.next();
                // Identity comparison works because MainTab values are enum constants.
                boolean rowSelected = server == current;
                // A null badge leads ServerRow to skip the dot.
                u2.r_2 rowBadge = (u2.r_2) badges.get(server);
                // Only the current row receives the focus requester, so focus requests land on the
                // selected tab.
                n2.r_2 rowFocusModifier = (server == current ? androidx.compose.ui.focus.a_2.b(fillModifier, here) : fillModifier);
                // (dirty & 0xe000) == 16384 holds when onSelect's check gave its higher flag.
                // Together with the ordinal check, it decides whether a new ItemClickAction
                // replaces the cached one.
                boolean handlerInvalid = (0xe000 & dirty) == 16384 | composer.d(server.ordinal());
                Object rowHandler = composer.O();
                if (handlerInvalid || rowHandler == empty) {
                    rowHandler = new ItemClickAction(onSelect, server, 1);
                    composer.k0(rowHandler);
                }
                // Rows are passed changed = 0, so ServerRow's dirty mask comes only from its own
                // argument checks.
                ServerRow(server, rowSelected, rowBadge, rowFocusModifier, (ba.a_2) rowHandler, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(current, badges, here, onFocus, onSelect, changed, 0);
        }
    }
}
