/*
 * Builds the themed Compose pieces of a server and profile list: a card with per-corner rounding
 * and selection or highlight colors, icon action buttons, move up/down buttons, menu and connect
 * icon buttons, name and info rows, section titles and dividers, plus helpers that build a
 * tap-and-hold click modifier and the focus state for the profile menu. Each composable first
 * fills a "dirty" bitmask with a 3-bit slot per parameter, then either emits its content or takes
 * the skip branch, and finally stores a restart object holding its arguments in the scope that
 * composer.t() returns. Colors come from AppTheme.LOCAL_COLORS as VeliColors, and the boolean
 * local DeviceUtils.primaryStyle switches on the key, focus and semantics extras.
 * rememberProfileMenuState returns null when that flag is false, and ProfileRowMenu and
 * ProfileMenuItem then draw nothing, so the flag also decides whether those two appear at all.
 */
package app.lornero.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lornero.android.R;

import java.util.regex.Pattern;

import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;

/**
 * Static-only holder. Each composable here takes a b2.t_2 composer and a changed bitmask, and
 * those with optional parameters also take a defaults bitmask whose bits mark the arguments to
 * replace with default values.
 */
public abstract class ComposeComponentsKt {

    /**
     * Used by ServerCard as the corner radius of its rounded corners, not as padding.
     */
    public static final float DefaultPadding = 12;

    /**
     * Draws a full-width card whose top and bottom corners are rounded only when roundTop and
     * roundBottom say so, paints it in a selection, highlight or plain surface color, attaches an
     * IndicatorDrawer for the side indicator, and lays out content in a vertically centered row.
     */
    public static final void ServerCard(boolean roundTop, boolean roundBottom, n2.r_2 modifier, n2.r_2 outerModifier,
            boolean highlighted, u2.r_2 indicatorColor, boolean selected, j2.f_2 content, b2.t_2 composer, int changed,
            int defaults) {
        composer.b0(1688677207);
        int dirty;
        // Parameter slots are three bits wide and start at bit 1: roundTop uses 6, roundBottom
        // 0x30, modifier 0x180, and so on up to content at 0xc00000. A slot is computed only when
        // the caller left it zero, and then holds the upper value (4 for roundTop) when composer.g
        // returns true and the lower value (2) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(roundTop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(roundBottom) ? 32 : 16;
        }
        // The defaults bits are 4 for modifier, 8 for outerModifier, 0x10 for highlighted, 0x20
        // for indicatorColor and 0x40 for selected. A defaulted parameter gets both bits of its
        // slot (0x180 for modifier) and composer.f is not called for it.
        int modifierDefaulted = defaults & 4;
        n2.r_2 cardModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int outerDefaulted = defaults & 8;
        n2.r_2 cardOuterModifier;
        if (outerDefaulted != 0) {
            dirty |= 0xc00;
            cardOuterModifier = outerModifier;
        } else if ((changed & 0xc00) == 0) {
            cardOuterModifier = outerModifier;
            dirty |= composer.f(outerModifier) ? 2048 : 1024;
        } else {
            cardOuterModifier = outerModifier;
        }
        int highlightedDefaulted = defaults & 0x10;
        if (highlightedDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        u2.r_2 indicator;
        if ((changed & 0x30000) == 0) {
            indicator = indicatorColor;
            // When indicatorColor is defaulted the && stops before composer.f, so the slot records
            // 65536 without the argument being checked.
            dirty |= (defaults & 0x20) == 0 && composer.f(indicatorColor) ? 131072 : 65536;
        } else {
            indicator = indicatorColor;
        }
        int selectedDefaulted = defaults & 0x40;
        if (selectedDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        // content has no defaults bit, so its slot is filled whenever the caller passed zero for
        // it.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        boolean selectedState;
        // 0x492493 keeps bit 0 and the lower bit of all eight slots, and 4793490 is that mask
        // minus bit 0. The second argument is therefore false only when bit 0 is clear and every
        // slot holds its lower value, for example roundTop 2, roundBottom 16 and content 4194304.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.W();
            n2.r_2 semanticsModifier = n2.o_2.a;
            // With changed bit 0 set and composer.A() false, the default values are not applied
            // again; only the indicator slot is cleared when indicatorColor was defaulted, so that
            // the redraw check below rereads it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefaulted != 0) {
                    cardModifier = semanticsModifier;
                }
                if (outerDefaulted != 0) {
                    cardOuterModifier = semanticsModifier;
                }
                if (highlightedDefaulted != 0) {
                    highlighted = false;
                }
                // The indicator default depends on highlighted, so highlighted must be resolved
                // first: a highlighted card gets the theme accent and any other card gets null.
                // Both branches open and close a group with a different key.
                if ((defaults & 0x20) != 0) {
                    if (highlighted) {
                        composer.a0(-678835619);
                        long accent = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).accent;
                        composer.p(false);
                        indicator = new u2.r_2(accent);
                    } else {
                        composer.a0(430944134);
                        composer.p(false);
                        indicator = null;
                    }
                    // Clearing the slot makes the first term of the invalid check compute 0 ^
                    // 0x30000 = 196608, which is greater than 131072, so composer.f(indicator)
                    // decides whether the drawer is rebuilt.
                    dirty &= ~0x70000;
                }
                selected = selectedDefaulted != 0 ? false : selected;
            }
            composer.q();
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // The corner radius is 12 for each rounded corner. With roundTop true and roundBottom
            // false, topStart and topEnd become 12 while bottomEnd and bottomStart become 0.
            float radius = ComposeComponentsKt.DefaultPadding;
            float topStart = roundTop ? radius : 0;
            float topEnd = roundTop ? radius : 0;
            float bottomEnd = roundBottom ? radius : 0;
            float bottomStart = !roundBottom ? 0 : radius;
            h1.d_2 defaultShape = h1.e_2.a;
            h1.d_2 shape = new h1.d_2(new h1.b_2(topStart), new h1.b_2(topEnd), new h1.b_2(bottomEnd),
                    new h1.b_2(bottomStart));
            // selected wins over highlighted. A highlighted card passes the accent with 0.14 (dark
            // theme) or 0.08 (otherwise) to u2.r_2.b, then passes the result with colors.surface
            // to u2.f0_2.k.
            long background;
            if (selected) {
                background = colors.surface3;
            } else if (highlighted) {
                long accent = colors.accent;
                background = u2.f0_2.k(u2.r_2.b(colors.dark ? 0.14F : 0.08F, accent), colors.surface);
            } else {
                background = colors.surface;
            }
            n2.r_2 filled = androidx.compose.foundation.layout.c_2.d(cardModifier, 1.0F);
            boolean extraSemantics;
            boolean stable;
            // The y6.g2_2.d local is read only when DeviceUtils.primaryStyle is true, so without
            // that flag extraSemantics stays false and no semantics are added.
            if ((Boolean) composer.j(DeviceUtils.primaryStyle)) {
                composer.a0(-678811490);
                extraSemantics = (Boolean) composer.j(y6.g2_2.d);
                stable = false;
                composer.p(false);
            } else {
                stable = false;
                composer.a0(431681527);
                composer.p(false);
                extraSemantics = false;
            }
            // semanticsModifier started as n2.o_2.a, and the default modifiers above were set from
            // that value before it is replaced here, so they never carry these semantics.
            if (extraSemantics) {
                b2.f0_2 semanticsLocal = y6.g2_2.a;
                semanticsModifier = u3.m_2.b(semanticsModifier, false, new x6.g8_2(28));
            }
            // The chain applies filled, then the semantics, then shape through g8.ob.a, then the
            // background color, and appends cardOuterModifier last.
            n2.r_2 cardSurface = androidx.compose.foundation.a_2.a(g8.ob.a(filled.f(semanticsModifier), shape), background,
                    u2.f0_2.a).f(cardOuterModifier);
            // The drawer is rebuilt when the indicator slot or composer.f(indicator) says so, when
            // the highlighted, roundTop or selected slots hold their upper values, when
            // composer.f(colors) is true, or when the roundBottom slot is 32. The
            // non-short-circuit | means composer.f(colors) runs on every pass, whatever the
            // earlier terms are.
            boolean invalid = ((0x70000 & dirty ^ 0x30000) > 131072 && composer.f(indicator)
                    || (dirty & 0x30000) == 131072)
                    | (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576 | composer.f(colors)
                    | ((dirty & 0x70) == 32 ? true : stable);
            // The IndicatorDrawer stored with composer.k0 is reused unless a redraw is required or
            // the value read back is the b2.n_2.a marker. Both paths set selectedState, which is
            // later stored in the restart object.
            Object drawer = composer.O();
            if (!invalid && drawer != b2.n_2.a) {
                selectedState = selected;
            } else {
                IndicatorDrawer indicatorDrawer = new IndicatorDrawer(indicator, roundTop, selectedState = selected, colors,
                        roundBottom, highlighted);
                composer.k0(indicatorDrawer);
                drawer = indicatorDrawer;
            }
            n2.r_2 drawn = androidx.compose.ui.draw.a_2.c(cardSurface, (ba.c_2) drawer);
            float verticalPadding = 12;
            // Padding values are passed as 14, 12, 8 and 12 around the drawn surface.
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.m(drawn, 14, verticalPadding, 8, verticalPadding);
            n2.i_2 centerVertically = n2.c_2.U;
            // This moves the content slot down by 12 bits into 0x1c00 and adds 0x180. For example,
            // content slot 4194304 (bit 22) becomes 1024 (bit 10), giving 1024 | 384 = 1408.
            int rowChanged = dirty >> 12 & 0x1c00 | 0x180;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            // The steps from here to the b2.b_2.A call that writes the materialized modifier are
            // repeated in every layout here: hash composer.T, branch on composer.S between
            // composer.k(constructor) and composer.n0(), then write the measure policy, the local
            // map and the modifier. The composite key is written only when composer.S is set or
            // the stored value differs. Children are emitted after this setup and before
            // composer.p(true).
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, padded);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // The content slot moves from bits 10-12 to bits 4-6, and slot 0 gets 6 for the row
            // scope. Continuing the example, 1408 >> 6 = 22, 22 & 0x70 = 16, and 16 | 6 = 22.
            Integer contentChanged = rowChanged >> 6 & 0x70 | 6;
            content.g(b1.r1_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
            selectedState = selected;
        }
        // The restart object gets the original changed and defaults masks, so a rerun resolves
        // defaults in the same way. indicator and selectedState carry the values that the run
        // worked out.
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerCardRestart(roundTop, roundBottom, cardModifier, cardOuterModifier, highlighted, indicator,
                    selectedState, content, changed, defaults);
        }
    }

    /**
     * Draws a focus-ringed button with a text label and an icon, colored as a warning when danger
     * is true. The parameter order differs from the slot order: text is slot 0, icon 1, danger 2
     * and onClick 3.
     */
    public static final void ActionButton(int changed, int defaults, a3.g_2 icon, b2.t_2 composer, ba.a_2 onClick,
            String text, boolean danger) {
        composer.b0(1652027166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int dangerDefaulted = defaults & 4;
        if (dangerDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(danger) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bit of the four slots; 1170 is that mask minus bit 0.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dangerDefaulted != 0) {
                danger = false;
            }
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // A danger button uses the theme bad color, any other the text color, and both the
            // label and the icon lambda get that color or danger flag.
            long contentColor = danger ? colors.bad : colors.text;
            n2.r_2 buttonModifier = DeviceUtils.focusRing(n2.o_2.a, u2.f0_2.a);
            // dirty >> 6 & 0x70 moves onClick's slot into the callee's slot 1; for example 2048 >>
            // 6 = 32. 0xc06 is ORed on as fixed flags.
            y1.o_2.b(j2.k_2.d(-735295154, new TextContent(text, contentColor, 2, (byte) 0), composer), onClick,
                    buttonModifier, j2.k_2.d(-1870038613, new ScreenLambda(danger, colors, icon, 9), composer), null, false,
                    null, null, composer, dirty >> 6 & 0x70 | 0xc06, 496);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // Stores the original masks so that danger is defaulted again on a rerun when bit 4 of
            // defaults is set.
            scope.d = new ServerCardKt$ActionButton$1(text, icon, danger, onClick, changed, defaults);
        }
    }

    /**
     * Shows the move up and move down ActionButtons only when style is non-null and
     * DeviceUtils.primaryStyle is true.
     */
    public static final void MoveUpDownButtons(ServerScreenStyle style, b2.t_2 composer, int changed) {
        composer.b0(-1330484566);
        int dirty = (composer.f(style) ? 4 : 2) | changed;
        int changedFlag = 1;
        b2.a2_2 scope;
        MoveButtonsRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean hidden;
            // A null style hides the buttons without reading the local, but both branches still
            // open and close a group, each with its own key.
            if (style == null) {
                composer.a0(1787510361);
                composer.p(false);
                hidden = true;
            } else {
                composer.a0(1304588090);
                hidden = !(Boolean) composer.j(DeviceUtils.primaryStyle);
                composer.p(false);
            }
            // The hidden path returns right after storing a MoveButtonsRestart with flag 0, so the
            // later scope code, which uses flag 1, does not run for it.
            if (hidden) {
                scope = composer.t();
                if (scope != null) {
                    restart = new MoveButtonsRestart(style, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String moveUpLabel = h8.p_2.f(R.string.move_up, composer);
            a3.g_2 moveUpIcon = g8.h7_2.b();
            // styleBits == 4 means the style slot holds its upper value; only then, or when no
            // action is stored yet, is a new MoveAction built and stored. Up uses index 0 and down
            // uses index 1, each in its own read of composer.O().
            int styleBits = dirty & 0xe;
            int moveUpChanged = styleBits == 4 ? 1 : 0;
            Object moveUp = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (moveUpChanged != 0 || moveUp == empty) {
                moveUp = new MoveAction(style, 0);
                composer.k0(moveUp);
            }
            // changed 0 and defaults 4 make ActionButton compute each slot itself and default
            // danger to false.
            ActionButton(0, 4, moveUpIcon, composer, (ba.a_2) moveUp, moveUpLabel, false);
            String moveDownLabel = h8.p_2.f(R.string.move_down, composer);
            a3.g_2 moveDownIcon = g8.g7_2.a();
            int moveDownChanged = styleBits != 4 ? 0 : changedFlag;
            Object moveDown = composer.O();
            if (moveDownChanged != 0 || moveDown == empty) {
                moveDown = new MoveAction(style, 1);
                composer.k0(moveDown);
            }
            ActionButton(0, 4, moveDownIcon, composer, (ba.a_2) moveDown, moveDownLabel, false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new MoveButtonsRestart(style, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a 40-sized clickable box filled with the surface color and clipped to a shape taken
     * from the y1.m3_2.a local, with an 18-sized icon whose tint depends on enabled, and with
     * label used as the semantic description.
     */
    public static final void LabeledMenuItem(a3.g_2 icon, String label, boolean enabled, long activeTint,
            ba.a_2 onClick, b2.t_2 composer, int changed) {
        composer.b0(-953029719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The activeTint slot is set to 1024 without checking the argument.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            int resolvedDirty;
            // Both branches clear the activeTint slot bits. Only the second branch replaces
            // activeTint with the theme text color, so a passed tint is used only on the path
            // where changed bit 0 is set and composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedDirty = dirty & ~0x1c00;
            } else {
                activeTint = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).text;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(g8.ob.a(
                    androidx.compose.foundation.layout.c_2.l(companion, 40), ((y1.l3_2) composer.j(y1.m3_2.a)).c),
                    colors.surface, u2.f0_2.a), enabled, null, new u3.h_2(0), onClick, 10);
            // The SemanticsLabel is rebuilt only when the label slot is 32 or nothing is stored
            // yet.
            int labelChanged = (resolvedDirty & 0x70) == 32 ? 1 : 0;
            Object description = composer.O();
            if (labelChanged != 0 || description == b2.n_2.a) {
                description = new SemanticsLabel(label, 8);
                composer.k0(description);
            }
            n2.r_2 described = u3.m_2.b(clickable, false, (ba.c_2) description);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, described);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // A disabled item draws the icon in textMuted whatever the active tint is.
            long iconTint = enabled ? activeTint : colors.textMuted;
            y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), iconTint, composer,
                    resolvedDirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledMenuItemRestart(icon, label, enabled, activeTint, onClick, changed);
        }
    }

    /**
     * Draws the profile row's 40-sized menu icon button, which calls onOpen and has the
     * profiles_row_menu string as its description. It is skipped entirely when focusRequesters is
     * null.
     */
    public static final void ProfileRowMenu(FocusRequesters focusRequesters, n2.r_2 modifier, ba.a_2 onOpen,
            b2.t_2 composer, int changed, int defaults) {
        composer.b0(1725290915);
        int dirty = changed | (composer.f(focusRequesters) ? 4 : 2);
        int modifierDefaulted = defaults & 2;
        int resolvedDirty;
        n2.r_2 rowModifier;
        if (modifierDefaulted != 0) {
            resolvedDirty = dirty | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            resolvedDirty = dirty | (composer.f(modifier) ? 32 : 16);
        }
        b2.a2_2 scope;
        ProfileRowMenuRestart restart;
        if (composer.R(resolvedDirty & 1, (resolvedDirty & 0x93) != 146)) {
            n2.o_2 companion = n2.o_2.a;
            if (modifierDefaulted != 0) {
                rowModifier = companion;
            }
            // focusRequesters is used here only for this check. A null value, which
            // rememberProfileMenuState returns when primaryStyle is off, draws nothing and stores
            // a restart with flag 0.
            if (focusRequesters == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ProfileRowMenuRestart(focusRequesters, rowModifier, onOpen, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String menuLabel = h8.p_2.f(R.string.profiles_row_menu, composer);
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(g8.ob.a(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 40).f(rowModifier),
                    h1.e_2.a(12)), false, null, new u3.h_2(0), onOpen, 11);
            // The label slot is not in dirty, so composer.f(menuLabel) on the resolved string
            // decides whether the SemanticsLabel is rebuilt.
            boolean labelChanged = composer.f(menuLabel);
            Object description = composer.O();
            if (labelChanged || description == b2.n_2.a) {
                description = new SemanticsLabel(menuLabel, 9);
                composer.k0(description);
            }
            n2.r_2 described = u3.m_2.b(clickable, false, (ba.c_2) description);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, described);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            a3.g_2 menuIcon = g8.u9_2.c();
            long tint = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).textMuted;
            y1.n1_2.a(menuIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ProfileRowMenuRestart(focusRequesters, rowModifier, onOpen, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Lays out a row with spacing 6: an optional status dot, the name in 15-size text taking the
     * remaining width, then the trailing content in the row scope.
     */
    public static final void ServerNameRow(String name, Tone tone, boolean active, ba.f_2 trailing, b2.t_2 composer,
            int changed, int defaults) {
        composer.b0(-815783016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int toneDefaulted = defaults & 2;
        int dirtyWithTone;
        if (toneDefaulted != 0) {
            dirtyWithTone = dirty | 0x30;
        } else {
            // A null tone is passed to composer.d as -1, so null counts as its own value rather
            // than causing an exception through ordinal().
            dirtyWithTone = dirty | (composer.d(tone == null ? -1 : tone.ordinal()) ? 32 : 16);
        }
        int activeDefaulted = defaults & 4;
        int resolvedDirty;
        if (activeDefaulted != 0) {
            resolvedDirty = dirtyWithTone | 0x180;
        } else {
            resolvedDirty = dirtyWithTone | (composer.g(active) ? 256 : 128);
        }
        int trailingDefaulted = defaults & 8;
        ba.f_2 trailingContent;
        if (trailingDefaulted != 0) {
            resolvedDirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            resolvedDirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        Tone resolvedTone;
        // 0x493 with 1170 checks bit 0 and the name, tone, active and trailing slots.
        if (composer.R(resolvedDirty & 1, (resolvedDirty & 0x493) != 1170)) {
            if (toneDefaulted != 0) {
                resolvedTone = null;
            } else {
                resolvedTone = tone;
            }
            if (activeDefaulted != 0) {
                active = false;
            }
            // A defaulted trailing argument becomes DefaultContent.EMPTY_TRAILING, and a defaulted
            // tone becomes null, which hides the dot.
            trailingContent = trailingDefaulted != 0 ? DefaultContent.EMPTY_TRAILING : trailingContent;
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, n2.o_2.a);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // Both branches open a group with a different key, and composer.p(false) below closes
            // either one.
            if (resolvedTone == null) {
                composer.a0(751977457);
            } else {
                composer.a0(751977458);
                // resolvedDirty >> 3 & 0x70 moves active's slot (bits 7-9) into slot 1 of
                // drawStatusDot; for example 256 >> 3 = 32.
                ServerComposables.drawStatusDot(resolvedTone, active, composer, resolvedDirty >> 3 & 0x70);
            }
            composer.p(false);
            long textColor = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).text;
            long fontSize = g8.a9_2.c(15);
            b4.t_2 fontWeight = b4.t_2.Q;
            b1.r1_2 rowScope = b1.r1_2.a;
            y1.t4_2.b(name, rowScope.a(1.0F, false), textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, resolvedDirty & 0xe | 0x30c00, 3120, 120784);
            // trailing's slot moves from bits 10-12 to slot 1 and slot 0 is set to 6; for example
            // 2048 gives 32 | 6 = 38.
            trailingContent.g(rowScope, composer, 6 | resolvedDirty >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.U();
            resolvedTone = tone;
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved tone and trailing content but the original
            // masks.
            scope.d = new ServerCardKt$ActionButton$1(name, resolvedTone, active, trailingContent, changed, defaults, 2);
        }
    }

    /**
     * Shows a region badge and name, or a muted fallback icon, followed by the host part of
     * address, or a no-server string, all in 12-size text.
     */
    public static final void ServerInfoRow(String region, String address, b2.t_2 composer, int changed) {
        composer.b0(869419217);
        // The region slot is computed only when the caller left it zero, while the address slot is
        // always ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(region) ? 4 : 2) : changed)
                | (composer.f(address) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // The badge and region name are shown only when countryCodeToFlag returns a non-empty
            // string and region is non-null; otherwise the fallback icon and a 6-wide gap are
            // drawn.
            String badge = UiComponents.countryCodeToFlag(region);
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            if (badge.length() > 0 && region != null) {
                composer.a0(1651381696);
                y1.t4_2.b(badge, null, 0L, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                y1.t4_2.b(ServerComposables.regionName(region, composer), null, colors.text, g8.a9_2.c(12), null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                // The " · " separator is drawn only when address is non-null and ka.n_2.A(address)
                // is false, that is, when a host text will follow.
                if (address != null && !ka.n_2.A(address)) {
                    composer.a0(884560963);
                    y1.t4_2.b(" \u00b7 ", null, colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.a0(1631322061);
                }
                // The first p(false) closes the separator group and the second closes the badge
                // group opened by composer.a0(1651381696).
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1651650776);
                a3.g_2 fallbackIcon = g8.k9_2.a();
                long tint = colors.textMuted;
                y1.n1_2.a(fallbackIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 13), tint, composer,
                        432, 0);
                t0.i0_2.o(companion, 6, composer, false);
            }
            // host stays null for a null address or when ka.n_2.A(address) is true, and that null
            // selects the string resource below.
            String host = null;
            if (address != null) {
                String nonBlankAddress;
                if (!ka.n_2.A(address)) {
                    nonBlankAddress = address;
                } else {
                    nonBlankAddress = null;
                }
                if (nonBlankAddress != null) {
                    // Drop a trailing ":port", keeping bracketed IPv6 hosts whole.
                    Pattern pattern = Pattern.compile("^(\\[[^\\]]+\\]|[^:]+):\\d+$");
                    // replaceAll returns the input unchanged when the pattern does not match.
                    // "name:443" becomes "name", "[h]:80" becomes "[h]", and "a:b:443" is
                    // unchanged because [^:]+ cannot span colons.
                    host = pattern.matcher(nonBlankAddress).replaceAll("$1");
                }
            }
            // t0.i0_2.i gets the profiles_no_server resource with its own group key; the other
            // branch opens and closes a matching empty group.
            if (host == null) {
                host = t0.i0_2.i(composer, 884570336, R.string.profiles_no_server, composer, false);
            } else {
                composer.a0(884568631);
                composer.p(false);
            }
            y1.t4_2.b(host, null, colors.textMuted, g8.a9_2.c(12), null, b4.j_2.M, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120754);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b2.b0_2(changed, 15, region, address);
        }
    }

    /**
     * Draws a 44 by 40 icon button that calls onClick: tinted with the bad color and labeled
     * action_disconnect when connected, otherwise tinted with the good color and labeled
     * action_connect.
     */
    public static final void ConnectToggleButton(boolean connected, n2.r_2 modifier, ba.a_2 onClick, b2.t_2 composer,
            int changed, int defaults) {
        composer.b0(-1305503014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        n2.r_2 buttonModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n2.o_2 companion = n2.o_2.a;
            if (modifierDefaulted != 0) {
                buttonModifier = companion;
            }
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            long tint;
            if (connected) {
                tint = colors.bad;
            } else {
                tint = colors.good;
            }
            String description = h8.p_2.f(connected ? R.string.action_disconnect : R.string.action_connect, composer);
            // The background is the same tint passed to u2.r_2.b with 0.15 when connected or 0.18
            // otherwise, inside a shape built by h1.e_2.a(12).
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(g8.ob.a(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F,
                            0.0F, 0.0F, 14), 44, 40).f(buttonModifier), h1.e_2.a(12)),
                    u2.r_2.b(connected ? 0.15F : 0.18F, tint), u2.f0_2.a), false, null, new u3.h_2(0), onClick, 11);
            // composer.f on the resolved description string decides whether a new SemanticsLabel
            // is stored, so switching the connected state changes it.
            boolean descriptionChanged = composer.f(description);
            Object descriptionSlot = composer.O();
            if (descriptionChanged || descriptionSlot == b2.n_2.a) {
                descriptionSlot = new SemanticsLabel(description, 7);
                composer.k0(descriptionSlot);
            }
            n2.r_2 described = u3.m_2.b(clickable, false, (ba.c_2) descriptionSlot);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, described);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            y1.n1_2.a(g8.ga_2.b(), null, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer, 432,
                    0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectButtonRestart(connected, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a 40-sized menu icon button that calls onClick, has label as its description and
     * carries the modifier from focusRequesters.firstFocusModifier(). It draws nothing when
     * focusRequesters is null.
     */
    public static final void ProfileMenuItem(FocusRequesters focusRequesters, String label, ba.a_2 onClick,
            b2.t_2 composer, int changed) {
        composer.b0(1497594615);
        // All three slots are ORed onto changed without checking whether the caller had already
        // filled them.
        int dirty = changed | (composer.f(focusRequesters) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        b2.a2_2 scope;
        ProfileMenuItemRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A null value from rememberProfileMenuState stores a restart with flag 0 and returns
            // before any layout is emitted.
            if (focusRequesters == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ProfileMenuItemRestart(focusRequesters, label, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(g8.ob.a(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 40), h1.e_2.a(12))
                    .f((n2.r_2) focusRequesters.firstFocusModifier()), false, null, new u3.h_2(0), onClick, 11);
            // Rebuilds the description only when the label slot holds its upper value, 32.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object description = composer.O();
            if (labelChanged != 0 || description == b2.n_2.a) {
                description = new SemanticsLabel(label, 10);
                composer.k0(description);
            }
            n2.r_2 described = u3.m_2.b(clickable, false, (ba.c_2) description);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, described);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            a3.g_2 itemIcon = g8.ua_2.a();
            long tint = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).textMuted;
            y1.n1_2.a(itemIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ProfileMenuItemRestart(focusRequesters, label, onClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Lays out content in a column with spacing 5 and a centering alignment; the modifier passes 8
     * and 132 as its size values.
     */
    public static final void FooterSection(j2.f_2 content, b2.t_2 composer, int changed) {
        composer.b0(638294634);
        // No parameter slots are computed here, so the skip check works on changed as the caller
        // passed it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(
                    n2.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 132, 1);
            n2.h_2 horizontalAlignment = n2.c_2.Y;
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(5), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, columnModifier);
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // content is called with 6 as its changed value.
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.p0_2(content, changed, 4);
        }
    }

    /**
     * Draws text in 10-size muted color over a surface3 background built from the h1.e_2.a shape,
     * with padding values 6 and 1 and at most one line.
     */
    public static final void SectionTitle(String text, b2.t_2 composer, int changed) {
        composer.b0(-1167685008);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            long textColor = colors.textMuted;
            long fontSize = g8.a9_2.c(10);
            y1.t4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.q(n2.o_2.a, 0.0F, 88, 1), colors.surface3, h1.e_2.a),
                            6, 1),
                    textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120816);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 10, text);
        }
    }

    /**
     * Draws a box sized 1 by 20 in the theme divider color.
     */
    public static final void DividerLine(int changed, b2.t_2 composer) {
        composer.b0(-632496741);
        // The body runs whenever changed is non-zero; with changed zero, bit 0 is also zero.
        if (composer.R(changed & 1, changed != 0)) {
            b1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(n2.o_2.a, 1), 20),
                    ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).divider, u2.f0_2.a), composer, 0);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerCardKt$DividerLine$1(changed, 0);
        }
    }

    /**
     * Converts each 32-bit half of packed to a float from its signed int value and stores that
     * float's raw bits in the same half. For example, halves 1 and 2 become 1.0f and 2.0f, giving
     * 0x3F80000040000000.
     */
    public static final long normalizeFloatBits(long packed) {
        // The int bits widen to long with sign extension, but the shift by 32 discards the
        // extended upper bits; the low half is masked with 0xffffffffL so its sign cannot spill
        // into the high half.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Keeps one FocusRequesters across passes and returns it only while DeviceUtils.primaryStyle
     * is true, otherwise null. Bit 0 of defaults sets its initial argument to false; the default
     * is true.
     */
    public static final FocusRequesters rememberProfileMenuState(int defaults, b2.t_2 composer) {
        boolean initial = true;
        if ((defaults & 1) != 0) {
            initial = false;
        }
        boolean focusNavigation = (Boolean) composer.j(DeviceUtils.primaryStyle);
        Object slot = composer.O();
        // The object is created and stored before the flag is checked, so the same object returns
        // when the flag turns on again.
        if (slot == b2.n_2.a) {
            slot = new FocusRequesters(initial);
            composer.k0(slot);
        }
        FocusRequesters focusRequesters = (FocusRequesters) slot;
        if (focusNavigation) {
            return focusRequesters;
        }
        return null;
    }

    /**
     * Builds a modifier for tap and hold. It always adds the indication and the pointer handler,
     * and adds key handling only when DeviceUtils.primaryStyle is true. The handlers read onTap,
     * onHold and style through state holders, so new lambdas on later passes reach handlers that
     * are already stored.
     */
    public static final n2.r_2 clickableWithHold(Object key, ba.a_2 onTap, ba.c_2 onHold, ServerScreenStyle style,
            b2.t_2 composer, int changed, int defaults) {
        // Bit 8 of defaults replaces style with null.
        ServerScreenStyle resolvedStyle = (defaults & 8) != 0 ? null : style;
        b2.f1_2 tapState = b2.b_2.z(onTap, composer);
        b2.f1_2 holdState = b2.b_2.z(onHold, composer);
        b2.f1_2 styleState = b2.b_2.z(resolvedStyle, composer);
        c3.a_2 focusManager = (c3.a_2) composer.j(n3.l1_2.l);
        Object sourceSlot = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        // The interaction source is created once and shared by the indication, the key focus
        // modifier and the pointer handler.
        if (sourceSlot == empty) {
            sourceSlot = new z0.i_2();
            composer.k0(sourceSlot);
        }
        z0.i_2 interactionSource = (z0.i_2) sourceSlot;
        w0.n0_2 indication = (w0.n0_2) composer.j(androidx.compose.foundation.c_2.a);
        n2.r_2 keyModifier = n2.o_2.a;
        n2.r_2 indicationModifier = androidx.compose.foundation.c_2.a(keyModifier, interactionSource, indication);
        // Both branches open a group with a different key, and the single composer.p(false) after
        // the if closes either one.
        if ((Boolean) composer.j(DeviceUtils.primaryStyle)) {
            composer.a0(-766947797);
            boolean tapChanged = composer.f(tapState);
            Object tapSlot = composer.O();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new TapInvoker(0, tapState);
                composer.k0(tapSlot);
            }
            ba.a_2 tapAction = (ba.a_2) tapSlot;
            boolean holdChanged = composer.f(holdState);
            Object holdSlot = composer.O();
            if (holdChanged || holdSlot == empty) {
                holdSlot = new StateLambda(25, holdState);
                composer.k0(holdSlot);
            }
            ba.c_2 holdAction = (ba.c_2) holdSlot;
            // pointerPosition, keyDown and holdFired are each created once and start at 0L, false
            // and false. They are shared with KeyHoldHandler, and the tracker below writes
            // pointerPosition.
            Object positionSlot = composer.O();
            if (positionSlot == empty) {
                positionSlot = b2.b_2.v(new j4.l_2(0L));
                composer.k0(positionSlot);
            }
            b2.f1_2 pointerPosition = (b2.f1_2) positionSlot;
            Object keyDownSlot = composer.O();
            if (keyDownSlot == empty) {
                keyDownSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(keyDownSlot);
            }
            b2.f1_2 keyDown = (b2.f1_2) keyDownSlot;
            Object holdFiredSlot = composer.O();
            if (holdFiredSlot == empty) {
                holdFiredSlot = b2.b_2.v(Boolean.FALSE);
                composer.k0(holdFiredSlot);
            }
            b2.f1_2 holdFired = (b2.f1_2) holdFiredSlot;
            Object trackerSlot = composer.O();
            if (trackerSlot == empty) {
                trackerSlot = new StateLambda(24, pointerPosition);
                composer.k0(trackerSlot);
            }
            n2.r_2 tracked = androidx.compose.ui.layout.a_2.e(keyModifier, (ba.c_2) trackerSlot);
            // The key handler is rebuilt only when composer.f reports on either action. Without
            // key handling, keyModifier stays n2.o_2.a.
            boolean handlerChanged = composer.f(holdAction) | composer.f(tapAction);
            Object handlerSlot = composer.O();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new KeyHoldHandler(holdAction, tapAction, keyDown, holdFired, pointerPosition);
                composer.k0(handlerSlot);
            }
            keyModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.input.key.a_2.a(tracked, (ba.c_2) handlerSlot), true, interactionSource);
        } else {
            composer.a0(-766945706);
        }
        composer.p(false);
        n2.r_2 combined = indicationModifier.f(keyModifier);
        // The pointer handler is rebuilt when any of the three state holders or the focus manager
        // changes, or when nothing is stored yet.
        boolean gestureChanged = composer.f(tapState) | composer.h(focusManager) | composer.f(styleState)
                | composer.f(holdState);
        Object gestureSlot = composer.O();
        if (gestureChanged || gestureSlot == empty) {
            gestureSlot = new PointerSuspendHandler(interactionSource, focusManager, (app.connectivity.MutableValue) tapState,
                    (app.connectivity.MutableValue) styleState, (app.connectivity.MutableValue) holdState);
            composer.k0(gestureSlot);
        }
        // key is passed to g3.h0_2.b together with the combined modifier and the pointer handler.
        return g3.h0_2.b(combined, key, (PointerInputEventHandler) gestureSlot);
    }

    /**
     * Pairs a tone with a flag: good gives Tone.Good with false, anything else gives Tone.Warn
     * with true.
     */
    public static final n9.j_2 buildStatus(boolean good) {
        if (good) {
            Boolean flagged = Boolean.FALSE;
            return new n9.j_2(Tone.Good, flagged);
        }
        Boolean flagged = Boolean.TRUE;
        return new n9.j_2(Tone.Warn, flagged);
    }

    /**
     * Passes all its arguments unchanged to ServerNameRow.
     */
    public static void StatusLabel(String name, Tone tone, boolean active, ba.f_2 content, b2.t_2 c, int changed, int defaults) {
        ServerNameRow(name, tone, active, content, c, changed, defaults);
    }
}
