/*
 * Renders a routing editor with Compose. RoutingScreen chooses between editing device rules and
 * server chains, then splits the slot's via rules to match. It works out which chain of vias to
 * show and which name could be added next, hands all of it to a labeled surface, and opens at most
 * one picker dialog. The open dialog lives in a remembered string state, and its kind part selects
 * a country sheet, a catalog-set picker or an app picker; each of them writes back through one
 * onSave action built from the hidden rules and the remembered order. RoutingContent lays out the
 * card for one chain, RuleRow draws one rule as a chip, and isListRule and mergeRules are plain
 * helpers over ViaRule lists. Every composable here folds per-argument change reports into dirty
 * bits, then either runs its body or calls composer.U(), and finally stores an object holding its
 * arguments in the scope returned by composer.t(), when there is one.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.pipeline.ScreenContent;
import app.pipeline.VeliColors;
import app.pipeline.VeliTheme;
import app.veli.api.SortKeySelector;
import app.camera.SyncStepLambda;
import app.lazylist.ActionLambda;
import app.util.ViaServers;
import app.lornero.ui.SubscriptionFormContent;
import t1.DoneAction;
import app.veli.data.AppState;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.LocalizedText;
import app.veli.data.RuleWay;
import app.veli.data.ViaRule;
import app.lornero.account.MainViewModel;
import app.lornero.account.ServerListContent;
import app.lornero.account.ServerScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RoutingScreenKt {
    /**
     * Three hint entries, each pairing an icon object from a g8 factory with a string resource id;
     * serverHints below holds two entries and uses the server variants of the hint and limit
     * texts.
     */
    public static final List mainHints = g8.ja_2.g(new n9.j_2[]{
            new n9.j_2(g8.ha_2.b(), Integer.valueOf(R.string.via_hint)),
            new n9.j_2(g8.y8_2.b(), Integer.valueOf(R.string.via_limit)),
            new n9.j_2(g8.bb_2.b(), Integer.valueOf(R.string.via_games_auto))});
    /**
     * Hint entries for server mode; via_srv_limit is the same text RoutingScreen shows in the
     * country sheet when a label map puts it in server mode with a chain limit of three.
     */
    public static final List serverHints = g8.ja_2.g(new n9.j_2[]{
            new n9.j_2(g8.k8_2.a(), Integer.valueOf(R.string.via_srv_hint)),
            new n9.j_2(g8.y8_2.b(), Integer.valueOf(R.string.via_srv_limit))});

    /**
     * Draws one card: a column holding a header row, the rule section when mainRules is non-empty,
     * a row of two add buttons and a RuleInputField for slotKey. Tapping the weighted label area
     * calls onPick, the trailing button calls onSelect, rules are removed through onRemove and the
     * buttons call onAddApp and onAddSet; updates and catalog are only forwarded to the rule
     * section.
     */
    public static final void RoutingContent(MainViewModel vm, String slotKey, String proxy, String catalogHint,
            ArrayList mainRules, List updates, Catalog catalog, ba.a_2 onPick, ba.a_2 onSelect, ba.c_2 onRemove,
            ba.a_2 onAddApp, ba.a_2 onAddSet, b2.t_2 composer, int changed) {
        composer.b0(427367565);
        // Each argument owns a 3-bit slot, starting at bit 1 for vm and moving up by three: the
        // higher value (4, 32, 256 and so on) is taken when the composer reports that argument as
        // changed, the lower one otherwise. Twelve slots do not fit in one int, so the last two go
        // into dirty1.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(slotKey) ? 32 : 16)
                | (composer.f(proxy) ? 256 : 128) | (composer.f(catalogHint) ? 2048 : 1024)
                | (composer.h(mainRules) ? 16384 : 8192) | (composer.h(updates) ? 131072 : 65536)
                | (composer.h(catalog) ? 1048576 : 524288) | (composer.h(onPick) ? 8388608 : 4194304)
                | (composer.h(onSelect) ? 67108864 : 33554432) | (composer.h(onRemove) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onAddApp) ? 4 : 2) | (composer.h(onAddSet) ? 32 : 16);
        // The body runs unless every slot holds its lower value and bit 0 of dirty is clear:
        // 0x12492493 masks bit 0 plus the low bit of each of the ten slots, and 18 in dirty1 means
        // onAddApp and onAddSet reported 2 and 16. Otherwise composer.U() is called instead of
        // drawing.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Colors come from VeliTheme.LocalColors through composer.j; card, text and muted are
            // the fields this card uses.
            VeliColors colors = (VeliColors) composer.j(VeliTheme.LocalColors);
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b2.e3_2 localShapes = y1.m3_2.a;
            n2.r_2 background = androidx.compose.foundation.a_2.a(
                    g8.ob.a(fullWidth, ((y1.l3_2) composer.j(localShapes)).c), colors.card, u2.f0_2.a);
            float wide = 12;
            float narrow = 4;
            // The card padding is passed as 12, 4, 4, 12; gap then spaces the column's children,
            // the label from the proxy text and the add buttons from each other.
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, wide, narrow, narrow, wide);
            float gap = 8;
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(gap), n2.c_2.W, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocals = composer.l();
            n2.r_2 columnModifier = n2.a_2.c(composer, padded);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            // Each row or column opened in this file follows this sequence: d0, then k(factory)
            // when composer.S is true or n0 otherwise, then the policy, the locals, the hash and
            // the modifier are written through b2.b_2.A, and a later composer.p(true) closes the
            // node.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, columnLocals);
            m3.h_2 setHash = m3.j_2.g;
            // The hash setter runs only when composer.S is true or the value at composer.O()
            // differs from columnHash, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, columnModifier);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.s0_2 start = b1.i_2.a;
            // The header row places the clickable label area and the onSelect button side by side,
            // both vertically centered.
            b1.p1_2 headerPolicy = b1.n1_2.a(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            b2.u1 headerLocals = composer.l();
            n2.r_2 headerModifier = n2.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, headerPolicy);
            b2.b_2.A(composer, setLocals, headerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.f_2.s(headerHash, composer, headerHash, setHash);
            }
            b2.b_2.A(composer, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // Everything up to the next p(true), namely the tag label, the proxy text and the
            // chevron, sits inside this weighted area with weight 1 and fill true, so a tap on any
            // of them calls onPick; the onSelect button that follows lies outside it.
            n2.r_2 clickable = androidx.compose.foundation.a_2.c(g8.ob.a(androidx.compose.foundation.layout.c_2.f(
                    new LayoutWeightElement(1.0F, true), 44), ((y1.l3_2) composer.j(localShapes)).b), false, null,
                    null, onPick, 15);
            b1.p1_2 labelPolicy = b1.n1_2.a(start, centerVertically, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            b2.u1 labelLocals = composer.l();
            n2.r_2 labelModifier = n2.a_2.c(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, labelPolicy);
            b2.b_2.A(composer, setLocals, labelLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), labelHash)) {
                a0.f_2.s(labelHash, composer, labelHash, setHash);
            }
            b2.b_2.A(composer, setModifier, labelModifier);
            // Passing 2 as defaults makes RuleLabel ignore the 0 size and use 17. Then dirty >> 3
            // & 0xe moves slotKey's 16 or 32 down to 2 or 4, RuleLabel's first slot.
            RuleLabel(slotKey, 0, composer, dirty >> 3 & 0xe, 2);
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // proxy's slot value, 128 or 256, shifted right by 6 becomes 2 or 4, the slot of the
            // text call's first argument where proxy is passed.
            y1.t4_2.b(proxy, null, colors.text, g8.a9_2.c(15), b4.t_2.Q, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x30c00, 3120, 120786);
            a3.g_2 chevron = g8.q8_2.b();
            long tint = colors.muted;
            y1.n1_2.a(chevron, null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 2,
                    0.0F, 0.0F, 0.0F, 14), 18), tint, composer, 432, 0);
            // Closes the clickable label row; the p(true) after the onSelect button closes the
            // header row.
            composer.p(true);
            // dirty >> 24 & 0xe turns onSelect's 33554432 or 67108864 into 2 or 4 for the callee's
            // first slot; the button content is built from colors and catalogHint.
            y1.c3_2.e(onSelect, null, false, null,
                    j2.k_2.d(-287548860, new LabelContent(colors, catalogHint), composer), composer,
                    dirty >> 24 & 0xe | 0x30000, 30);
            composer.p(true);
            // The rule section appears only for a non-empty mainRules; the empty branch still
            // calls a0 with its own constant, so either branch ends with the same p(false).
            if (!mainRules.isEmpty()) {
                composer.a0(-2060292788);
                ServerComposables.Section(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11),
                        j2.k_2.d(1951643398, new ScreenContent(mainRules, updates, catalog, onRemove, 22), composer),
                        composer, 54, 0);
            } else {
                composer.a0(-2074387713);
            }
            composer.p(false);
            n2.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
            b1.p1_2 buttonsPolicy = b1.n1_2.a(b1.i_2.g(gap), n2.c_2.T, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            b2.u1 buttonsLocals = composer.l();
            n2.r_2 buttonsModifier = n2.a_2.c(composer, buttonsPadding);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, buttonsPolicy);
            b2.b_2.A(composer, setLocals, buttonsLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonsHash)) {
                a0.f_2.s(buttonsHash, composer, buttonsHash, setHash);
            }
            b2.b_2.A(composer, setModifier, buttonsModifier);
            // dirty1 << 3 & 0x70 moves onAddApp's 2 or 4 to 16 or 32, the callee's second slot
            // where the callback is passed; onAddSet already sits at 16 or 32 in dirty1, so the
            // next call only masks it.
            ServerComposables.AddButton(h8.p_2.f(R.string.via_add_app, composer), onAddApp, null, false,
                    g8.f7_2.a(), null, composer, dirty1 << 3 & 0x70, 44);
            ServerComposables.AddButton(h8.p_2.f(R.string.via_add_set, composer), onAddSet, null, false, null,
                    null, composer, dirty1 & 0x70, 60);
            composer.p(true);
            // vm and slotKey keep their slots (dirty & 0xe and dirty & 0x70), so RuleInputField
            // receives the change reports already computed here instead of asking the composer
            // again.
            RuleInputField(vm, slotKey,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, gap, 0.0F, 11), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps changed rather than dirty, along with every argument of this
            // call.
            scope.d = new SubscriptionFormContent(vm, slotKey, proxy, catalogHint, mainRules, updates, catalog, onPick,
                    onSelect, onRemove, onAddApp, onAddSet, changed);
        }
    }

    /**
     * Draws one rule as a chip whose delete action is onDel. list and ip_list rules are looked up
     * in catalog, app rules in proxies, which here holds AlertState objects matched by
     * packageName. Any other kind shows slot.value with no icon and is never marked unresolved; a
     * list or app rule with no match is marked unresolved and drawn without an icon.
     */
    public static final void RuleRow(ViaRule slot, List proxies, Catalog catalog, ba.a_2 onDel, b2.t_2 composer,
            int changed) {
        composer.b0(-98649450);
        // slot, proxies, catalog and onDel take 2/4, 16/32, 128/256 and 1024/2048; in the test
        // below, 0x493 against 1170 means all four reported their lower value and bit 0 is clear.
        int dirty = changed | (composer.f(slot) ? 4 : 2) | (composer.h(proxies) ? 32 : 16)
                | (composer.h(catalog) ? 256 : 128) | (composer.h(onDel) ? 2048 : 1024);
        // unresolved starts true and is cleared only when a list or app lookup succeeds; the
        // plain-chip branches pass false directly.
        boolean unresolved = true;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String type = slot.kind;
            String value = slot.value;
            int hashCode = type.hashCode();
            // icon stays null on every path that found nothing, and the chip then gets no icon.
            j2.f_2 icon = null;
            if (hashCode != 96801) {
                // The hash comparison only narrows the choice; equals then confirms "list" or
                // "ip_list", and a kind whose hash matches but whose text does not goes to the
                // plain chip branch.
                if (hashCode != 3322014 ? hashCode == 1996127414 && type.equals("ip_list") : type.equals("list")) {
                    composer.a0(-1107689014);
                    // Look in the matching kind first, then fall back to the other one.
                    CatalogEntry entry;
                    // For a list rule with value v, findList(v) is tried before findIpList(v), so
                    // an id stored under the other kind still resolves instead of showing as
                    // unresolved.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(slot.kind, "list")) {
                        entry = catalog.findList(value);
                        if (entry == null) {
                            entry = catalog.findIpList(value);
                        }
                    } else {
                        entry = catalog.findIpList(value);
                        if (entry == null) {
                            entry = catalog.findList(value);
                        }
                    }
                    LocalizedText name;
                    if (entry != null) {
                        name = entry.name;
                    } else {
                        name = null;
                    }
                    String label;
                    // With no entry, no name, or a null result from localizedName, label stays
                    // null and the raw value is shown instead.
                    if (name == null) {
                        composer.a0(-1107504379);
                        composer.p(false);
                        label = null;
                    } else {
                        composer.a0(-312820612);
                        label = CatalogIcons.localizedName(name, composer);
                        composer.p(false);
                    }
                    if (label == null) {
                        label = value;
                    }
                    // Resolution depends on the entry alone: an entry without a name still clears
                    // unresolved and gets an icon while showing the raw value.
                    if (entry != null) {
                        unresolved = false;
                    }
                    if (entry == null) {
                        composer.a0(-1107422198);
                    } else {
                        composer.a0(-1107422197);
                        icon = j2.k_2.d(-841659005, new EntryIconContent(entry, catalog, 1), composer);
                    }
                    composer.p(false);
                    // dirty >> 6 & 0x70 turns onDel's 1024 or 2048 into 16 or 32, RuleChip's
                    // second slot where onDel is passed.
                    ServerComposables.RuleChip(label, onDel, null, unresolved, icon, composer, dirty >> 6 & 0x70, 4);
                    composer.p(false);
                } else {
                    composer.a0(-312816000);
                    ServerComposables.RuleChip(slot.value, onDel, null, false, null, composer, dirty >> 6 & 0x70, 28);
                    composer.p(false);
                }
            } else if (type.equals("app")) {
                composer.a0(-1107957598);
                AlertState app;
                // A null proxies list leaves app null, so the chip shows the package name and is
                // marked unresolved; otherwise the loop takes the first AlertState whose
                // packageName equals value, or null when none does.
                if (proxies != null) {
                    Iterator iterator = proxies.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!((AlertState) candidate).packageName.equals(value)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        app = (AlertState) candidate;
                        break;
                    }
                } else {
                    app = null;
                }
                // The app's label replaces the package name only when it is non-null; an app found
                // without a label still clears unresolved and gets an icon.
                if (app != null) {
                    String appLabel = app.label;
                    if (appLabel != null) {
                        value = appLabel;
                    }
                }
                if (app != null) {
                    unresolved = false;
                }
                if (app == null) {
                    composer.a0(-1107795531);
                } else {
                    composer.a0(-1107795530);
                    icon = j2.k_2.d(1858142439, new AppIconLambda(app, 2), composer);
                }
                composer.p(false);
                ServerComposables.RuleChip(value, onDel, null, unresolved, icon, composer, dirty >> 6 & 0x70, 4);
                composer.p(false);
            } else {
                // Kinds other than app, list and ip_list land here and show the raw value.
                composer.a0(-312816000);
                ServerComposables.RuleChip(slot.value, onDel, null, false, null, composer, dirty >> 6 & 0x70, 28);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 23, slot, proxies, catalog, onDel);
        }
    }

    /**
     * Shows a bottom sheet through UiComponents.BottomSheetDialog, with onClear as its dismiss
     * action and colors.sheet as its color. Its content is a VeliContentLambda built from the
     * colors and every other argument; RoutingScreen uses this for the country picker.
     */
    public static final void ListSection(ArrayList all, String title, ArrayList selected, ba.c_2 onToggle,
            String icon, String label, ba.c_2 onSelect, ba.a_2 onClear, b2.t_2 composer, int changed) {
        composer.b0(1950935569);
        int dirty = changed | (composer.h(all) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.f(icon) ? 16384 : 8192) | (composer.f(label) ? 131072 : 65536)
                | (composer.h(onSelect) ? 1048576 : 524288) | (composer.h(onClear) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the low bit of all eight slots; 4793490 is that mask without
        // bit 0, so the sheet is left out only when every argument reported its lower value and
        // bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            VeliColors colors = (VeliColors) composer.j(VeliTheme.LocalColors);
            // dirty >> 21 & 0xe moves onClear's 4194304 or 8388608 down to 2 or 4, the first slot
            // of BottomSheetDialog, where onClear is passed.
            UiComponents.BottomSheetDialog(onClear, y1.q2_2.f(6, 2, composer), colors.sheet,
                    j2.k_2.d(1682834492,
                    new VeliContentLambda(icon, all, colors, label, selected, title, onSelect, onToggle), composer),
                    composer, dirty >> 21 & 0xe | 0xc00);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ServerScreenContent(all, title, selected, onToggle, icon, label, onSelect, onClear, changed);
        }
    }

    /**
     * Draws a text field for adding a rule to slot, with an error line under it while the errors
     * state is non-empty. Typing goes through an ActionLambda over vm, slot, errors and text; the
     * keyboard done action and the trailing add button both call one submit action, a
     * RouteSubmitAction over vm, slot, text and errors.
     */
    public static final void RuleInputField(MainViewModel vm, String slot, n2.r_2 modifier, b2.t_2 composer,
            int changed) {
        composer.b0(-594842016);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(slot) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // slot is the only key passed with the text state to k2.l_2.b, and
            // InitialStateFactory(18) is remembered once as its initial value source.
            Object[] keys = {slot};
            Object cachedInit = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new InitialStateFactory(18);
                composer.k0(cachedInit);
            }
            b2.f1_2 text = (b2.f1_2) k2.l_2.b(keys, (ba.a_2) cachedInit, composer, 48);
            // The errors state is created only on the first pass, starting from o9.t_2.K, and
            // unlike the text it is not given slot as a key.
            Object cachedErrors = composer.O();
            if (cachedErrors == empty) {
                cachedErrors = b2.b_2.v(o9.t_2.K);
                composer.k0(cachedErrors);
            }
            b2.d3_2 errors = (b2.f1_2) cachedErrors;
            boolean vmChanged = composer.h(vm);
            int slotBits = dirty & 0x70;
            // slotBits == 32 means slot was reported changed; that, a changed vm or a changed text
            // forces a new RouteSubmitAction, otherwise the cached one is reused. The
            // non-short-circuit | evaluates every composer check on every pass.
            boolean submitChanged = slotBits == 32 | vmChanged | composer.f(text);
            Object cachedSubmit = composer.O();
            if (submitChanged || cachedSubmit == empty) {
                RouteSubmitAction submitAction = new RouteSubmitAction(vm, slot, text, errors, 19);
                composer.k0(submitAction);
                cachedSubmit = submitAction;
            }
            ba.a_2 submit = (ba.a_2) cachedSubmit;
            // rememberProfileMenuState(1) supplies the focus requesters; when it or its
            // firstFocusModifier is null, the field falls back to the plain modifier.
            FocusRequesters focus = ComposeComponentsKt.rememberProfileMenuState(1, composer);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocals = composer.l();
            n2.r_2 columnModifier = n2.a_2.c(composer, modifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, columnLocals);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, columnModifier);
            String value = (String) text.getValue();
            boolean hasErrors = !((List) errors.getValue()).isEmpty();
            // The field uses shape c from the shapes local, the same shape the RoutingContent card
            // is drawn with.
            h1.d_2 shape = ((y1.l3_2) composer.j(y1.m3_2.a)).c;
            i1.a1_2 keyboardOptions = new i1.a1_2(5, 7, 115);
            boolean submitChanged2 = composer.f(submit);
            Object cachedDone = composer.O();
            // onDone wraps submit and is rebuilt only when submit changes, so every new
            // RouteSubmitAction also yields a new DoneAction.
            if (submitChanged2 || cachedDone == empty) {
                cachedDone = new DoneAction(submit, 11);
                composer.k0(cachedDone);
            }
            ba.c_2 onDone = (ba.c_2) cachedDone;
            i1.z0_2 keyboardActions = new i1.z0_2(onDone, null, 62);
            n2.r_2 focusModifier = n2.o_2.a;
            n2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(focusModifier, 1.0F);
            if (focus != null) {
                n2.r_2 requesterModifier = (n2.r_2) focus.firstFocusModifier();
                if (requesterModifier != null) {
                    focusModifier = requesterModifier;
                }
            }
            n2.r_2 fieldModifier = fullWidth.f(focusModifier);
            // The change handler is rebuilt on the same conditions as submit: vm or text changed,
            // or slot's bits equal 32.
            boolean changeChanged = composer.h(vm) | slotBits == 32 | composer.f(text);
            Object cachedChange = composer.O();
            Object onChange;
            if (!changeChanged && cachedChange != empty) {
                onChange = cachedChange;
            } else {
                onChange = new ActionLambda(vm, slot, errors, text, 17);
                composer.k0(onChange);
            }
            // hasErrors comes from the same errors state as the message below, so the field's
            // error look and the message appear and disappear together.
            ServerComposables.TextInput(value, (ba.c_2) onChange, fieldModifier, false, null, null,
                    AddProfileScreensKt.lambda$minus232028593, null,
                    j2.k_2.d(-1600489203, new RoutesAddButton(submit, focus, text, 2), composer), null, hasErrors,
                    null, keyboardOptions, keyboardActions, true, 0, 0, shape, composer, 817889280, 12779520, 0,
                    1858936);
            // The message formats via_bad with the error list combined using ", " as separator,
            // and is colored with colors.error.
            if (!((List) errors.getValue()).isEmpty()) {
                composer.a0(-397830657);
                y1.t4_2.b(h8.p_2.g(R.string.via_bad,
                        new Object[]{o9.m_2.D((List) errors.getValue(), ", ", null, null, null, 62)}, composer),
                        null, ((VeliColors) composer.j(VeliTheme.LocalColors)).error, g8.a9_2.c(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(534677164);
            }
            composer.p(false);
            // p(false) closes whichever error-branch group ran, then p(true) closes the column.
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TvLinkScreen(vm, slot, modifier, changed);
        }
    }

    /**
     * Shows tag as an icon or as text. Bit 1 of defaults marks size as not given, and then 17 is
     * used; text is drawn at size and the icon at size + 1, which is 18 by default.
     */
    public static final void RuleLabel(String tag, int size, b2.t_2 composer, int changed, int defaults) {
        composer.b0(-667190256);
        int dirty;
        // When the caller already set bits 1-2 of changed, as RoutingContent does, those are kept;
        // only when both are clear is the composer asked about tag.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(tag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        // 0x30 includes bit 4, the bit the skip test looks for, so a defaulted size counts as
        // unchanged and never forces the body to run on its own.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // For a tag reported as 2 and a size that is unchanged or defaulted, dirty & 0x13 equals
        // 18 and composer.U() is called instead.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 17;
            }
            // Server tags get an icon, everything else is shown as text.
            if (ka.u_2.k(tag, "srv:", false)) {
                composer.a0(843855409);
                a3.g_2 serverIcon = g8.k8_2.a();
                long tint = ((VeliColors) composer.j(VeliTheme.LocalColors)).muted;
                y1.n1_2.a(serverIcon, null, androidx.compose.foundation.layout.c_2.l(n2.o_2.a, size + 1), tint,
                        composer, 48, 0);
                composer.p(false);
            } else {
                composer.a0(843962204);
                // Tags not accepted by the check against "srv:" are shown as
                // UiComponents.labelOf(tag) at size, 17 unless given.
                y1.t4_2.b(UiComponents.labelOf(tag), null, 0L, g8.a9_2.c(size), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131062);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The stored size is the resolved one, 17 when it was defaulted, and defaults is kept
            // alongside it.
            scope.d = new RuleLabelRestart(tag, size, changed, defaults);
        }
    }

    /**
     * Entry composable for the via editor of one RuleWay. A non-null map switches it to server
     * mode: names come from the map's keys instead of proxies, only rules for which
     * ViaServers.serverOf is non-null are shown, the chain may hold three vias instead of two, and
     * titles use the server strings. Bit 4 of defaults marks map as not given, which forces labels
     * to null and so device mode.
     */
    public static final void RoutingScreen(MainViewModel vm, RuleWay slot, String proxy, List proxies, Map map,
            b2.t_2 composer, int changed, int defaults) {
        // Only vm is checked; slot is dereferenced before the composer is touched, so a null slot
        // fails on slot.via.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        Iterable rules = slot.via;
        composer.b0(196328684);
        boolean vmChanged = composer.h(vm);
        int limit = 2;
        int dirty = (vmChanged ? 4 : 2) | changed | (composer.h(slot) ? 32 : 16) | (composer.f(proxy) ? 256 : 128);
        List names;
        // When the caller already set proxies' slot bits (0xc00), they are kept as given; names
        // starts as proxies either way.
        if ((changed & 0xc00) == 0) {
            names = proxies;
            dirty |= composer.h(proxies) ? 2048 : 1024;
        } else {
            names = proxies;
        }
        int mapDefault = defaults & 0x10;
        int dirtyAll;
        Map labels;
        if (mapDefault != 0) {
            dirtyAll = dirty | 0x6000;
            labels = map;
        } else {
            labels = map;
            dirtyAll = dirty | (composer.h(map) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 is the same without bit 0.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (mapDefault != 0) {
                labels = null;
            }
            VeliColors colors = (VeliColors) composer.j(VeliTheme.LocalColors);
            b2.d3_2 settings = g8.m9_2.a(vm.settingsState, composer);
            List regions = ComponentsKt.rememberInstalledApps(composer); // the installed apps the via rows' app chips name
            Catalog catalog = CatalogIcons.rememberCatalog(composer);
            boolean catalogChanged = composer.f(catalog);
            Object cachedIndex = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The CatalogIndex is rebuilt only when the catalog is reported changed, so the sets
            // dialog reads index.entries without rebuilding the index on each pass.
            if (catalogChanged || cachedIndex == empty) {
                cachedIndex = new CatalogIndex(catalog);
                composer.k0(cachedIndex);
            }
            CatalogIndex index = (CatalogIndex) cachedIndex;
            // A label map means the screen edits server-side chains.
            boolean serverMode = labels != null;
            // The keys of labels replace proxies as the candidate names, so in server mode proxies
            // plays no part in the chain or the country sheet.
            if (labels != null) {
                Set keys = labels.keySet();
                if (keys != null) {
                    names = o9.m_2.W((Iterable) keys);
                }
            }
            if (serverMode) {
                limit = 3;
            }
            boolean labelsChanged = composer.h(labels);
            Object cachedLabelOf = composer.O();
            // labelOf wraps labels in a SortKeySelector, recreated when labels changes; it goes to
            // the list content and the country sheet and is called through j for viaLabel.
            if (labelsChanged || cachedLabelOf == empty) {
                cachedLabelOf = new SortKeySelector(labels, 4);
                composer.k0(cachedLabelOf);
            }
            ba.c_2 labelOf = (ba.c_2) cachedLabelOf;
            ArrayList shownRules = new ArrayList<>();
            // Both loops apply the same test, so every rule lands in exactly one of shownRules and
            // otherRules. Example: rules [r1 with a server, r2 without] in device mode give shown
            // [r2] and other [r1].
            for (Object rule : rules) {
                if (ViaServers.serverOf((ViaRule) rule) != null == serverMode) {
                    shownRules.add(rule);
                }
            }
            ArrayList otherRules = new ArrayList<>();
            for (Object rule : rules) {
                boolean hasServer = ViaServers.serverOf((ViaRule) rule) != null;
                if (hasServer != serverMode) {
                    otherRules.add(rule);
                }
            }
            // The saved order starts as o9.t_2.K and is created only on the first pass; later
            // passes reuse the cached state.
            Object cachedOrder = composer.O();
            o9.t_2 emptyList = o9.t_2.K;
            if (cachedOrder == empty) {
                cachedOrder = b2.b_2.v(emptyList);
                composer.k0(cachedOrder);
            }
            b2.f1_2 order = (b2.f1_2) cachedOrder;
            Object[] noKeys = new Object[0];
            Object cachedDialogInit = composer.O();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new InitialStateFactory(19);
                composer.k0(cachedDialogInit);
            }
            // The open dialog and the hints flag come from k2.l_2.b with no keys, each seeded by
            // its own InitialStateFactory; dialog holds a string or null.
            b2.f1_2 dialog = (b2.f1_2) k2.l_2.b(noKeys, (ba.a_2) cachedDialogInit, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object cachedHintsInit = composer.O();
            if (cachedHintsInit == empty) {
                cachedHintsInit = new InitialStateFactory(20);
                composer.k0(cachedHintsInit);
            }
            b2.f1_2 hintsOpen = (b2.f1_2) k2.l_2.b(noKeys1, (ba.a_2) cachedHintsInit, composer, 48);
            // ruleVias lists the country of each shown rule in rule order, and feeds added below.
            ArrayList ruleVias = new ArrayList<>(o9.n_2.m(shownRules, 10));
            int ruleCount = shownRules.size();
            int ruleIndex = 0;
            while (ruleIndex < ruleCount) {
                Object rule = shownRules.get(ruleIndex);
                ruleIndex++;
                ruleVias.add(((ViaRule) rule).country);
            }
            Iterable usedVias = o9.m_2.t(ruleVias);
            Iterable ordered = (List) order.getValue();
            ArrayList kept = new ArrayList<>();
            // kept retains saved entries that are still among names, so a via dropped from names
            // leaves the chain; added takes vias used by rules that the saved order does not list
            // yet.
            for (Object name : ordered) {
                if (names.contains((String) name)) {
                    kept.add(name);
                }
            }
            ArrayList added = new ArrayList<>();
            for (Object name : usedVias) {
                String via = (String) name;
                if (!((List) order.getValue()).contains(via)) {
                    added.add(name);
                }
            }
            // Saved order first, then vias used by rules, capped at the chain limit.
            ArrayList chain = o9.m_2.X(o9.m_2.S(o9.m_2.t(o9.m_2.L(kept, added)), limit));
            // With nothing saved and no rules, the chain gets one default: the first name
            // different from proxy, so names [A, B] with proxy A gives [B]; when every name equals
            // proxy, o9.m_2.y(names) is used instead.
            if (chain.isEmpty()) {
                Iterator iterator = names.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (kotlin.jvm.internal.Intrinsics.areEqual((String) candidate, proxy));
                String first = (String) candidate;
                if (first == null) {
                    first = (String) o9.m_2.y(names);
                }
                if (first != null) {
                    chain.add(first);
                }
            }
            String next;
            // next is the first name that is neither proxy nor already in the chain, and null when
            // the chain is full or no such name exists; with limit 2, names [A, B, C], proxy A and
            // chain [B], next is C.
            if (chain.size() < limit) {
                Iterator iterator = names.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        String name = (String) candidate;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(name, proxy) || chain.contains(name)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    next = (String) candidate;
                    break;
                }
            } else {
                next = null;
            }
            // onSave is recreated when vm or otherRules is reported changed; it captures
            // otherRules, the rules this mode hides, together with the order state.
            boolean saveChanged = composer.h(vm) | composer.h(otherRules);
            Object cachedSave = composer.O();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new TvLinkScreen(vm, otherRules, order, 2);
                composer.k0(cachedSave);
            }
            ba.e_2 onSave = (ba.e_2) cachedSave;
            String title = h8.p_2.f(serverMode ? R.string.via_srv_title : R.string.via_title, composer);
            j2.f_2 actions = j2.k_2.d(1377071067, new TitleActions(hintsOpen, colors, 5), composer);
            // ServerListContent receives everything the list needs: the chain, next, the shown
            // rules, the hints and dialog states, labelOf, the installed apps, the catalog, onSave
            // and order.
            UiComponents.LabeledSurface(null, title, actions,
                    j2.k_2.d(-1247234734,
                    new ServerListContent(serverMode, colors, proxy, chain, next, shownRules, hintsOpen, labelOf, vm,
                    regions, catalog, dialog, onSave, order), composer), composer, 3456, 1);
            // The open dialog is stored as "via:kind".
            String opened = (String) dialog.getValue();
            String openedVia;
            if (opened != null) {
                // openedVia and kind both come from opened split on ':'; with no dialog, openedVia
                // becomes "" and kind stays null, so the final empty group runs and no dialog is
                // drawn.
                openedVia = ka.n_2.M(opened, ':', opened);
            } else {
                openedVia = null;
            }
            if (openedVia == null) {
                openedVia = "";
            }
            // viaLabel is computed on every pass, for "" when no dialog is open; only the sets and
            // apps titles use it.
            String viaLabel = (String) labelOf.j(openedVia);
            String kind = opened != null ? ka.n_2.P(opened, ':', opened) : null;
            if (kind != null) {
                // Each hash test only narrows the choice and equals decides; an unknown kind, or
                // one that merely shares a tested hash, ends in the same empty group.
                int hashCode = kind.hashCode();
                if (hashCode != 3000946) {
                    if (hashCode != 3526737) {
                        if (hashCode == 957831062 && kind.equals("country")) {
                            composer.a0(-306516571);
                            // The country sheet offers every name except proxy, with picked as
                            // o9.m_2.J applied to the chain and openedVia, and the via itself
                            // passed in the title position.
                            ArrayList others = new ArrayList<>();
                            for (Object name : names) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) name, proxy)) {
                                    others.add(name);
                                }
                            }
                            ArrayList picked = o9.m_2.J(chain, openedVia);
                            String pickTitle = h8.p_2.f(serverMode ? R.string.via_srv_pick : R.string.via_pick_country,
                                    composer);
                            String limitText = h8.p_2.f(serverMode ? R.string.via_srv_limit : R.string.via_limit,
                                    composer);
                            boolean pickChanged = composer.f(dialog) | composer.f(onSave) | composer.h(shownRules)
                                    | composer.f(openedVia) | composer.h(chain);
                            Object cachedPick = composer.O();
                            if (pickChanged || cachedPick == empty) {
                                cachedPick = new SyncStepLambda(onSave, shownRules, chain, dialog, openedVia);
                                composer.k0(cachedPick);
                            }
                            ba.c_2 onPick = (ba.c_2) cachedPick;
                            boolean dialogChanged = composer.f(dialog);
                            Object cachedDismiss = composer.O();
                            if (dialogChanged || cachedDismiss == empty) {
                                cachedDismiss = new DismissLambda(9, dialog);
                                composer.k0(cachedDismiss);
                            }
                            ListSection(others, openedVia, picked, labelOf, pickTitle, limitText, onPick,
                                    (ba.a_2) cachedDismiss, composer, 0);
                        } else {
                            composer.a0(-924050346);
                        }
                        composer.p(false);
                    } else if (kind.equals("sets")) {
                        composer.a0(-913236244);
                        String category;
                        // In server mode the category is the region from the app settings;
                        // otherwise it is the via lowercased with Locale.ROOT, so "DE" becomes
                        // "de" whatever the device locale.
                        if (serverMode) {
                            category = ((AppState) settings.getValue()).settings.region;
                        } else {
                            category = openedVia.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toLowerCase(...)");
                        }
                        String setsTitle = h8.p_2.g(R.string.via_sets_title, new Object[]{viaLabel}, composer);
                        ArrayList entries = index.entries;
                        ArrayList listRules = new ArrayList<>();
                        int count = shownRules.size();
                        int i = 0;
                        while (i < count) {
                            Object item = shownRules.get(i);
                            i++;
                            ViaRule rule = (ViaRule) item;
                            // Only the list and ip_list rules of the open via count as selected;
                            // rules of other vias do not.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(rule.country, openedVia) && isListRule(rule)) {
                                listRules.add(item);
                            }
                        }
                        ArrayList ruleValues = new ArrayList<>(o9.n_2.m(listRules, 10));
                        int valueCount = listRules.size();
                        int j = 0;
                        while (j < valueCount) {
                            Object item = listRules.get(j);
                            j++;
                            ruleValues.add(((ViaRule) item).value);
                        }
                        List selectedSets = o9.m_2.t(ruleValues);
                        List categorySets;
                        // categorySets stays empty in server mode; in device mode it holds the ids
                        // of catalog entries whose country equals the category, so via "DE"
                        // matches entries with country "de".
                        if (serverMode) {
                            categorySets = emptyList;
                        } else {
                            ArrayList allEntries = index.entries;
                            ArrayList inCategory = new ArrayList<>();
                            int entryCount = allEntries.size();
                            int k = 0;
                            while (k < entryCount) {
                                Object item = allEntries.get(k);
                                k++;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((CatalogEntry) item).country, category)) {
                                    inCategory.add(item);
                                }
                            }
                            ArrayList ids = new ArrayList<>(o9.n_2.m(inCategory, 10));
                            int idCount = inCategory.size();
                            int m = 0;
                            while (m < idCount) {
                                Object item = inCategory.get(m);
                                m++;
                                ids.add(((CatalogEntry) item).id);
                            }
                            categorySets = ids;
                        }
                        boolean pickChanged = composer.f(openedVia) | composer.f(onSave) | composer.h(shownRules)
                                | composer.h(index) | composer.h(chain);
                        Object cachedPick = composer.O();
                        if (pickChanged || cachedPick == empty) {
                            cachedPick = new SyncStepLambda(onSave, shownRules, index, openedVia, chain);
                            composer.k0(cachedPick);
                        }
                        ba.c_2 onPick = (ba.c_2) cachedPick;
                        boolean dialogChanged = composer.f(dialog);
                        Object cachedDismiss = composer.O();
                        if (dialogChanged || cachedDismiss == empty) {
                            cachedDismiss = new DismissLambda(11, dialog);
                            composer.k0(cachedDismiss);
                        }
                        // The picker gets every catalog entry, the selected values, the category
                        // ids and the category; onPick closes over the index and chain as well as
                        // the shown rules and onSave.
                        ServerComposables.ServerPickerDialog(setsTitle, entries, selectedSets, categorySets, category,
                                null, onPick, (ba.a_2) cachedDismiss, null, false, null, null, composer, 805502976,
                                3328);
                        composer.p(false);
                    } else {
                        composer.a0(-924050346);
                        composer.p(false);
                    }
                } else if (kind.equals("apps")) {
                    composer.a0(-306565588);
                    String appsTitle = h8.p_2.g(R.string.via_apps_title, new Object[]{viaLabel}, composer);
                    ArrayList appRules = new ArrayList<>();
                    int count = shownRules.size();
                    int i = 0;
                    while (i < count) {
                        Object item = shownRules.get(i);
                        i++;
                        ViaRule rule = (ViaRule) item;
                        // Only app rules of the open via count; their values, the package names,
                        // make up selectedApps.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(rule.country, openedVia) && kotlin.jvm.internal.Intrinsics.areEqual(rule.kind, "app")) {
                            appRules.add(item);
                        }
                    }
                    ArrayList packages = new ArrayList<>(o9.n_2.m(appRules, 10));
                    int packageCount = appRules.size();
                    int j = 0;
                    while (j < packageCount) {
                        Object item = appRules.get(j);
                        j++;
                        packages.add(((ViaRule) item).value);
                    }
                    Set selectedApps = o9.m_2.Z(packages);
                    boolean pickChanged = composer.f(onSave) | composer.h(shownRules) | composer.f(openedVia)
                            | composer.h(chain);
                    Object cachedPick = composer.O();
                    if (pickChanged || cachedPick == empty) {
                        cachedPick = new ActionLambda(onSave, shownRules, chain, openedVia, 18);
                        composer.k0(cachedPick);
                    }
                    ba.c_2 onPick = (ba.c_2) cachedPick;
                    boolean dialogChanged = composer.f(dialog);
                    Object cachedDismiss = composer.O();
                    // Each dialog branch remembers its own DismissLambda, 9, 10 or 11, over the
                    // same dialog state, rebuilt only when that state is reported changed.
                    if (dialogChanged || cachedDismiss == empty) {
                        cachedDismiss = new DismissLambda(10, dialog);
                        composer.k0(cachedDismiss);
                    }
                    ServerComposables.addDeviceDialog(appsTitle, selectedApps, onPick, (ba.a_2) cachedDismiss,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-924050346);
                    composer.p(false);
                }
            } else {
                composer.a0(-924050346);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps labels after defaulting, so a defaulted map is stored as
            // null along with defaults.
            scope.d = new RoutingScreenLambda(vm, slot, proxy, proxies, labels, changed, defaults, 3);
        }
    }

    /**
     * True only for the kinds "list" and "ip_list"; Intrinsics.areEqual makes a null kind give
     * false rather than throw.
     */
    public static final boolean isListRule(ViaRule viaRule) {
        return kotlin.jvm.internal.Intrinsics.areEqual(viaRule.kind, "list") || kotlin.jvm.internal.Intrinsics.areEqual(viaRule.kind, "ip_list");
    }

    // Keeps the rules of the first list that the second does not redefine, then appends the second.
    public static final ArrayList mergeRules(ArrayList arrayList, ArrayList arrayList2) {
        // A rule of the first list is dropped when any rule of the second has the same kind and
        // value, whatever their other fields; duplicates within the first list are all kept.
        // Example: first [(app, x), (list, y)] and second [(list, y)] give [(app, x), (list, y)
        // from the second]. The work grows with the product of both sizes.
        ArrayList arrayList3 = new ArrayList<>();
        int size = arrayList.size();
        int i = 0;
        outer:
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            ViaRule viaRule = (ViaRule) item;
            if (!arrayList2.isEmpty()) {
                int size2 = arrayList2.size();
                int j = 0;
                while (j < size2) {
                    Object other = arrayList2.get(j);
                    j++;
                    ViaRule viaRule2 = (ViaRule) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(viaRule2.kind, viaRule.kind) && kotlin.jvm.internal.Intrinsics.areEqual(viaRule2.value, viaRule.value)) {
                        continue outer;
                    }
                }
            }
            arrayList3.add(item);
        }
        // The kept rules of the first list come first and all of the second list follows, so a
        // redefined rule moves to the second list's position.
        return o9.m_2.L(arrayList3, arrayList2);
    }
}
