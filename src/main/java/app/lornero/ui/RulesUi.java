/*
 * Draws the routing-rules user interface as static functions that each take a b2.t_2 composer and
 * a changed bit mask. The screens are built from small parts: expandable rule rows, toggle rows, a
 * check-box style state indicator, target icons, a target picker card, a rules sheet, a rule
 * editor dialog, and a badge for servers that a rule covers. rememberRuleTargets turns AppState
 * into an ordered Target2 list of quick entries, premium countries, grouped profiles and
 * standalone profiles. RuleEditorDialog splits a Target2 list back into those sections. Every
 * method except rememberRuleTargets uses the same steps: fold per-argument comparisons into a
 * dirty mask, either draw or call composer.U depending on composer.R, then store a restart object
 * in the scope returned by composer.t().
 */
package app.lornero.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.lazylist.ActionLambda;
import app.lazylist.ListAction2;
import app.pipeline.AppThemeKt;
import app.pipeline.RulesMenuItem2;
import app.pipeline.VeliColors;
import tabs.TabTreeUtils;
import app.util.ResultUtils;
import app.util.ServerUtilsKt;
import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.BoundRule;
import app.veli.data.MultiCaseFunction;
import app.veli.data.OwnRules;
import app.veli.data.PremiumAccount;
import app.veli.data.PremiumCountry;
import app.veli.data.PremiumServer;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RoutingRulesKt;
import app.veli.data.Rules;
import app.veli.data.Settings2;
import app.veli.data.Target2;
import app.veli.data.ServerTargetSelector;
import app.lornero.ui.StateUpdater;
import misc.GroupComparator;

/**
 * Holds only static functions and one constant, so it is never instantiated.
 */
public abstract class RulesUi {
    /**
     * Set to 36 in the static block. Its only use in this class is RuleIconRow, which passes it to
     * c_2.l together with the caller's modifier.
     */
    public static final float CORNER_RADIUS;

    static {
        CORNER_RADIUS = 36;
    }

    /**
     * Shows a two-button dialog through y1.c3_2.a, with title and text taken from
     * RulesUiSingletons. The first button lambda wraps onConfirm and the second wraps onDismiss,
     * and onDismiss is also passed as the dialog's own first argument.
     */
    public static final void ConfirmDialog(ba.a_2 onConfirm, ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(1547086011);
        // Each argument takes a 3-bit slot: onConfirm adds 4 or 2 and onDismiss adds 32 or 16,
        // depending on what composer.h reports for it. For example, h false for both with changed
        // 0 gives dirty 18.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The test is false only when bit 0 is
        // clear and the slots hold 2 and 16, as in the example above. composer.R then decides
        // between the drawing branch and composer.U.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            // dirty >> 3 & 0xe moves onDismiss's slot value (32 or 16) down to 4 or 2, its
            // position as the first argument of y1.c3_2.a.
            y1.c3_2.a(onDismiss, j2.k_2.d(-713326221, new DialogButtonContent(onConfirm, 15), composer), null,
                    j2.k_2.d(-241969871, new DialogButtonContent(onDismiss, 16), composer), RulesUiSingletons.dialogTitle,
                    RulesUiSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        // The restart object gets the caller's original changed mask, not dirty, together with
        // both callbacks. Every method below ends the same way.
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportContent(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws one expandable rule row. The parts are an optional divider, a header that calls onTap
     * and shows a chevron, the icon, title and subtitle, and a separate toggle box that calls
     * onToggle and shows StateIndicator for state. expandedContent is drawn underneath only while
     * expanded is true.
     */
    public static final void RuleItem(boolean expanded, boolean first, String title, String subtitle, TriState state,
            String bullet, j2.f_2 icon, ba.a_2 onTap, ba.a_2 onToggle, j2.f_2 expandedContent, b2.t_2 composer,
            int changed) {
        composer.b0(-1414216287);
        // Parameters take 3-bit slots in declaration order. Each adds its higher value (4, 32,
        // 256, 2048 and so on) when composer reports a difference, and its lower value otherwise.
        // first, title and onTap are only compared when changed has no bits in their slot. icon
        // and expandedContent get no slot here, so their bits come only from changed.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(first) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(title) ? 256 : 128) : dirty)
                | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.d(state.ordinal()) ? 16384 : 8192) | (composer.f(bullet) ? 131072 : 65536);
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | (composer.h(onTap) ? 8388608 : 4194304) : dirty1)
                | (composer.h(onToggle) ? 67108864 : 33554432);
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten 3-bit slots. 306783378 is the
        // same set of bits without bit 0. Equality means every slot holds its lower value and bit
        // 0 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            // The requester is created only when composer.O() returns the empty marker. After that
            // the stored f1.b_2 is handed back on every pass, so the effect and the modifier below
            // keep seeing one object.
            Object requesterSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new f1.b_2();
                composer.k0(requesterSlot);
            }
            f1.b_2 requester = (f1.b_2) requesterSlot;
            Boolean effectKey = expanded;
            // (dirty2 & 0xe) == 4 means the expanded slot holds its higher value. So a new
            // RevealEffect is built when expanded or the requester differs, or on first use.
            // Otherwise the stored effect object is reused.
            boolean effectChanged = (dirty2 & 0xe) == 4 | composer.h(requester);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new RevealEffect(expanded, requester);
                composer.k0(effectSlot);
            }
            // The effect is registered with expanded as its key, so a different expanded value
            // pairs with a freshly built RevealEffect.
            b2.b_2.f(composer, (ba.e_2) effectSlot, effectKey);
            // Only rows after the first get a divider in colors.divider above them, so a list does
            // not open with a line. Both branches open a keyed group that the p(false) after them
            // closes.
            if (!first) {
                composer.a0(-1852170396);
                y1.c3_2.d(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.a0(-1601768799);
            }
            composer.p(false);
            n2.o_2 companion = n2.o_2.a;
            // The same requester held by RevealEffect is attached to the full-width outer column
            // through the foundation relocation modifier.
            n2.r_2 columnModifier = androidx.compose.foundation.relocation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), requester);
            b1.d_2 top = b1.i_2.c;
            n2.h_2 startAlign = n2.c_2.W;
            b1.y_2 columnPolicy = b1.w_2.a(top, startAlign, composer, 0);
            // Each layout block repeats one sequence. It reads the composer.T hash and composer.l
            // locals and materializes the modifier. It calls composer.d0, then composer.k(factory)
            // when composer.S is set or composer.n0 otherwise. Finally it pushes policy, locals,
            // hash and modifier through b2.b_2.A. The hash setter runs only when composer.S is set
            // or the stored value differs. A later composer.p(true) closes each block.
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, columnModifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            // The row background is the 0.08 variant of colors.accent from u2.r_2.b only when
            // state is TriState.On. Off and any other state use u2.r_2.f.
            n2.r_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    state == TriState.On ? u2.r_2.b(0.08F, colors.accent) : u2.r_2.f, u2.f0_2.a);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.s0_2 startArrangement = b1.i_2.a;
            b1.p1_2 rowPolicy = b1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b2.u1 locals1 = composer.l();
            n2.r_2 materialized1 = n2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, rowPolicy);
            b2.b_2.A(composer, setLocals, locals1);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                a0.f_2.s(hashCode1, composer, hashCode1, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized1);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The header gets weight 1 with fill true, so it takes the width the toggle box leaves
            // over.
            LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float rowHeight = 48;
            // Only this header area receives onTap, along with the 48 height value. The toggle box
            // further right has its own onToggle click, so tapping the row and toggling the rule
            // are separate targets.
            n2.r_2 headerModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(headerWeight,
                    rowHeight, 0.0F, 2), false, null, null, onTap, 15);
            float padding = 6;
            n2.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, padding, padding, 0.0F, padding, 4);
            b1.p1_2 headerPolicy = b1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            b2.u1 locals2 = composer.l();
            n2.r_2 materialized2 = n2.a_2.c(composer, paddedHeader);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, headerPolicy);
            b2.b_2.A(composer, setLocals, locals2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode2)) {
                a0.f_2.s(hashCode2, composer, hashCode2, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized2);
            // The chevron is g8.q8_2.b() while expanded and g8.y_2.c() while collapsed, tinted
            // with colors.textSecondary.
            a3.g_2 chevron = expanded ? g8.q8_2.b() : g8.y_2.c();
            long secondary = colors.textSecondary;
            y1.n1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(companion, 18), secondary, composer, 432, 0);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            n2.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.p(companion, 22);
            n2.j_2 center = n2.c_2.O;
            k3.n0_2 iconBoxPolicy = b1.o_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            b2.u1 locals3 = composer.l();
            n2.r_2 materialized3 = n2.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, iconBoxPolicy);
            b2.b_2.A(composer, setLocals, locals3);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode3)) {
                a0.f_2.s(hashCode3, composer, hashCode3, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized3);
            // The caller's icon lambda runs inside a centered box sized by c_2.p(companion, 22),
            // so callers supply only the icon content.
            icon.i(composer, 6);
            // Closes the icon box. The text column that follows is still inside the header row.
            composer.p(true);
            float gap = 12;
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            b1.y_2 textPolicy = b1.w_2.a(top, startAlign, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            b2.u1 locals4 = composer.l();
            n2.r_2 materialized4 = n2.a_2.c(composer, textWeight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, textPolicy);
            b2.b_2.A(composer, setLocals, locals4);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode4)) {
                a0.f_2.s(hashCode4, composer, hashCode4, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized4);
            // dirty2 >> 6 & 0xe moves title's slot value (256 or 128) to 4 or 2, title's position
            // in the text call.
            y1.t4_2.b(title, null, colors.textPrimary, g8.a9_2.c(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty2 >> 6 & 0xe | 0xc00, 3120, 120818);
            // A null subtitle draws nothing but still opens and closes a keyed group, so both
            // branches leave the same nesting.
            if (subtitle == null) {
                composer.a0(23930793);
                composer.p(false);
            } else {
                composer.a0(23930794);
                y1.t4_2.b(subtitle, null, colors.textSecondary, g8.a9_2.c(11), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                composer.p(false);
            }
            // Closes the text column here and then the header row on the next line, so the toggle
            // box becomes a sibling of the header.
            composer.p(true);
            composer.p(true);
            n2.r_2 toggleModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.h(companion, rowHeight, 0.0F, 2),
                    false, null, new u3.h_2(1), onToggle, 11);
            // (dirty2 & 0x70000) == 131072 tests bit 17, the higher value of the bullet slot. Only
            // then, or on first use, is a new SemanticsLabel built from bullet for the toggle box.
            int bulletChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object semanticsSlot = composer.O();
            if (bulletChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new SemanticsLabel(bullet, 12);
                composer.k0(semanticsSlot);
            }
            n2.r_2 toggleBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    u3.m_2.b(toggleModifier, false, (ba.c_2) semanticsSlot), 10, 0.0F, gap, 0.0F, 10);
            k3.n0_2 toggleBoxPolicy = b1.o_2.d(center, false);
            int hashCode5 = Long.hashCode(composer.T);
            b2.u1 locals5 = composer.l();
            n2.r_2 materialized5 = n2.a_2.c(composer, toggleBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, toggleBoxPolicy);
            b2.b_2.A(composer, setLocals, locals5);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode5)) {
                a0.f_2.s(hashCode5, composer, hashCode5, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized5);
            // dirty2 >> 12 & 0xe moves the state slot value (16384 or 8192) to 4 or 2. defaults 2
            // tells StateIndicator that dimmed was omitted, so it uses false.
            StateIndicator(state, false, composer, dirty2 >> 12 & 0xe, 2);
            composer.p(true);
            composer.p(true);
            // Collapsed rows draw nothing below the header. Expanded rows run expandedContent with
            // b1.z_2.a and flags 54, inside the outer column.
            if (expanded) {
                composer.a0(1776700960);
                Integer contentFlags = 54;
                expandedContent.g(b1.z_2.a, composer, contentFlags);
            } else {
                composer.a0(-777572213);
            }
            composer.p(false);
            // Closes the outer column opened first in this method.
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZoneContent(expanded, first, title, subtitle, state, bullet, icon, onTap, onToggle,
                    expandedContent, changed);
        }
    }

    /**
     * Draws a spacer and a 6-unit dot filled with colors.hint. text is never drawn by a text call
     * here; it is only passed into a SemanticsLabel that u3.m_2.b attaches to the dot.
     */
    public static final void RuleHint(String text, b2.t_2 composer, int changed) {
        composer.b0(-1711593422);
        int dirty;
        // text is compared only when the caller left its slot empty. Otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 1;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n2.o_2 companion = n2.o_2.a;
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            n2.r_2 dot = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(companion, 6),
                    h1.e_2.a), ((VeliColors) composer.j(AppThemeKt.LOCAL_COLORS)).hint, u2.f0_2.a);
            // (dirty & 0xe) == 4 means text differs, so a new label is built. Otherwise the stored
            // one from composer.O() is reused.
            int textChanged = (dirty & 0xe) != 4 ? 0 : changedBit;
            Object semanticsSlot = composer.O();
            if (textChanged != 0 || semanticsSlot == b2.n_2.a) {
                semanticsSlot = new SemanticsLabel(text, 11);
                composer.k0(semanticsSlot);
            }
            b1.o_2.a(u3.m_2.b(dot, false, (ba.c_2) semanticsSlot), composer, 0);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelLambda(changed, 1, text);
        }
    }

    /**
     * Draws one clickable icon that calls onTap with role u3.h_2(0). title reaches it only as a
     * SemanticsLabel and is not drawn as text.
     */
    public static final void RuleIconRow(a3.g_2 icon, String title, ba.a_2 onTap, n2.r_2 modifier, b2.t_2 composer,
            int changed) {
        composer.b0(307345554);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onTap) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is combined with CORNER_RADIUS through c_2.l, clipped with
            // h1.e_2.a and then made clickable, all before the semantics label is added.
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(g8.ob.a(
                    androidx.compose.foundation.layout.c_2.l(modifier, CORNER_RADIUS),
                    h1.e_2.a), false, null, new u3.h_2(0), onTap, 11);
            // (dirty & 0x70) == 32 means the title slot holds its higher value, which forces a new
            // SemanticsLabel.
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsSlot = composer.O();
            if (titleChanged != 0 || semanticsSlot == b2.n_2.a) {
                semanticsSlot = new SemanticsLabel(title, 13);
                composer.k0(semanticsSlot);
            }
            n2.r_2 semantics = u3.m_2.b(clickable, false, (ba.c_2) semanticsSlot);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, semantics);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            long secondary = ((VeliColors) composer.j(AppThemeKt.LOCAL_COLORS)).textSecondary;
            // dirty & 0xe forwards icon's slot unchanged, because icon is also the first argument
            // of y1.n1_2.a. The icon is drawn at 18 in colors.textSecondary.
            y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, 18), secondary, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RulesMenuItem2(changed, 17, icon, title, onTap, modifier);
        }
    }

    /**
     * Shows an accent Badge for serverId only when the current settings hold a rule that
     * RoutingRulesKt.findRule matches for that server. Clicking the badge runs an ActionCallback2
     * built from onOpen and serverId.
     */
    public static final void RulesBadge(MainViewModel vm, String serverId, ba.c_2 onOpen, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.b0(917778996);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(serverId) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        int changedBit = 1;
        b2.a2_2 scope;
        ValueInvoker restart;
        badge: {
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                // The AppState comes from g8.m9_2.a applied to vm.state. Its value is read only
                // when serverId is non-null.
                b2.d3_2 appState = g8.m9_2.a(vm.state, composer);
                if (serverId != null) {
                    AppState value = (AppState) appState.getValue();
                    List defaults = ModeOption.MODES;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                    // The lookup uses the server id plus the country from
                    // ServerUtilsKt.getNodeCountry for the same state; the last argument is null.
                    if (RoutingRulesKt.findRule(value.settings.rules, serverId, ServerUtilsKt.getNodeCountry(value, serverId),
                            null) != null) {
                        String badgeTitle = h8.p_2.f(R.string.rules_badge_title, composer);
                        String badgeLabel = h8.p_2.f(R.string.rules_badge, composer);
                        h1.d_2 shape = h1.e_2.a(4);
                        n2.r_2 clipped = g8.ob.a(n2.o_2.a, shape);
                        u3.h_2 role = new u3.h_2(0);
                        // The click callback is rebuilt when either the onOpen slot (0x380 equals
                        // 256) or the serverId slot (0x70 equals 32) holds its higher value.
                        // Either one alone is enough.
                        int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedBit);
                        Object callbackSlot = composer.O();
                        if (callbackChanged != 0 || callbackSlot == b2.n_2.a) {
                            callbackSlot = new ActionCallback2(6, onOpen, serverId);
                            composer.k0(callbackSlot);
                        }
                        n2.r_2 clickable = androidx.compose.foundation.a_2.c(clipped, false, badgeTitle, role,
                                (ba.a_2) callbackSlot, 9);
                        ServerComposables.Badge(badgeLabel, Tone.Accent, clickable, composer, 48, 0);
                        // break badge skips the no-badge exit below and lands on the shared tail,
                        // which stores a ValueInvoker with last argument 1.
                        break badge;
                    }
                }
                // This exit is reached when serverId is null or no rule matched. It stores a
                // ValueInvoker with last argument 0 and returns, so it never reaches the shared
                // tail.
                scope = composer.t();
                if (scope != null) {
                    restart = new ValueInvoker(vm, serverId, onOpen, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The tail is reached after a badge was drawn, or after the composer.U path.
        restart = new ValueInvoker(vm, serverId, onOpen, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows one menu entry labelled R.string.rules_menu_open with the icon from g8.f7_2.a(), which
     * calls onClick.
     */
    public static final void RulesMenuItem(ba.a_2 onClick, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1099558701);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String label = h8.p_2.f(R.string.rules_menu_open, composer);
            // dirty << 9 & 0x1c00 moves onClick's slot from bits 1 to 3 up to bits 10 to 12, where
            // MenuItems.MenuItem's flags expect it.
            MenuItems.MenuItem(dirty << 9 & 0x1c00, 4, g8.f7_2.a(), composer, onClick, label, false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogButtonContent(changed, 14, onClick);
        }
    }

    /**
     * Draws the card that names the selected rule set and what it targets. The card is built from
     * the rules.own entry matching selectedId, shows an icon for its resolved targets, and adds
     * RuleHint when that set is the one in force. The whole card calls onClick.
     */
    public static final void TargetSelector(Rules rules, List targets, String selectedId, String inForceId,
            String inForceTitle, boolean compact, ba.a_2 onClick, b2.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "targets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inForceTitle, "inForceTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1605673869);
        int dirty = changed | (composer.h(rules) ? 4 : 2) | (composer.h(targets) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.f(inForceId) ? 2048 : 1024)
                | (composer.f(inForceTitle) ? 16384 : 8192);
        // Bit 0x20 in defaults means compact was omitted. Its slot is then forced to 0x30 without
        // a comparison, and compact becomes false inside the drawing branch.
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        int dirty1 = dirty | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.R(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            if (compactDefault != 0) {
                compact = false;
            }
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            // Linear search over rules.own: the first OwnRules whose id equals selectedId wins. If
            // none matches, found ends as null.
            Iterator iterator = rules.own.iterator();
            List none;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                none = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((OwnRules) found).id, selectedId));
            OwnRules ownRules = (OwnRules) found;
            String label;
            // With no matching rule set, label stays null. The next step then falls back to the
            // rules_for_all text read through t0.i0_2.i.
            if (ownRules == null) {
                composer.a0(1579701534);
                composer.p(false);
                label = null;
            } else {
                composer.a0(1159336771);
                // The label comes from ResultUtils.describeTargets, given the rule set, the full
                // targets list and the rules_unbound text.
                label = ResultUtils.describeTargets(ownRules, targets, h8.p_2.f(R.string.rules_unbound, composer));
                composer.p(false);
            }
            if (label == null) {
                label = t0.i0_2.i(composer, 1159338611, R.string.rules_for_all, composer, false);
            } else {
                composer.a0(1159336658);
                composer.p(false);
            }
            n2.o_2 companion = n2.o_2.a;
            // In compact mode the rules_own_for caption is drawn before the card. In full mode the
            // same caption is drawn inside the card at the start of the row instead.
            if (compact) {
                composer.a0(1579929199);
                String ownFor = h8.p_2.f(R.string.rules_own_for, composer);
                long secondary = colors.textSecondary;
                long textSize = g8.a9_2.c(14);
                y1.t4_2.b(ownFor, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 4, 0.0F, 11), secondary,
                        textSize, null, null,
                        0L, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
            } else {
                composer.a0(1572519765);
            }
            composer.p(false);
            // The whole card is one click target that calls onClick with role u3.h_2(6). Compact
            // and full modes pass different size modifiers before ServerComposables.card: c_2.q
            // with 260 versus c_2.d with 1.0.
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    ServerComposables.card(androidx.compose.foundation.layout.c_2.f(compact
                    ? androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 260, 1)
                    : androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48)), false, null, new u3.h_2(6),
                    onClick, 11),
                    14, 0.0F, 12, 0.0F, 10);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.s0_2 startArrangement = b1.i_2.a;
            b1.p1_2 rowPolicy = b1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, rowPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            float weightValue;
            if (!compact) {
                composer.a0(-1869309518);
                String ownFor = h8.p_2.f(R.string.rules_own_for, composer);
                long secondary = colors.textSecondary;
                long textSize = g8.a9_2.c(14);
                weightValue = 1.0F;
                y1.t4_2.b(ownFor, null, secondary, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                        3072, 3072, 122866);
                t0.i0_2.o(companion, 10, composer, false);
            } else {
                weightValue = 1.0F;
                composer.a0(-1877219695);
                composer.p(false);
            }
            boolean fill = !compact;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner row fills its weighted space only in full mode (fill is !compact). In
            // compact mode it may stay narrower than the space left.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, fill);
            b1.p1_2 innerPolicy = b1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            b2.u1 locals1 = composer.l();
            n2.r_2 materialized1 = n2.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, innerPolicy);
            b2.b_2.A(composer, setLocals, locals1);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                a0.f_2.s(hashCode1, composer, hashCode1, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized1);
            // The icon shows only when a rule set was found and its resolved targets are either
            // empty or the element o9.m_2.w returns has a non-null mark.countryCode. isEmpty is
            // tested first, so o9.m_2.w never sees an empty list. A missing rule set leaves bound
            // null and draws no icon.
            List bound = ownRules != null ? ResultUtils.resolveTargets(ownRules, targets) : none;
            if (bound != null && (bound.isEmpty() || ((BoundRule) o9.m_2.w(bound)).mark.countryCode != null)) {
                composer.a0(1346492552);
                TargetIcons(bound, colors.accent, composer, 0);
                t0.i0_2.o(companion, 8, composer, false);
            } else {
                composer.a0(1338008813);
                composer.p(false);
            }
            long primary = colors.textPrimary;
            long labelSize = g8.a9_2.c(15);
            b4.t_2 fontWeight = b4.t_2.Q;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label uses size 15, font weight b4.t_2.Q and a weight element with fill false,
            // so it shares the row with the icon and hint.
            y1.t4_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), primary,
                    labelSize, fontWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            String ownId;
            // A missing rule set or a null id becomes an empty id, so the equals call below never
            // runs on null.
            if (ownRules == null || (ownId = ownRules.id) == null) {
                ownId = "";
            }
            // RuleHint is drawn when this set's id equals inForceId. dirty1 >> 12 & 0xe moves
            // inForceTitle's slot value (16384 or 8192) to 4 or 2 for RuleHint's first slot.
            if (ownId.equals(inForceId)) {
                composer.a0(-1619118195);
                RuleHint(inForceTitle, composer, dirty1 >> 12 & 0xe);
            } else {
                composer.a0(1338008813);
            }
            composer.p(false);
            composer.p(true);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            // The trailing chevron is always g8.q8_2.b() at size 20, whatever the selection.
            a3.g_2 chevron = g8.q8_2.b();
            long secondary = colors.textSecondary;
            y1.n1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(companion, 20), secondary, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TargetSelectorRestart(rules, targets, selectedId, inForceId, inForceTitle, compact, onClick,
                    changed, defaults);
        }
    }

    /**
     * Opens a bottom sheet through UiComponents.BottomSheetDialog with colors.sheetBackground. All
     * visible content comes from a SheetContent lambda. It captures the selection, the in-force
     * data, rules, targets, the rules_unbound text, the colors, and the tab, add, edit and delete
     * callbacks.
     */
    public static final void RulesSheet(Rules rules, List targets, String selectedId, String inForceId,
            String inForceTitle, ba.c_2 onTab, ba.a_2 onAdd, ba.c_2 onEdit, ba.c_2 onDelete, ba.a_2 onDismiss,
            b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "targets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inForceTitle, "inForceTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTab, "onTab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-1911197745);
        // Ten 3-bit slots, one for each argument from rules to onDismiss. Every argument is
        // compared, and none relies only on changed.
        int dirty = changed | (composer.h(rules) ? 4 : 2) | (composer.h(targets) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.f(inForceId) ? 2048 : 1024)
                | (composer.f(inForceTitle) ? 16384 : 8192) | (composer.h(onTab) ? 131072 : 65536)
                | (composer.h(onAdd) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304)
                | (composer.h(onDelete) ? 67108864 : 33554432) | (composer.h(onDismiss) ? 536870912 : 268435456);
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            // The unbound text is resolved here, outside the lambda, so SheetContent captures the
            // finished string.
            String unbound = h8.p_2.f(R.string.rules_unbound, composer);
            UiComponents.BottomSheetDialog(onDismiss, y1.q2_2.f(6, 2, composer), colors.sheetBackground,
                    j2.k_2.d(635770820,
                    new SheetContent(selectedId, inForceId, inForceTitle, rules, onTab, onAdd, targets, unbound, onEdit,
                    onDelete, colors), composer), composer,
                    dirty >> 27 & 0xe | 0xc00);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportFormContent(rules, targets, selectedId, inForceId, inForceTitle, onTab, onAdd, onEdit,
                    onDelete, onDismiss, changed);
        }
    }

    /**
     * Draws the rules card through ServerComposables.RulesCard. It passes enabled, highlighted,
     * expanded, onFilePicker and a focus-wired modifier, plus a RulesCardBody lambda. That lambda
     * captures the exit and action callbacks, the rule list, expanded, the colors, the device id,
     * the in-force data and three requesters.
     */
    public static final void RulesContent(String deviceId, List ownRules, boolean expanded, boolean inForce,
            String inForceTitle, boolean enabled, boolean highlighted, ba.a_2 onFilePicker, ba.a_2 onExit,
            ba.a_2 onAction, b2.t_2 composer, int changed, int defaults) {
        composer.b0(978994034);
        int dirty = changed | (composer.f(deviceId) ? 4 : 2);
        // The ownRules slot is compared only when the caller left it empty. The remaining listed
        // arguments are always compared.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(ownRules) ? 32 : 16) : dirty)
                | (composer.g(expanded) ? 256 : 128)
                | (composer.g(inForce) ? 2048 : 1024) | (composer.f(inForceTitle) ? 16384 : 8192)
                | (composer.g(highlighted) ? 1048576 : 524288)
                | (composer.h(onFilePicker) ? 8388608 : 4194304);
        // Bits 0x100 and 0x200 in defaults mark onExit and onAction as omitted. Their slots are
        // forced to the both-bits values without comparison, and both callbacks become null inside
        // the drawing branch.
        int exitDefault = defaults & 0x100;
        int dirty2;
        ba.a_2 exit;
        if (exitDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
            exit = onExit;
        } else {
            exit = onExit;
            dirty2 = dirty1 | (composer.h(onExit) ? 67108864 : 33554432);
        }
        int actionDefault = defaults & 0x200;
        int dirty3;
        if (actionDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
        } else {
            dirty3 = dirty2 | (composer.h(onAction) ? 536870912 : 268435456);
        }
        int unchangedBit = 0;
        ba.a_2 action;
        if (composer.R(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            if (exitDefault != 0) {
                exit = null;
            }
            if (actionDefault != 0) {
                action = null;
            } else {
                action = onAction;
            }
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            // Three requesters are each created on first use and then handed back by composer.O()
            // on later passes. They are read in this fixed order, one slot each.
            Object requesterSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new s2.r_2();
                composer.k0(requesterSlot);
            }
            s2.r_2 focusRequester = (s2.r_2) requesterSlot;
            Object requesterSlot1 = composer.O();
            if (requesterSlot1 == empty) {
                requesterSlot1 = new s2.r_2();
                composer.k0(requesterSlot1);
            }
            s2.r_2 focusRequester1 = (s2.r_2) requesterSlot1;
            Object requesterSlot2 = composer.O();
            if (requesterSlot2 == empty) {
                requesterSlot2 = new s2.r_2();
                composer.k0(requesterSlot2);
            }
            s2.r_2 focusRequester2 = (s2.r_2) requesterSlot2;
            // The first requester is attached to the card modifier through focus a_2.b. A
            // MultiCaseFunction holding exit and the second requester is then attached through
            // focus a_2.a.
            n2.r_2 focused = androidx.compose.ui.focus.a_2.b(n2.o_2.a, focusRequester);
            // (dirty3 & 0xe000000) == 67108864 tests bit 26, the higher value of the onExit slot.
            // Only then, or on first use, is the MultiCaseFunction rebuilt.
            int exitChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : unchangedBit;
            Object focusSlot = composer.O();
            if (exitChanged != 0 || focusSlot == empty) {
                focusSlot = new MultiCaseFunction(25, exit, focusRequester1);
                composer.k0(focusSlot);
            }
            ServerComposables.RulesCard(enabled, highlighted, expanded, onFilePicker,
                    androidx.compose.ui.focus.a_2.a(focused, (ba.c_2) focusSlot),
                    j2.k_2.d(1826897297, new RulesCardBody(exit, action, ownRules, expanded, colors, deviceId,
                    inForce, inForceTitle, focusRequester1, focusRequester, focusRequester2), composer), composer,
                    dirty3 >> 12 & 0x1c00 | (dirty3 >> 15 & 0x70 | 0x30006 | dirty3 & 0x380), 0);
        } else {
            composer.U();
            // The composer.U path keeps onAction and onExit as passed, so the restart object gets
            // the caller's values rather than the defaulted nulls.
            action = onAction;
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RulesContentRestart(deviceId, ownRules, expanded, inForce, inForceTitle, enabled, highlighted,
                    onFilePicker, exit, action, changed, defaults);
        }
    }

    /**
     * Picks one icon for a resolved target list. A null list gets a group icon. An empty list gets
     * the g8.ka_2 icon at 16 in colors.textMuted. Any other list gets TargetIcon for the mark of
     * the element o9.m_2.w returns.
     */
    public static final void TargetIcons(List targets, long tint, b2.t_2 composer, int changed) {
        composer.b0(-2025412538);
        int dirty = changed | (composer.h(targets) ? 4 : 2) | (composer.e(tint) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            n2.o_2 companion = n2.o_2.a;
            if (targets == null) {
                composer.a0(930707725);
                // The group vector is built on the first call that sees a null list and stored in
                // the static g8.f9_2.a. Later calls reuse it and skip all path building below.
                a3.g_2 groups = g8.f9_2.a;
                if (groups == null) {
                    // The builder is named Outlined.Groups with 24-unit size arguments. The path
                    // calls that follow only shape that drawing.
                    a3.f_2 builder = new a3.f_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = a3.j0_2.a;
                    u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                    a3.h_2 path = t0.i0_2.e(4.0F, 13.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.b();
                    path.k(5.13F, 14.1F);
                    path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.p(18.0F);
                    path.j(4.5F, 0.0F);
                    path.q(-1.61F);
                    path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.b();
                    path.k(20.0F, 13.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.b();
                    path.k(24.0F, 16.43F);
                    path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.p(18.0F);
                    path.j(4.5F, 0.0F);
                    path.p(16.43F);
                    path.b();
                    path.k(16.24F, 13.65F);
                    path.e(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                    path.e(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                    path.d(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                    path.p(18.0F);
                    path.h(12.0F);
                    path.q(-1.61F);
                    path.d(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                    path.b();
                    path.k(8.07F, 16.0F);
                    path.e(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                    path.e(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                    path.n(2.05F, 0.18F, 3.02F, 0.56F);
                    path.e(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                    path.g(8.07F);
                    path.b();
                    path.k(12.0F, 8.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(11.45F, 8.0F, 12.0F, 8.0F);
                    path.k(12.0F, 6.0F);
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.n(3.0F, -1.34F, 3.0F, -3.0F);
                    path.d(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                    path.i(12.0F, 6.0F);
                    path.b();
                    a3.f_2.a(builder, path.b, fill, 14336);
                    groups = builder.b();
                    g8.f9_2.a = groups;
                }
                // dirty << 6 & 0x1c00 moves tint's slot (32 or 16) to 2048 or 1024, tint's
                // position in y1.n1_2.a. The icon size is 18.
                y1.n1_2.a(groups, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            } else if (targets.isEmpty()) {
                composer.a0(930814675);
                a3.g_2 emptyIcon = g8.ka_2.b();
                long muted = ((VeliColors) composer.j(AppThemeKt.LOCAL_COLORS)).textMuted;
                y1.n1_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), muted, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-801253878);
                // dirty & 0x70 passes tint's slot unchanged, because tint is also TargetIcon's
                // second argument.
                TargetIcon(((BoundRule) o9.m_2.w(targets)).mark, tint, composer, dirty & 0x70);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListAction(targets, tint, changed, 1);
        }
    }

    /**
     * Draws a section in one column: an optional upper-cased title line, a card column holding
     * content, and an optional footer text under the card.
     */
    public static final void SectionHeader(String title, String footer, j2.f_2 content, b2.t_2 composer, int changed,
            int defaults) {
        composer.b0(403266478);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Bit 2 in defaults means footer was omitted. Its slot is then forced to 0x30, and footer
        // becomes null inside the drawing branch, so no footer is drawn.
        int footerDefault = defaults & 2;
        int dirty1;
        String footerText;
        if (footerDefault != 0) {
            dirty1 = dirty | 0x30;
            footerText = footer;
        } else {
            footerText = footer;
            dirty1 = dirty | (composer.f(footer) ? 32 : 16);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (footerDefault != 0) {
                footerText = null;
            }
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            b1.g_2 spacing = b1.i_2.g(4);
            n2.h_2 startAlign = n2.c_2.W;
            b1.y_2 columnPolicy = b1.w_2.a(spacing, startAlign, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 materialized = n2.a_2.c(composer, companion);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            // A null title skips the header box entirely, but the card still follows.
            if (title != null) {
                composer.a0(-1493673138);
                n2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40, 0.0F, 2), 12, 0.0F, 0.0F, 0.0F, 14);
                k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.N, false);
                int headerHash = Long.hashCode(composer.T);
                b2.u1 headerLocals = composer.l();
                n2.r_2 headerMaterialized = n2.a_2.c(composer, headerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, boxPolicy);
                b2.b_2.A(composer, setLocals, headerLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                    a0.f_2.s(headerHash, composer, headerHash, setHash);
                }
                b2.b_2.A(composer, setModifier, headerMaterialized);
                // Locale.ROOT keeps the upper-casing the same whatever the device language, so
                // letters such as i do not change by locale.
                String upperTitle = title.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                long secondary = colors.textSecondary;
                long textSize = g8.a9_2.c(10);
                long letterSpacing = g8.a9_2.b(0.8);
                // The title is drawn at size 10 in colors.textSecondary, with the letter-spacing
                // value from g8.a9_2.b(0.8) and style b4.j_2.M.
                y1.t4_2.b(upperTitle, null, secondary, textSize, null, b4.j_2.M, letterSpacing, null, 0L, 2, false, 1, 0,
                        null, null, composer, 12585984,
                        3120, 120626);
                composer.p(true);
            } else {
                composer.a0(-1509691458);
            }
            composer.p(false);
            n2.r_2 cardModifier = ServerComposables.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            b1.y_2 cardPolicy = b1.w_2.a(b1.i_2.c, startAlign, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            b2.u1 cardLocals = composer.l();
            n2.r_2 cardMaterialized = n2.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, cardPolicy);
            b2.b_2.A(composer, setLocals, cardLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cardHash)) {
                a0.f_2.s(cardHash, composer, cardHash, setHash);
            }
            b2.b_2.A(composer, setModifier, cardMaterialized);
            Integer contentFlags = 54;
            // content is called with b1.z_2.a and flags 54, the same call shape RuleItem uses for
            // expandedContent, inside a full-width card column.
            content.g(b1.z_2.a, composer, contentFlags);
            composer.p(true);
            // A null footer opens and closes an empty keyed group. Otherwise the footer is drawn
            // at size 11 under the card.
            if (footerText == null) {
                composer.a0(-1493078311);
                composer.p(false);
            } else {
                composer.a0(-1493078310);
                long secondary = colors.textSecondary;
                long textSize = g8.a9_2.c(11);
                y1.t4_2.b(footerText, androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0F, 2), secondary, textSize,
                        null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListAction2(title, footerText, content, changed, defaults, 17);
        }
    }

    /**
     * Draws the mark for one target, checked in a fixed order. A quick entry uses its icon from
     * ServerComposables.iconFor. Otherwise a country code is drawn as flag text, a premium target
     * gets the g8.ha_2 icon, and anything else gets the g8.k8_2 icon.
     */
    public static final void TargetIcon(Target2 target, long tint, b2.t_2 composer, int changed) {
        composer.b0(1404238798);
        int dirty = changed | (composer.h(target) ? 4 : 2) | (composer.e(tint) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String countryCode = target.countryCode;
            ProfileData quick = target.quick;
            n2.o_2 companion = n2.o_2.a;
            // quick wins even when the target also has a country code or the premium flag. Only
            // the first matching branch draws.
            if (quick != null) {
                composer.a0(696716453);
                y1.n1_2.a(ServerComposables.iconFor(quick.icon), null, androidx.compose.foundation.layout.c_2.l(companion, 15),
                        tint, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            } else if (countryCode != null) {
                composer.a0(853762099);
                // The flag is text built by UiComponents.countryCodeToFlag at size 13. tint is not
                // passed to it, so only the icon branches use tint.
                y1.t4_2.b(UiComponents.countryCodeToFlag(countryCode), null, 0L, g8.a9_2.c(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                composer.p(false);
            } else if (target.premium) {
                composer.a0(696895013);
                // The icon branches use dirty << 6 & 0x1c00 to move tint's slot (32 or 16) into
                // the tint position (2048 or 1024).
                y1.n1_2.a(g8.ha_2.b(), null, androidx.compose.foundation.layout.c_2.l(companion, 15), tint, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.a0(696990152);
                y1.n1_2.a(g8.k8_2.a(), null, androidx.compose.foundation.layout.c_2.l(companion, 15), tint, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListAction(target, tint, changed, 2);
        }
    }

    /**
     * Opens the bottom-sheet editor for one rule set. It builds a ServerTargetSelector for the
     * rule, seeds the selected target ids once, and splits targets into quick, premium, grouped
     * and standalone lists. It then works out a premium summary text and hands everything to a
     * RuleEditorContent lambda, with the toggle and clear callbacks and onDone.
     */
    public static final void RuleEditorDialog(Rules rules, List targets, OwnRules ownRules, String selectedId,
            NameValue nameValue, ba.c_2 onDone, ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targets, "targets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.b0(-2062591316);
        int dirty = changed | (composer.h(rules) ? 4 : 2) | (composer.h(targets) ? 32 : 16)
                | (composer.h(ownRules) ? 256 : 128)
                | (composer.f(selectedId) ? 2048 : 1024) | (composer.h(nameValue) ? 16384 : 8192)
                | (composer.h(onDone) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String unbound = h8.p_2.f(R.string.rules_unbound, composer);
            Object premiumAll = null;
            String ruleId = ownRules != null ? ownRules.id : null;
            // The holder is rebuilt when composer.f reports a change in targets, rules or the rule
            // id, or when the selectedId slot holds 2048. ownRules as an object is not compared
            // here, only its id.
            boolean holderChanged = composer.f(targets) | composer.f(rules) | composer.f(ruleId)
                    | (dirty & 0x1c00) == 2048;
            Object holderSlot = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (holderChanged || holderSlot == empty) {
                holderSlot = new ServerTargetSelector(targets, rules, ownRules != null ? ownRules.id : null, selectedId);
                composer.k0(holderSlot);
            }
            ServerTargetSelector holder = (ServerTargetSelector) holderSlot;
            Object selectedSlot = composer.O();
            // Seeding runs only while the slot is still empty. A later rebuilt holder or a
            // different rule does not reseed selected.
            if (selectedSlot == empty) {
                // Start with the rule's target ids that still match a known target.
                Iterator ruleIterator = holder.config.own.iterator();
                Object match;
                do {
                    if (!ruleIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = ruleIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((OwnRules) match).id, holder.excludedKey));
                OwnRules current = (OwnRules) match;
                Iterable ids;
                if (current != null) {
                    ids = current.profiles;
                } else {
                    ids = null;
                }
                // A missing rule or a null profiles list falls back to o9.t_2.K as the source of
                // ids.
                Iterable idList = ids == null ? o9.t_2.K : ids;
                ArrayList knownIds = new ArrayList<>();
                Iterator idCarry;
                for (Iterator idIterator = idList.iterator(); idIterator.hasNext(); idIterator = idCarry) {
                    Object id = idIterator.next();
                    idCarry = idIterator;
                    String targetId = (String) id;
                    List holderTargets = holder.targets;
                    // Each rule id is kept if some holder target has the same id, and the inner
                    // break stops at the first match. For example, rule ids [a, x, b] with target
                    // ids [a, b] seed [a, b].
                    if (holderTargets == null || !holderTargets.isEmpty()) {
                        Iterator targetCarry;
                        for (Iterator targetIterator = holderTargets.iterator(); targetIterator.hasNext();
                                targetIterator = targetCarry) {
                            Object candidate = targetIterator.next();
                            targetCarry = targetIterator;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Target2) candidate).id, targetId)) {
                                knownIds.add(id);
                                break;
                            }
                        }
                    }
                }
                // b2.b_2.v wraps the filtered ids in the b2.f1_2 holder read later through
                // getValue. Both KeyValue callbacks below receive this same object.
                selectedSlot = b2.b_2.v(knownIds);
                composer.k0(selectedSlot);
            }
            b2.f1_2 selected = (b2.f1_2) selectedSlot;
            Object expandedSlot = composer.O();
            if (expandedSlot == empty) {
                // Expanded groups start from o9.v.K. They change only through the
                // StateSetterLambda built once on the next lines.
                expandedSlot = b2.b_2.v(o9.v.K);
                composer.k0(expandedSlot);
            }
            b2.f1_2 expandedGroups = (b2.f1_2) expandedSlot;
            Object toggleGroupSlot = composer.O();
            if (toggleGroupSlot == empty) {
                toggleGroupSlot = new StateSetterLambda(29, expandedGroups);
                composer.k0(toggleGroupSlot);
            }
            ba.c_2 onToggleGroup = (ba.c_2) toggleGroupSlot;
            // The label function is rebuilt when the holder, context, targets or the unbound text
            // differ. RuleEditorContent and the summary both call it.
            boolean labelChanged = composer.h(holder) | composer.h(context) | composer.h(targets) | composer.f(unbound);
            Object labelSlot = composer.O();
            ServerTargetSelector targetHolder;
            Object labelFunction;
            VeliColors sheetColors;
            if (!labelChanged && labelSlot != empty) {
                targetHolder = holder;
                labelFunction = labelSlot;
                sheetColors = colors;
            } else {
                sheetColors = colors;
                labelFunction = new ActionLambda(targetHolder = holder, context, targets, unbound, 12);
                composer.k0(labelFunction);
            }
            ba.c_2 labelFor = (ba.c_2) labelFunction;
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                // onToggle here and onClearAll further down are built once, with no change check.
                // Both keep pointing at the one selected holder.
                toggleSlot = new KeyValue(0, selected);
                composer.k0(toggleSlot);
            }
            ba.c_2 onToggle = (ba.c_2) toggleSlot;
            Iterator premiumIterator = targets.iterator();
            b2.f1_2 expandedState;
            while (true) {
                if (!premiumIterator.hasNext()) {
                    expandedState = expandedGroups;
                    break;
                }
                Object candidate = premiumIterator.next();
                expandedState = expandedGroups;
                // The first target whose id is exactly premium:* becomes the premium entry.
                // premiumAll stays null when none exists.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Target2) candidate).id, "premium:*")) {
                    premiumAll = candidate;
                    break;
                }
                expandedGroups = expandedState;
            }
            Target2 premiumTarget = (Target2) premiumAll;
            ArrayList quickTargets = new ArrayList<>();
            Iterator quickIterator = targets.iterator();
            while (quickIterator.hasNext()) {
                Iterator currentIterator = quickIterator;
                Object candidate = currentIterator.next();
                ba.c_2 toggle = onToggle;
                // Quick targets are every entry with a non-null quick, kept in input order.
                if (((Target2) candidate).quick != null) {
                    quickTargets.add(candidate);
                }
                quickIterator = currentIterator;
                onToggle = toggle;
            }
            ba.c_2 toggle = onToggle;
            ArrayList groupedTargets = new ArrayList<>();
            Iterator groupIterator = targets.iterator();
            while (groupIterator.hasNext()) {
                Iterator currentIterator = groupIterator;
                Object candidate = currentIterator.next();
                ArrayList quickSoFar = quickTargets;
                // Entries with a non-null server go on to grouping. An entry that also has quick
                // set appears in both lists.
                if (((Target2) candidate).server != null) {
                    groupedTargets.add(candidate);
                }
                groupIterator = currentIterator;
                quickTargets = quickSoFar;
            }
            ArrayList quickList = quickTargets;
            LinkedHashMap byGroup = new LinkedHashMap<>();
            int groupedCount = groupedTargets.size();
            Target2 premiumEntry = premiumTarget;
            int nextIndex;
            // The LinkedHashMap keeps groups in the order their server value first appears.
            // Targets A(s1), B(s2), C(s1) give [[A, C], [B]].
            for (int index = 0; index < groupedCount; index = nextIndex) {
                int count = groupedCount;
                Object candidate = groupedTargets.get(index);
                index++;
                ArrayList grouped = groupedTargets;
                String group = ((Target2) candidate).server;
                Object bucket = byGroup.get(group);
                if (bucket == null) {
                    nextIndex = index;
                    ArrayList created = new ArrayList<>();
                    byGroup.put(group, created);
                    bucket = created;
                } else {
                    nextIndex = index;
                }
                ((List) bucket).add(candidate);
                groupedCount = count;
                groupedTargets = grouped;
            }
            List groups = o9.m_2.W((Iterable) byGroup.values());
            ArrayList standalone = new ArrayList<>();
            Iterator standaloneIterator = targets.iterator();
            while (standaloneIterator.hasNext()) {
                Object candidate;
                Object item = candidate = standaloneIterator.next();
                Target2 entry = (Target2) candidate;
                List groupsSoFar = groups;
                // Standalone entries have none of premium, server or quick set, so they appear in
                // none of the lists above.
                if (!entry.premium && entry.server == null && entry.quick == null) {
                    standalone.add(item);
                }
                groups = groupsSoFar;
            }
            List groupList = groups;
            // allPremium is true when the selection holds the premium:* id itself, whatever
            // individual countries it also holds.
            boolean allSelected = ((List) selected.getValue()).contains("premium:*");
            ArrayList premiumTargets = targetHolder.premiumTargets;
            ArrayList checked = new ArrayList<>();
            int premiumCount = premiumTargets.size();
            boolean allPremium = allSelected;
            int position = 0;
            // checked collects the holder.premiumTargets entries whose id is in the current
            // selection, in holder order.
            while (position < premiumCount) {
                int count = premiumCount;
                Object candidate = premiumTargets.get(position);
                position++;
                int nextPosition = position;
                Target2 premium = (Target2) candidate;
                Object value = selected.getValue();
                ArrayList allPremiumTargets = premiumTargets;
                if (((List) value).contains(premium.id)) {
                    checked.add(candidate);
                }
                premiumCount = count;
                position = nextPosition;
                premiumTargets = allPremiumTargets;
            }
            ArrayList premiumList = premiumTargets;
            String summary;
            // The first matching case wins. If all premium is selected, the text is
            // rules_all_countries_what. If holder.findOwner gives an owner for premium:*, it is
            // the all-countries text plus the label for that id. If any countries are checked,
            // their names are used. Otherwise it is the premium_countries plural.
            if (allPremium) {
                summary = t0.i0_2.i(composer, 2124687389, R.string.rules_all_countries_what, composer, false);
            } else if (targetHolder.findOwner("premium:*") != null) {
                composer.a0(2124690422);
                summary = h8.p_2.f(R.string.rules_all_countries, composer) + ": " + labelFor.j("premium:*");
                composer.p(false);
            } else if (!checked.isEmpty()) {
                composer.a0(2124695358);
                ArrayList names = new ArrayList<>(o9.n_2.m(checked, 10));
                int checkedCount = checked.size();
                int nameIndex = 0;
                while (nameIndex < checkedCount) {
                    Object candidate = checked.get(nameIndex);
                    nameIndex++;
                    String code = ((Target2) candidate).countryCode;
                    // A null country code becomes an empty string before
                    // ServerComposables.countryName is called.
                    if (code == null) {
                        code = "";
                    }
                    names.add(ServerComposables.countryName(code, composer));
                }
                // o9.m_2.D receives the country names and the comma-and-space separator. Two
                // checked targets yield their two countryName results in checked order.
                summary = o9.m_2.D(names, ", ", null, null, null, 62);
                composer.p(false);
            } else {
                composer.a0(2124696551);
                // The count of holder.premiumTargets is passed both as the plural quantity and as
                // the format argument. For 3 premium targets both are 3.
                summary = h8.p_2.e(R.plurals.premium_countries, premiumList.size(), new Object[]{premiumList.size()},
                        composer);
                composer.p(false);
            }
            Object clearSlot = composer.O();
            if (clearSlot == empty) {
                clearSlot = new KeyValue(1, selected);
                composer.k0(clearSlot);
            }
            ba.c_2 onClearAll = (ba.c_2) clearSlot;
            // dirty >> 18 & 0xe moves onDismiss's slot (1048576 or 524288) down to 4 or 2, its
            // position as BottomSheetDialog's first argument. colors.dialogBackground is used
            // rather than the sheet background.
            UiComponents.BottomSheetDialog(onDismiss, y1.q2_2.f(6, 2, composer), sheetColors.dialogBackground,
                    j2.k_2.d(2061048279,
                    new RuleEditorContent(ownRules, sheetColors, quickList, premiumEntry, groupList, standalone, labelFor,
                    nameValue, targetHolder, selected, summary, allPremium, checked, expandedState, onToggleGroup,
                    onClearAll, toggle, onDismiss, onDone), composer), composer, dirty >> 18 & 0xe | 0xc00);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RulesDialogLambda(rules, targets, ownRules, selectedId, nameValue, onDone, onDismiss, changed);
        }
    }

    /**
     * Draws one selectable row: leading icon, title, optional subtitle, optional trailing content,
     * and a StateIndicator showing checked as TriState.On or TriState.Off. The whole row calls
     * onTap with role u3.h_2(1).
     */
    public static final void RuleToggleRow(boolean checked, String title, boolean first, j2.f_2 icon, ba.a_2 onTap,
            boolean dimmed, boolean nested, String subtitle, ba.e_2 trailing, b2.t_2 composer, int changed,
            int defaults) {
        composer.b0(-70239003);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // first is compared only when the caller left its slot empty. icon gets no slot from this
        // method.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(first) ? 256 : 128) : dirty)
                | (composer.h(onTap) ? 16384 : 8192);
        // Defaults bits 0x20, 0x40 and 0x100 mark dimmed, nested and trailing as omitted. Inside
        // the drawing branch they become false, false and null.
        int dimmedDefault = defaults & 0x20;
        int dirty2;
        if (dimmedDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.g(dimmed) ? 131072 : 65536);
        }
        int nestedDefault = defaults & 0x40;
        if (nestedDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(nested) ? 1048576 : 524288;
        }
        int dirty3 = dirty2 | (composer.f(subtitle) ? 8388608 : 4194304);
        int trailingDefault = defaults & 0x100;
        int dirty4;
        ba.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty4 = dirty3 | (composer.h(trailing) ? 67108864 : 33554432);
        }
        // 0x2492493 keeps bit 0 and the low bit of the nine slots up to bit 25. Equality with
        // 38347922 means all of them hold their lower value and bit 0 is clear.
        if (composer.R(dirty4 & 1, (dirty4 & 0x2492493) != 38347922)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            if (nestedDefault != 0) {
                nested = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            if (!first) {
                composer.a0(1219804629);
                // Rows after the first get a divider. Nested rows use the 0.6 variant of
                // colors.divider from u2.r_2.b.
                y1.c3_2.d(null, 0.0F, nested ? u2.r_2.b(0.6F, colors.divider) : colors.divider, composer, 0, 3);
            } else {
                composer.a0(-857893507);
            }
            composer.p(false);
            n2.o_2 companion = n2.o_2.a;
            // For the background, a checked row that is not dimmed gets the 0.08 accent. Otherwise
            // a nested row gets colors.rowHighlight, and any other row gets u2.r_2.f. So a checked
            // but dimmed row looks like an unchecked one of the same nesting.
            n2.r_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 48, 0.0F, 2), checked && !dimmed ? u2.r_2.b(0.08F, colors.accent)
                    : nested ? colors.rowHighlight : u2.r_2.f, u2.f0_2.a), false,
                    null, new u3.h_2(1), onTap, 11);
            float endPadding = 12;
            float verticalPadding = 6;
            // Nested rows start at 44 instead of 12, which indents them under their parent. The
            // end value is 12, and the top and bottom values are 6.
            n2.r_2 paddedRow = androidx.compose.foundation.layout.a_2.m(rowModifier, nested ? (float) 44 : 12,
                    verticalPadding, endPadding, verticalPadding);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, paddedRow);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, rowPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            n2.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.p(companion, 22);
            k3.n0_2 iconBoxPolicy = b1.o_2.d(n2.c_2.O, false);
            int hashCode1 = Long.hashCode(composer.T);
            b2.u1 locals1 = composer.l();
            n2.r_2 materialized1 = n2.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, iconBoxPolicy);
            b2.b_2.A(composer, setLocals, locals1);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode1)) {
                a0.f_2.s(hashCode1, composer, hashCode1, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized1);
            icon.i(composer, 6);
            composer.p(true);
            // The gap after the icon box reuses the endPadding value of 12.
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, endPadding));
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            b2.u1 locals2 = composer.l();
            n2.r_2 materialized2 = n2.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, columnPolicy);
            b2.b_2.A(composer, setLocals, locals2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode2)) {
                a0.f_2.s(hashCode2, composer, hashCode2, setHash);
            }
            b2.b_2.A(composer, setModifier, materialized2);
            // 0xe & dirty4 >> 3 shifts first, then masks. It moves title's slot (32 or 16) to 4 or
            // 2 for the text call.
            y1.t4_2.b(title, null, colors.textPrimary, g8.a9_2.c(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0xe & dirty4 >> 3 | 0xc00, 3120, 120818);
            // Both subtitle branches open a keyed group and share the single composer.p(false)
            // after the if.
            if (subtitle == null) {
                composer.a0(148141055);
            } else {
                composer.a0(148141056);
                y1.t4_2.b(subtitle, null, colors.textSecondary, g8.a9_2.c(11), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072,
                        3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            // Trailing content, when present, gets an 8-unit gap before it and is called with
            // flags 0.
            if (trailingContent == null) {
                composer.a0(802912399);
                composer.p(false);
            } else {
                composer.a0(802912400);
                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                trailingContent.i(composer, 0);
                composer.p(false);
            }
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            // dirty4 >> 12 & 0x70 moves dimmed's slot (131072 or 65536) to 32 or 16,
            // StateIndicator's second slot. defaults 0 means dimmed is used as passed.
            StateIndicator(checked ? TriState.On : TriState.Off, dimmed, composer, dirty4 >> 12 & 0x70, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigurableTextField(checked, title, first, icon, onTap, dimmed, nested, subtitle,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Draws an 18-unit box with corner value 3 for a TriState. Its fill and border depend on state
     * and dimmed, and a mark icon is drawn for the first two ordinals.
     */
    public static final void StateIndicator(TriState state, boolean dimmed, b2.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.b0(1189555403);
        int dirty;
        // state is compared through its ordinal with composer.d, and only when the caller left its
        // slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dimmedDefault = defaults & 2;
        // Bit 2 in defaults means dimmed was omitted. Its slot is forced to 0x30, and dimmed
        // becomes false in the drawing branch.
        if (dimmedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(dimmed) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            VeliColors colors = (VeliColors) composer.j(AppThemeKt.LOCAL_COLORS);
            TriState off = TriState.Off;
            long fill;
            // Off gets fill u2.r_2.f and a border in colors.divider. Any other state gets the
            // accent fill, using the 0.5 variant from u2.r_2.b when dimmed, and a border in that
            // same fill color.
            if (state == off) {
                fill = u2.r_2.f;
            } else if (dimmed) {
                fill = u2.r_2.b(0.5F, colors.accent);
            } else {
                fill = colors.accent;
            }
            float size = 18;
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 sized = androidx.compose.foundation.layout.c_2.l(companion, size);
            float corner = 3;
            n2.r_2 background = androidx.compose.foundation.a_2.a(g8.ob.a(sized, h1.e_2.a(corner)), fill, u2.f0_2.a);
            w0.q_2 stroke = g8.n0_2.a(1, state == off ? colors.divider : fill);
            h1.d_2 shape = h1.e_2.a(corner);
            n2.r_2 bordered = g8.m0_2.a(background, stroke.a, stroke.b, shape);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, bordered);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // Ordinal 0 draws g8.u7_2.c() and ordinal 1 draws o9.b0_2.b(), both at 13 in u2.r_2.c.
            // Ordinal 2 draws no mark. A higher ordinal closes its group and then throws e6.c_2.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(892128407);
                        composer.p(false);
                        throw new e6.c_2();
                    }
                    composer.a0(892136457);
                    composer.p(false);
                } else {
                    composer.a0(1886318823);
                    a3.g_2 mark = o9.b0_2.b();
                    long markColor = u2.r_2.c;
                    y1.n1_2.a(mark, null, androidx.compose.foundation.layout.c_2.l(companion, 13), markColor, composer,
                            3504, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(1886208680);
                a3.g_2 mark = g8.u7_2.c();
                long markColor = u2.r_2.c;
                y1.n1_2.a(mark, null, androidx.compose.foundation.layout.c_2.l(companion, 13), markColor, composer, 3504,
                        0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateIndicatorLambda(state, dimmed, changed, defaults);
        }
    }

    /**
     * Builds the selectable rule targets: quick targets, premium countries, grouped profiles and
     * standalone profiles, remembered while the inputs stay the same.
     */
    public static final List rememberRuleTargets(AppState state, b2.t_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        // Only the first locale of the current Configuration is used. It serves as a cache key and
        // also drives the country names and the Collator.
        LocaleList locales = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales();
        int index = 0;
        Locale locale = locales.get(0);
        List profiles = state.profiles;
        PremiumAccount premiumAccount = state.premiumAccount;
        List premiumLocations = premiumAccount != null ? premiumAccount.nodes : null;
        Settings2 settings = state.settings;
        List quickList = settings.quickTargets;
        // The list is rebuilt when composer.f reports a change in profiles, the premium account,
        // its nodes, the quick list or the locale, or on first use. Otherwise the stored list is
        // returned as it is.
        boolean profilesChanged = composer.f(profiles);
        boolean invalid = composer.f(premiumAccount) | profilesChanged | composer.f(premiumLocations)
                | composer.f(quickList) | composer.f(locale);
        Object cached = composer.O();
        if (invalid || cached == b2.n_2.a) {
            // checkNotNull throws when the LocaleList gave no first entry, before any list is
            // built.
            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
            ArrayList result = new ArrayList<>();
            cached = result;
            // Quick entries come first. Each id is built by q.s_2.b from the quick: prefix and
            // quick.id. The linked Profile is the first one whose id equals quick.profileId, or
            // null when none does.
            for (ProfileData quick : (List<ProfileData>) settings.quickTargets) {
                String id = q.s_2.b("quick:", quick.id);
                String title = quick.title;
                Iterator profileIterator = profiles.iterator();
                Object match;
                do {
                    if (!profileIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = profileIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) match).id, quick.profileId));
                Profile profile = (Profile) match;
                result.add(new Target2(id, title, profile, null, null, null, quick, 120));
            }
            ArrayList countries = ServerUtilsKt.premiumCountries(state);
            // The premium block is added only when ServerUtilsKt.premiumCountries returns entries.
            // It is one premium:* entry with a fixed title, followed by one entry per country
            // whose id joins the premium: prefix and the country code.
            if (!countries.isEmpty()) {
                result.add(new Target2("premium:*", "Acme Plus", null, null, null, null, null, 236));
                int size = countries.size();
                while (index < size) {
                    Object item = countries.get(index);
                    index++;
                    PremiumCountry country = (PremiumCountry) item;
                    // The country title is the locale name of the node country of the server that
                    // o9.m_2.w picks from country.servers. The code itself goes into the entry as
                    // well.
                    result.add(new Target2(q.s_2.b("premium:", country.code),
                            ServerUtilsKt.countryName(((PremiumServer) o9.m_2.w(country.servers)).node.country, locale),
                            null, country.code, null, null, null, 228));
                }
            }
            Collator collator = Collator.getInstance(locale);
            ArrayList groupIds = new ArrayList<>();
            Iterator iterator = profiles.iterator();
            // Profiles with a null ownServer are skipped here. The collected ids pass through
            // o9.m_2.t, and each resulting id becomes one group through
            // TabTreeUtils.getItemsByServer.
            while (iterator.hasNext()) {
                String groupId = ((Profile) iterator.next()).ownServer;
                if (groupId != null) {
                    groupIds.add(groupId);
                }
            }
            Iterable distinctIds = o9.m_2.t(groupIds);
            ArrayList groups = new ArrayList<>(o9.n_2.m(distinctIds, 10));
            for (String groupId : (Iterable<String>) distinctIds) {
                groups.add(TabTreeUtils.getItemsByServer(state, groupId));
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(collator);
            // Groups are ordered by a GroupComparator built on the locale Collator. Every profile
            // in a group becomes an entry carrying its ownServer and the group title that
            // TabTreeUtils.getLeadTitle gives for the profile o9.m_2.w picks.
            for (List group : (List<List>) o9.m_2.R(groups, new GroupComparator(collator, state, 1))) {
                String groupTitle = TabTreeUtils.getLeadTitle(state, (Profile) o9.m_2.w(group));
                for (Profile profile : (List<Profile>) group) {
                    result.add(new Target2(profile.id, profile.name, profile, null, profile.ownServer, groupTitle, null,
                            152));
                }
            }
            // Standalone entries are profiles with no premiumNode, freeNode or ownServer. A
            // profile with either node but no ownServer is not added by this loop.
            for (Profile profile : (List<Profile>) profiles) {
                if (profile.premiumNode == null && profile.freeNode == null && profile.ownServer == null) {
                    result.add(new Target2(profile.id, profile.name, profile, null, null, null, null, 248));
                }
            }
            // The fresh list is stored with composer.k0 only on a rebuild. Callers get the same
            // list object back until an input changes.
            composer.k0(cached);
        }
        return (List) cached;
    }
}
