/*
 * Shared Compose building blocks for the app's screens, plus plain formatting, clipboard and
 * settings helpers. Every composable here follows the same shape. It first folds each argument
 * into flag bits of a local `dirty` value. It then either composes its body or takes the
 * `composer.U()` branch. Finally, if `composer.t()` returns a scope, it stores an object built
 * from the caller's original `changed` bits and arguments in that scope. Colors are read from
 * `AppTheme.LOCAL_COLORS` as `AppColors`. `PingIndicator` forwards to `PingStatus`, and both
 * `SectionHeader` and `SectionCard` render their titles through `UppercaseText`.
 */
package app.lornero.ui;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.PersistableBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;

import app.camera.IndicatorLambda;
import app.dispatch.ComposeLambda;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public abstract class UiComponents {
    public static final h1.d_2 cornerShape = h1.e_2.a(12);
    public static final b1.j1_2 defaultPadding = new b1.j1_2(16, 16, 16, 16);
    public static final b1.j1_2 compactPadding = new b1.j1_2(6, 8, 6, 8);
    /**
     * Both text branches of `PingStatus` combine this style with the style read from `y1.t4_2.a`
     * before drawing, so a ping label and its placeholder share one look.
     */
    public static final x3.n0_2 textStyle = new x3.n0_2(0L, 0L, null, null, g8.a9_2.c(0), 0, 0L, 16777023);
    /** Cached protocol icon slot (read, not yet built). */
    public static icons.IconImage icon;

    /**
     * Builds a top bar from two lambdas, one wrapping the title and one wrapping `onBack`. The
     * container and scrolled colors come from `AppColors.bg`, and each falls back to a theme
     * default only when it equals 16.
     */
    public static final void TopBarTitle(String title, ba.a_2 onBack, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(-535497165);
        int dirty;
        // Each parameter owns a group of flag bits: `title` uses mask 6 and `onBack` uses mask 48.
        // If the caller already filled a group, its bits are kept. Otherwise 4/2 or 32/16 is
        // chosen from the composer result for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when `title` has flag 2, `onBack`
        // has flag 16 and bit 0 is clear. For example, with dirty = 18 the second argument is
        // false; with dirty = 20 it is true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            j2.f_2 titleContent = j2.k_2.d(334147063, new UiLambda(title, 0), composer);
            j2.f_2 navigationIcon = j2.k_2.d(1935218169, new DialogButtonContent(onBack, 4), composer);
            float barHeight = y1.y4_2.a;
            b2.e3_2 localColors = AppTheme.LOCAL_COLORS;
            // Both the resting and the scrolled container color are set to `bg`, so scrolling
            // content does not change the bar's background.
            long containerColor = ((AppColors) composer.j(localColors)).bg;
            long scrolledContainerColor = ((AppColors) composer.j(localColors)).bg;
            long unspecified = u2.r_2.g;
            y1.q0_2 colorScheme = (y1.q0_2) composer.j(y1.s0_2.a);
            y1.x4_2 defaultColors = colorScheme.M;
            // The default color set is built once and written back into field `M` of the shared
            // color scheme. Later calls made while that scheme object is current reuse the cached
            // set instead of resolving five colors again.
            if (defaultColors == null) {
                float defaultAlpha = a2.t_2.a;
                long defaultContainer = y1.s0_2.b(colorScheme, 35);
                long defaultScrolled = y1.s0_2.b(colorScheme, a2.t_2.e);
                long defaultNavigation = y1.s0_2.b(colorScheme, a2.t_2.d);
                long defaultTitle = y1.s0_2.b(colorScheme, a2.t_2.b);
                long defaultAction = y1.s0_2.b(colorScheme, a2.t_2.f);
                defaultColors = colorScheme.M = new y1.x4_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
            }
            // 16 is the packed value of an unspecified color
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long scrolled = scrolledContainerColor == 16L ? defaultColors.b : scrolledContainerColor;
            // Navigation, title and action colors use the theme defaults unless `unspecified`
            // differs from 16. Note the third comparison is written the other way round but
            // applies the same rule.
            long navigation = unspecified != 16L ? unspecified : defaultColors.c;
            long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
            long action = unspecified == 16L ? defaultColors.e : unspecified;
            y1.v.b(titleContent, null, navigationIcon, null, 0.0F, null, new y1.x4_2(container, scrolled, navigation, titleColor, action), composer, 390);
        }
        else {
            composer.U();
        }
        // The restart object captures the caller's `changed` rather than `dirty`, together with
        // `title` and `onBack`, so a later re-run starts from the same inputs.
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b2.b0_2(changed, 9, title, onBack);
        }
    }

    /**
     * Lays out one row with `key` on the left in the secondary text color and `value` after it in
     * the primary color, both at size 14.
     */
    public static final void KeyValueRow(String key, String value, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.b0(1150022512);
        // Unlike `TopBarTitle`, both argument groups are always recomputed and OR-ed onto
        // `changed`, whatever the caller already set in those bits.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            n2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0F);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            // `Long.hashCode` folds the composer's long `T` into an int, which is compared with
            // `composer.O()` further down.
            int keyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            // Every `d0` call in this file is matched by a later `composer.p(true)` in the same
            // branch. Code added between them lands inside this row, after the policy, local map,
            // key and modifier have been applied.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            // The composite key is written only when `composer.S` is set or the stored value
            // differs from `keyHash`, so an unchanged row skips this write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.f_2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            b2.e3_2 localColors = AppTheme.LOCAL_COLORS;
            long keyColor = ((AppColors) composer.j(localColors)).textSecondary;
            long fontSize = g8.a9_2.c(14);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // `LayoutWeightElement(1.0F, true)` gives the key text weight 1 with fill, so it takes
            // the space the value leaves. This places the value at the trailing end at its natural
            // width.
            y1.t4_2.b(key, new LayoutWeightElement(1.0F, true), keyColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 3072, 0, 131056);
            // Shifting `dirty` right by 3 and masking with 14 moves `value`'s group (mask 48) into
            // the first-argument slot of this call. For example, flag 32 becomes 4.
            y1.t4_2.b(value, null, ((AppColors) composer.j(localColors)).textPrimary, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
            composer.p(true);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperKeyValue(changed, 1, key, value);
        }
    }

    /**
     * The `modifier` argument is not passed to the surface while composing. The surface uses its
     * own width modifier, and `modifierArg` stays the companion value.
     */
    public static final void LabeledSurface(n2.r_2 modifier, String title, ba.f_2 trailing, j2.f_2 content, b2.t_2 composer, int changed, int defaults) {
        composer.b0(396925696);
        // OR-ing 6 marks the first group as already settled, so `modifier` is never compared. When
        // `title` is defaulted, 54 (6|48) settles the first two groups at once.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        int flags;
        String titleArg;
        // Bit 2 of `defaults` means the caller omitted `title`, and bit 4 means it omitted
        // `trailing`. Omitted values are replaced inside the compose branch: null and
        // `AddProfileScreensKt.DEFAULT_CONTENT` respectively.
        if (titleDefault != 0) {
            flags = changed | 54;
            titleArg = title;
        }
        else {
            titleArg = title;
            flags = dirty | (composer.f(title) ? 32 : 16);
        }
        int trailingDefault = defaults & 4;
        ba.f_2 trailingArg;
        if (trailingDefault != 0) {
            flags |= 384;
            trailingArg = trailing;
        }
        else if ((changed & 384) == 0) {
            trailingArg = trailing;
            flags |= composer.h(trailing) ? 256 : 128;
        }
        else {
            trailingArg = trailing;
        }
        n2.r_2 modifierArg;
        // 1171 is 1024|128|16|2|1 and 1170 is the same value without bit 0. The body is skipped
        // only when all three argument groups carry their low flag and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            if (titleDefault != 0) {
                titleArg = null;
            }
            if (trailingDefault != 0) {
                trailingArg = AddProfileScreensKt.DEFAULT_CONTENT;
            }
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b2.e3_2 localColors = AppTheme.LOCAL_COLORS;
            long surfaceColor = ((AppColors) composer.j(localColors)).surface;
            y1.a4_2.a(fillMaxWidth, ((y1.l3_2) composer.j(y1.m3_2.a)).d, surfaceColor, 0L, 0.0F, 0.0F, g8.n0_2.a(1, ((AppColors) composer.j(localColors)).border), j2.k_2.d(-266994277, new ComposeLambda(titleArg, content, trailingArg), composer), composer, 12582912, 56);
            // `modifierArg` is set to the companion value, so the restart object does not get the
            // caller's `modifier` after a composing pass.
            modifierArg = modifierCompanion;
        }
        else {
            composer.U();
            modifierArg = modifier;
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifierArg, titleArg, trailingArg, content, changed, defaults);
        }
    }

    /**
     * Builds two nested rows. The outer one holds the uppercased title, and an inner one holds the
     * caller's `content`, composed with `rowScope` as its receiver.
     */
    public static final void SectionCard(String title, n2.r_2 modifier, ba.f_2 content, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(152338572);
        // 48 marks `modifier`'s group as settled, so only `title` (4/2) and `content` (256/128)
        // are compared.
        int dirty = (composer.f(title) ? 4 : 2) | changed | 48 | (composer.h(content) ? 256 : 128);
        n2.r_2 modifierArg;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            modifierArg = n2.o_2.a;
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierArg, 1.0F), 48, 0.0F, 2), 16, 6, 10, 0.0F, 8);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
            m3.h_2 setLocalMap = m3.j_2.e;
            b2.b_2.A(composer, setLocalMap, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.f_2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            b1.r1_2 rowScope = b1.r1_2.a;
            UppercaseText(title, rowScope.a(1.0F, true), composer, dirty & 14, 0);
            b1.p1_2 actionsPolicy = b1.n1_2.a(b1.i_2.g(4), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            b2.u1 actionsLocalMap = composer.l();
            n2.r_2 actionsMaterialized = n2.a_2.c(composer, modifierArg);
            composer.d0();
            // Traced for `content`: its flag 256 is shifted left 3 to 2048 (inside 7168), then
            // right 6 and masked with 112 to give 32. That is the second-argument slot of
            // `content.g`. The constant 432 contributes nothing after that shift and mask.
            int contentChanged = dirty << 3 & 7168 | 432;
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            b2.b_2.A(composer, setMeasurePolicy, actionsPolicy);
            b2.b_2.A(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), actionsKeyHash)) {
                a0.f_2.s(actionsKeyHash, composer, actionsKeyHash, setCompositeKey);
            }
            b2.b_2.A(composer, setModifier, actionsMaterialized);
            // The two `composer.p(true)` calls below close the inner row and then the outer row,
            // in reverse of the order they were opened.
            content.g(rowScope, composer, (contentChanged >> 6 & 112) | 6);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.U();
            modifierArg = modifier;
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(title, modifierArg, content, changed);
        }
    }

    /**
     * Renders `text` uppercased in the secondary color at size 11, on a single line as the caller
     * passes 1 for that argument.
     */
    public static final void UppercaseText(String text, n2.r_2 modifier, b2.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(1156347480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n2.r_2 modifierArg;
        // When bit 2 of `defaults` is set, the modifier group is marked settled with 48 and the
        // companion modifier is substituted in the compose branch.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierArg = modifier;
        }
        else if ((changed & 48) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        else {
            modifierArg = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifierArg = n2.o_2.a;
            }
            // `Locale.ROOT` makes the result independent of the device language. Under a Turkish
            // default locale, `"title"` would otherwise uppercase to `"TİTLE"` with a dotted
            // capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            y1.t4_2.b(upperCase, modifierArg, ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).textSecondary, g8.a9_2.c(11), b4.t_2.Q, null, g8.a9_2.b(0.66), null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 112) | 0xc30c00, 3120, 120656);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper2(text, modifierArg, changed, defaults);
        }
    }

    /**
     * A thin form of `PingStatus` with no placeholder and no loading state.
     */
    public static final void PingIndicator(Integer ping, boolean measured, b2.t_2 composer, int changed) {
        composer.b0(80248956);
        int dirty = (composer.f(ping) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(measured) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // `dirty & 126` keeps the groups of `ping` and `measured`. The value 12 (4|8) tells
            // `PingStatus` to use defaults for `placeholder` (null) and `loading` (false).
            PingStatus(ping, measured, null, false, composer, dirty & 126, 12);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorLambda(ping, measured, changed, 1);
        }
    }

    /**
     * Picks one of three displays: nothing or a loading element while unmeasured, a placeholder
     * when measured without a value, or a colored latency label.
     */
    public static final void PingStatus(Integer ping, boolean measured, String placeholder, boolean loading, b2.t_2 composer, int changed, int defaults) {
        composer.b0(-478055279);
        int dirty = changed | (composer.f(ping) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(measured) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        int withPlaceholder;
        String placeholderArg;
        // Bits 4 and 8 of `defaults` stand for the third and fourth parameters. When set, their
        // flag groups are filled with 384 and 3072 and the values are reset below.
        if (placeholderDefault != 0) {
            withPlaceholder = dirty | 384;
            placeholderArg = placeholder;
        }
        else {
            placeholderArg = placeholder;
            withPlaceholder = dirty | (composer.f(placeholder) ? 256 : 128);
        }
        int loadingDefault = defaults & 8;
        int flags;
        if (loadingDefault != 0) {
            flags = withPlaceholder | 3072;
        }
        else {
            flags = withPlaceholder | (composer.g(loading) ? 2048 : 1024);
        }
        // Each branch below opens its own keyed group with `composer.a0` and closes it with
        // `composer.p(false)`. A branch that shows nothing still opens and closes a group.
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            if (placeholderDefault != 0) {
                placeholderArg = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            x3.n0_2 mergedStyle = ((x3.n0_2) composer.j(y1.t4_2.a)).d(textStyle);
            // While unmeasured, a ping value is ignored. With `loading` true a size-10 element in
            // the secondary color is drawn; with `loading` false an empty group is recorded.
            if (!measured) {
                composer.a0(150384521);
                if (loading) {
                    composer.a0(367004441);
                    y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(n2.o_2.a, 0.0F, 3, 1), 10), ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).textSecondary, (float) 1.5, 0L, 0, composer, 390, 24);
                }
                else {
                    composer.a0(358381233);
                }
                composer.p(false);
                composer.p(false);
            }
            else if (ping == null) {
                // Measured but null: the placeholder is shown, or an em dash when the caller gave
                // none.
                composer.a0(150393040);
                String label = placeholderArg == null ? "\u2014" : placeholderArg;
                y1.t4_2.b(label, null, ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, mergedStyle, composer, 3072, 3072, 57330);
                composer.p(false);
            }
            else {
                composer.a0(150397107);
                String label;
                // Values from 1000 upward are shown in seconds. For example, 1500 gives 1.5, and
                // 2000 gives 2 because no minimum fraction digits are set.
                if (ping.intValue() >= 1000) {
                    composer.a0(367368133);
                    Object[] formatArgs = new Object[1];
                    // The number follows the first locale of the current configuration. For
                    // example, a German locale turns 1500 into `"1,5"`.
                    NumberFormat numberFormat = NumberFormat.getInstance(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0));
                    numberFormat.setMaximumFractionDigits(1);
                    // `NumberFormat` rounds half-even. For example, 1250 ms gives 1.25 and is
                    // shown as 1.2, while 1350 ms is shown as 1.4.
                    String seconds = numberFormat.format(ping.intValue() / 1000.0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(seconds, "format(...)");
                    formatArgs[0] = seconds;
                    label = h8.p_2.g(R.string.ping_s, formatArgs, composer);
                    composer.p(false);
                }
                else {
                    composer.a0(367665764);
                    label = h8.p_2.g(R.string.ping_ms, new Object[]{ping}, composer);
                    composer.p(false);
                }
                long color;
                // Color bands: below 80 uses `pingGood`, 80 to 199 uses `pingMedium`, and 200 or
                // more uses `pingBad`. For example, 150 is medium and 1500 is bad.
                if (ping.intValue() < 80) {
                    composer.a0(77003353);
                    color = ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).pingGood;
                    composer.p(false);
                }
                else if (ping.intValue() < 200) {
                    composer.a0(77004409);
                    color = ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).pingMedium;
                    composer.p(false);
                }
                else {
                    composer.a0(77005336);
                    color = ((AppColors) composer.j(AppTheme.LOCAL_COLORS)).pingBad;
                    composer.p(false);
                }
                y1.t4_2.b(label, null, color, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, mergedStyle, composer, 3072, 3072, 57330);
                composer.p(false);
            }
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogHost(ping, measured, placeholderArg, loading, changed, defaults);
        }
    }

    /**
     * Draws a size-26 primary-color title in a column, followed by a size-14 secondary-color
     * subtitle when one is given.
     */
    public static final void TitleWithSubtitle(String text, String subtitle, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-997500210);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            float inset = 4;
            n2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(n2.o_2.a, inset, 0.0F, 0.0F, inset, 6);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, columnModifier);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKey = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.f_2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            long titleSize = g8.a9_2.c(26);
            b4.t_2 titleWeight = b4.t_2.R;
            b2.e3_2 localColors = AppTheme.LOCAL_COLORS;
            y1.t4_2.b(text, null, ((AppColors) composer.j(localColors)).textPrimary, titleSize, titleWeight, null, g8.a9_2.b(-0.4), null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 0x30c00, 0, 130898);
            // A null subtitle still opens and closes a keyed group, under a key that differs from
            // the non-null branch by one, so the two cases never share a group.
            if (subtitle == null) {
                composer.a0(1534207136);
                composer.p(false);
            }
            else {
                composer.a0(1534207137);
                y1.t4_2.b(subtitle, null, ((AppColors) composer.j(localColors)).textSecondary, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapperKeyValue(changed, 0, text, subtitle);
        }
    }

    /**
     * Passes 0 as `defaults`, so `UppercaseText` uses the padding modifier built here rather than
     * its own.
     */
    public static final void SectionHeader(String text, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(688866980);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float horizontal = 16;
            UppercaseText(text, androidx.compose.foundation.layout.a_2.m(n2.o_2.a, horizontal, 14, horizontal, 2), composer, dirty & 14, 0);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, 1, text);
        }
    }

    /**
     * Wraps `content` for `y1.q2_2.a` and forwards `onDismiss`, `sheetState` and `containerColor`
     * unchanged, with their flag groups moved to match that call's parameter order.
     */
    public static final void BottomSheetDialog(ba.a_2 onDismiss, y1.r3_2 sheetState, long containerColor, j2.f_2 content, b2.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.b0(85409228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // `sheetState`'s group (mask 112) shifted left 3 lands in 896, the third slot.
            // `containerColor`'s group (mask 896) shifted left 9 lands in 0x70000, the sixth slot.
            // `onDismiss` keeps mask 14.
            y1.q2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, j2.k_2.d(-738124593, new ComposableWrapper2Sheet(content, 0), composer), composer, dirty & 14 | (dirty << 3) & 896 | (dirty << 9) & 0x70000);
        }
        else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionLambda(onDismiss, sheetState, containerColor, content, changed);
        }
    }

    /**
     * `label` is not null-checked and goes straight to `ClipData.newPlainText`. `text` is
     * required.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // The extras are attached to the clip's own description before `setPrimaryClip`, so the
        // sensitivity flag travels with this clip.
        ClipData clipData = ClipData.newPlainText(label, text);
        ClipDescription description = clipData.getDescription();
        // Marks the clip as sensitive so the system hides its preview
        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
        description.setExtras(persistableBundle);
        // Looks up the clipboard by class and replaces the primary clip.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(clipData);
    }

    /**
     * Turns a two-letter country code into a flag emoji string. Null, a wrong length, or any
     * letter outside A–Z gives an empty string.
     */
    public static final String countryCodeToFlag(String countryCode) {
        if (countryCode != null) {
            String upperCase = countryCode.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Case is normalized first, so `"us"` and `"US"` give the same result.
            if (upperCase.length() == 2) {
                for (int index = 0; index < upperCase.length(); index++) {
                    char letter = upperCase.charAt(index);
                    // `'['` is the character right after `'Z'`, so this test rejects anything
                    // outside `'A'`..`'Z'`. For example, `"U1"` returns an empty string.
                    if ('A' > letter || letter >= '[') {
                        return "";
                    }
                }
                // Shift 'A'..'Z' onto the regional indicator symbols
                char[] firstChars = Character.toChars(upperCase.charAt(0) + 127397);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstChars, "toChars(...)");
                String first = new String(firstChars);
                char[] secondChars = Character.toChars(upperCase.charAt(1) + 127397);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondChars, "toChars(...)");
                return first.concat(new String(secondChars));
            }
        }
        return "";
    }

    /**
     * Uses binary steps of 1024. For example, 1536 gives `"1.5 KB"`, 1048576 gives `"1.0 MB"`, and
     * 1610612736 gives `"1.50 GB"`. Values below 1024, including negatives, are printed as whole
     * bytes.
     */
    public static final String formatBytes(long bytes) {
        String str;
        if (bytes < 1024) {
            str = bytes + " B";
        }
        else if (bytes < 1048576) {
            // `String.format` is called without a locale, so the decimal separator follows the
            // default locale. `1.5 KB` may appear as `1,5 KB`.
            str = String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        else if (bytes < 1073741824) {
            str = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((bytes / 1024.0d) / 1024))}, 1));
        }
        else {
            Object[] objArr = new Object[1];
            double d = 1024;
            // Gigabytes divide by 1024 three times and keep two decimals, one more than KB and MB.
            objArr[0] = (bytes / 1024.0d) / d / d;
            str = String.format("%.2f GB", Arrays.copyOf(objArr, 1));
        }
        return str;
    }

    /**
     * For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as `"1:02:05"`. 125
     * seconds gives `"02:05"`. The hours field appears only when there is at least one full hour.
     */
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        String str;
        if (hours > 0) {
            str = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        else {
            str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
        }
        return str;
    }

    /**
     * Converts bytes per second to bits and uses decimal steps of 1000, unlike the 1024 steps in
     * `formatBytes`. The number is formatted first and then placed into a string resource for its
     * unit.
     */
    public static final String formatSpeed(long bytesPerSecond, b2.t_2 composer) {
        String str;
        // For example, 250000 B/s is 2000000 bits, giving `"2.0"` with `speed_mbit`. 1500 B/s is
        // 12000 bits, giving `"12"` with `speed_kbit`. 100 B/s is 800 bits with `speed_bit`.
        double d = bytesPerSecond * 8.0d;
        if (d >= 1000000.0d) {
            composer.a0(-322120298);
            String stringResource = h8.p_2.g(R.string.speed_mbit, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000)}, 1))}, composer);
            composer.p(false);
            str = stringResource;
        }
        else if (d >= 1000.0d) {
            composer.a0(-322115982);
            String stringResource2 = h8.p_2.g(R.string.speed_kbit, new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000)}, 1))}, composer);
            composer.p(false);
            str = stringResource2;
        }
        else {
            composer.a0(-322112087);
            String stringResource3 = h8.p_2.g(R.string.speed_bit, new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1))}, composer);
            composer.p(false);
            str = stringResource3;
        }
        return str;
    }

    public static final h1.d_2 getCornerShape() {
        return cornerShape;
    }

    public static final b1.j1_2 getDefaultPadding() {
        return defaultPadding;
    }

    /**
     * Opens the system date and time settings screen.
     */
    public static final void openDateSettings(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.settings.DATE_SETTINGS"));
        }
        catch (Throwable throwable) {
            // Any `Throwable` from `startActivity`, including the case where no activity handles
            // the intent, is handed to `n9.a_2.b` and not rethrown.
            n9.a_2.b(throwable);
        }
    }

    // Called by the screens, absent here: plain forms (ServerComposables.widget shows texts, wires clicks, composes content).
    public static void PlanButton(Object... a) { ServerComposables.widget("PlanButton", a); }
    public static void PlanNote(Object... a) { ServerComposables.widget("PlanNote", a); }
    public static void PlanTitle(Object... a) { ServerComposables.widget("PlanTitle", a); }
    public static void PlanDetails(Object... a) { ServerComposables.widget("PlanDetails", a); }
    public static void DetailsLink(Object... a) { ServerComposables.widget("DetailsLink", a); }
    public static void PrimaryButton(Object... a) { ServerComposables.widget("PrimaryButton", a); }
    public static void ProfileRowMenu(Object... a) { ServerComposables.widget("ProfileRowMenu", a); }
    public static void Panel(Object... a) { ServerComposables.widget("Panel", a); }
    public static void ConnectionWarning(Object... a) { ServerComposables.widget("ConnectionWarning", a); }
    public static void MetaHighlighter(Object... a) { ServerComposables.widget("MetaHighlighter", a); }
    public static void ServerItemContainer(Object... a) { ServerComposables.widget("ServerItemContainer", a); }
    /**
     * A null tag becomes an empty string; any other tag is returned as is.
     */
    public static String labelOf(String tag) { return tag == null ? "" : tag; }
}
