/*
 * Renders the routing-rules screen and the row, card and dialog pieces it is built from, all
 * driven by a MainViewModel. rulesScreen reads app state, tunnel, draft and selected rule set from
 * the view model and picks which own rule set is shown: the user's pick first, else the set in
 * force, else the global rules. It resolves that set's RuleWay and RuleSet and derives premium,
 * held-by, direct and home-coverage facts, which it hands to ipsSection, appRules, sitesSection,
 * RoutingScreen and gamesSection. A nullable string state named sheet chooses which editor opens
 * at the bottom, and deleteTarget drives the delete confirmation. Each composable method ends by
 * giving composer.t() a restart object built from its own arguments.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.android.R;

import app.pipeline.AppTheme;
import app.pipeline.DeviceUtils;
import app.pipeline.ScreenContent;
import app.pipeline.VeliColors;

import app.veli.api.Tunnel;
import app.veli.api.VpnRoutes;
import app.veli.api.VpnSuspendTask;

import app.veli.data.AppState;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.ViaRule;
import app.veli.data.PremiumAccount;
import app.veli.data.OwnRules;
import app.veli.data.ProfileData;
import app.veli.data.Profile;
import app.veli.data.RegionProfile;
import app.veli.data.RegionFilter;
import app.util.ViaRuleUtils;
import app.veli.data.RoutingRulesKt;
import app.veli.data.RuleSet;
import app.veli.data.RuleWay;
import app.veli.data.Rules;
import app.veli.data.Target2;
import app.veli.data.BoundRule;
import app.veli.data.Settings2;

import app.lornero.account.FocusEffect;
import app.lornero.account.GamesRestart;
import app.lornero.account.MainViewModel;
import app.lornero.account.RuleSectionRestart;

import app.util.ServerUtilsKt;
import app.util.ResultUtils;


import actions.VmFunctionRef;
import adapters.ValueLambda;
import callbacks.StateUpdateCallback;
import effects.EditSetCallback;
import references.BoundFunctionRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: composable functions, the gameTips list filled by the static
 * initializer, and four small state readers; no instance state is declared or read.
 */
public abstract class RulesScreenKt {

    /**
     * Draws the apps section: a labelled surface with an edit button wired to onEdit, and content
     * that gets the RuleSet, the all-mode flag, installed apps, the catalog apps matching the home
     * region and the package list treated as selected. While showClear reads true, a clear
     * confirmation is shown on top, with ClearRulesAction built from vm and showClear as its
     * confirm action.
     */
    public static final void appRules(MainViewModel vm, RuleSet ruleSet, boolean allMode, ba.a_2 onEdit,
            b2.t_2 composer, int changed) {
        composer.b0(-830338613);
        // Each argument adds one of two values to dirty: the larger one when composer.h or
        // composer.g returns true for it, the smaller one otherwise. With all four false, dirty
        // gains 2|16|128|1024 = 1170. Masked with 0x493, which keeps bit 0 and those four small
        // bits, the result equals 1170 unless bit 0 of changed is set. So composer.R's second
        // argument is false only when every check returned false and bit 0 is clear.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(ruleSet) ? 32 : 16) | (composer.g(allMode) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024);
        // When composer.R returns false, nothing in this block runs and composer.U() is called
        // instead. The restart object at the end is assigned on both paths.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            Settings2 settings = ((AppState) g8.m9_2.a(vm.state, composer).getValue()).settings;
            List installedApps = ComponentsKt.rememberInstalledApps(composer);
            Catalog catalog = CatalogIcons.rememberCatalog(composer);
            List regions = RegionFilter.REGIONS;
            // homeRegion is null for a region RegionFilter does not support. In that case the loop
            // below still walks the whole catalog but adds nothing to regionApps.
            String homeRegion = RegionFilter.isSupportedRegion(settings.region);
            ArrayList catalogApps = catalog.apps;
            ArrayList regionApps = new ArrayList<>();
            int size = catalogApps.size();
            int index = 0;
            List targets;
            while (true) {
                // targets is reset to o9.t_2.K at the head of every pass, so an entry with no list
                // in catalog.appPackages never carries over the previous entry's list. Because the
                // reset runs before the exit check, targets still holds o9.t_2.K when the loop
                // ends, and the selected fallback below relies on that.
                targets = o9.t_2.K;
                if (index >= size) {
                    break;
                }
                Object item = catalogApps.get(index);
                index++;
                CatalogEntry entry = (CatalogEntry) item;
                if (homeRegion != null) {
                    // An entry's home field takes precedence and country is only the fallback. So
                    // an entry whose home names another region is left out even when its country
                    // equals homeRegion. An entry with home null and country equal to homeRegion
                    // is compared by country.
                    String entryRegion = entry.home;
                    if (entryRegion == null) {
                        entryRegion = entry.country;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(entryRegion, homeRegion)) {
                        // The entry is kept only when catalog.appPackages holds a list for its id
                        // and that list is not empty. With no list, targets keeps the o9.t_2.K set
                        // at the loop head, and the isEmpty check decides on that value.
                        List appTargets = (List) catalog.appPackages.get(entry.id);
                        if (appTargets != null) {
                            targets = appTargets;
                        }
                        if (!targets.isEmpty()) {
                            regionApps.add(item);
                        }
                    }
                }
            }
            ArrayList selectedPackages;
            // installedApps can be null, as this check shows. Then selectedPackages stays null,
            // and selected falls back to targets below.
            if (installedApps != null) {
                ArrayList selectedApps = new ArrayList<>();
                Iterator iterator = installedApps.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keeps only the apps whose selected flag is set, in installedApps' order. The
                    // second loop maps each of them to its packageName, so selectedPackages lines
                    // up index for index with selectedApps.
                    if (((InstalledApp) next).selected) {
                        selectedApps.add(next);
                    }
                }
                selectedPackages = new ArrayList<>(o9.n_2.m(selectedApps, 10));
                int selectedCount = selectedApps.size();
                int selectedIndex = 0;
                while (selectedIndex < selectedCount) {
                    Object next = selectedApps.get(selectedIndex);
                    selectedIndex++;
                    selectedPackages.add(((InstalledApp) next).packageName);
                }
            } else {
                selectedPackages = null;
            }
            // selected is the package list derived from installed apps when that list exists.
            // Otherwise it is targets, which after the loop always holds o9.t_2.K.
            List selected = selectedPackages == null ? targets : selectedPackages;
            // showClear is the flag behind the clear-apps dialog. It is built from Boolean.FALSE
            // and handed to composer.k0 only while the value read by composer.O() is the sentinel
            // b2.n_2.a. On other passes the object O() returns is cast and used, so the content
            // lambda and the dialog check below share one flag object.
            Object stored = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (stored == empty) {
                stored = b2.b_2.v(Boolean.FALSE);
                composer.k0(stored);
            }
            b2.f1_2 showClear = (b2.f1_2) stored;
            // The content and button lambdas get everything they render through their
            // constructors. AppRulesContent receives the same showClear object that the dialog
            // check below reads, and EditButtonContent receives onEdit.
            UiComponents.LabeledSurface(null, h8.p_2.f(R.string.rules_apps_title, composer),
                    j2.k_2.d(1158057338, new EditButtonContent(onEdit, 7), composer),
                    j2.k_2.d(1318624689, new AppRulesContent(ruleSet, allMode, colors, installedApps, vm, selected, regionApps,
                    catalog, showClear), composer), composer, 3456, 1);
            // The dialog is shown only while showClear reads true. Each branch calls composer.a0
            // with its own key, and both branches reach the single composer.p(false) after the if,
            // so any new branch needs the same pairing.
            if ((Boolean) showClear.getValue()) {
                composer.a0(-1898642704);
                String text = h8.p_2.f(R.string.rules_clear_apps_text, composer);
                boolean changedVm = composer.h(vm);
                Object confirm = composer.O();
                // The confirm action is rebuilt whenever composer.h(vm) returns true or nothing
                // has been stored yet, so a vm reported as changed gets a fresh ClearRulesAction.
                // The dismiss action captures only showClear and is built once.
                if (changedVm || confirm == empty) {
                    confirm = new ClearRulesAction(vm, showClear, 10);
                    composer.k0(confirm);
                }
                ba.a_2 onConfirm = (ba.a_2) confirm;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateAction(16, showClear);
                    composer.k0(dismiss);
                }
                confirmDialog(text, onConfirm, (ba.a_2) dismiss, composer, 384);
            } else {
                composer.a0(-1936584937);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // RuleSectionRestart receives every argument plus the original changed value rather
            // than dirty. A parameter added to appRules must therefore also be added here.
            scope.d = new RuleSectionRestart(vm, ruleSet, allMode, onEdit, changed, 13);
        }
    }

    /**
     * Shows a two-button alert through y1.c3_2.a. onDismiss is both the first argument and the
     * dismiss button's action, onConfirm drives the confirm button, and text fills the body
     * through TextContent. appRules and sitesSection use it for their clear confirmations.
     */
    public static final void confirmDialog(String text, ba.a_2 onConfirm, ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        composer.b0(525533162);
        // Both callers pass 384 as changed. If neither check returns true, dirty is 384|2|16 =
        // 402, and 402 & 0x93 = 146, so composer.R gets false as its second argument. A true check
        // for text or onConfirm puts 4 or 32 in place of 2 or 16, and the masked value then no
        // longer equals 146.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            y1.c3_2.a(onDismiss, j2.k_2.d(-586125662, new DialogButtonContent(onConfirm, 17), composer), null,
                    j2.k_2.d(1866365920, new DialogButtonContent(onDismiss, 18), composer), null,
                    j2.k_2.d(1250135997, new TextContent(text, 13), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // TextDialogRestart carries the three arguments and the caller's changed value. A new
            // parameter must be added there too.
            scope.d = new TextDialogRestart(text, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Lists items inside a card. Unless the expanded flag reads true, only a trimmed list is
     * drawn. ScreenContent gets both the trimmed list and the full one, together with the flag and
     * vm, so it can reason about the entries left out.
     */
    public static final void collapsibleList(MainViewModel vm, List items, b2.t_2 composer, int changed) {
        composer.b0(1634127890);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(items) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object init = composer.O();
            // InitialValueFactory(10) is built and handed to composer.k0 only while the sentinel
            // is read. It then goes with an empty inputs array to k2.l_2.b, whose result is the
            // expanded flag.
            if (init == b2.n_2.a) {
                init = new InitialValueFactory(10);
                composer.k0(init);
            }
            b2.d3_2 expanded = (b2.f1_2) k2.l_2.b(inputs, (ba.a_2) init, composer, 48);
            // Collapsed lists show only the first 24 entries
            List shown = ((Boolean) expanded.getValue()).booleanValue() ? items : o9.m_2.S(items, 24);
            ComponentsKt.card(null, j2.k_2.d(-445151366, new ScreenContent(shown, items, expanded, vm, 18), composer),
                    composer, 48, 1);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // VmValueRestart is built with changed, the tag 4, vm and items. Tag 5 is used by
            // routeInput, so the tag must stay distinct per caller.
            scope.d = new VmValueRestart(changed, 4, vm, items);
        }
    }

    /**
     * Text field for typing routes. Submitting runs RouteSubmitAction and every edit runs
     * StateUpdateCallback, and both are built from vm, the input text state and the badRoutes
     * list. While badRoutes is not empty, the field gets hasErrors = true and a routes_bad line
     * beneath it lists the entries joined with ", ". For example, two entries a and b show as "a,
     * b".
     */
    public static final void routeInput(MainViewModel vm, String hint, b2.t_2 composer, int changed) {
        composer.b0(368849036);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(hint) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object init = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (init == empty) {
                init = new InitialValueFactory(11);
                composer.k0(init);
            }
            b2.f1_2 input = (b2.f1_2) k2.l_2.b(inputs, (ba.a_2) init, composer, 48);
            Object badState = composer.O();
            if (badState == empty) {
                // badRoutes starts from o9.t_2.K. The same object is handed to the submit callback
                // and the change callback, and it is read twice below: once for hasErrors and once
                // for the error line.
                badState = b2.b_2.v(o9.t_2.K);
                composer.k0(badState);
            }
            b2.f1_2 badRoutes = (b2.f1_2) badState;
            // The checks are joined with the non-short-circuit |, so composer.h(vm) and
            // composer.f(input) both run on every pass, whatever the first one returns.
            boolean changedSubmit = composer.h(vm) | composer.f(input);
            Object submit = composer.O();
            if (changedSubmit || submit == empty) {
                submit = new RouteSubmitAction(vm, input, badRoutes, 1);
                composer.k0(submit);
            }
            ba.a_2 onSubmit = (ba.a_2) submit;
            FocusRequesters focus = ComposeComponentsKt.rememberProfileMenuState(1, composer);
            String value = (String) input.getValue();
            boolean hasErrors = !((List) badRoutes.getValue()).isEmpty();
            h1.d_2 shape = ((y1.l3_2) composer.j(y1.m3_2.a)).c;
            i1.a1_2 keyboardOptions = new i1.a1_2(5, 7, 115);
            boolean changedAction = composer.f(onSubmit);
            Object action = composer.O();
            if (changedAction || action == empty) {
                // The keyboard done action wraps onSubmit in ValueLambda. Pressing done and
                // tapping the trailing RoutesAddButton therefore both reach the same submit
                // object.
                action = new ValueLambda(onSubmit, 7);
                composer.k0(action);
            }
            ba.c_2 onDone = (ba.c_2) action;
            i1.z0_2 keyboardActions = new i1.z0_2(onDone, null, 62);
            n2.r_2 focusModifier = n2.o_2.a;
            // fillWidth is derived from the base n2.o_2.a before focusModifier may be replaced by
            // the focus handle. The handle's modifier therefore appears only in the second operand
            // when fieldModifier is assembled. If focus or its firstFocusModifier() is null, the
            // base modifier is used there instead.
            n2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(focusModifier, 1.0F);
            if (focus != null) {
                n2.r_2 handleModifier = (n2.r_2) focus.firstFocusModifier();
                if (handleModifier != null) {
                    focusModifier = handleModifier;
                }
            }
            n2.r_2 fieldModifier = fillWidth.f(focusModifier);
            boolean changedValue = composer.h(vm) | composer.f(input);
            Object valueChange = composer.O();
            if (changedValue || valueChange == empty) {
                valueChange = new StateUpdateCallback(vm, input, badRoutes, 25);
                composer.k0(valueChange);
            }
            ba.c_2 onValueChange = (ba.c_2) valueChange;
            j2.f_2 placeholder = j2.k_2.d(-1015517563, new TextContent(hint, 14), composer);
            // The trailing button gets onSubmit, focus and input, so it submits the same text the
            // field shows and has access to the same focus requesters.
            j2.f_2 trailing = j2.k_2.d(-1348160701, new RoutesAddButton(onSubmit, focus, input, 1), composer);
            b2.d3_2 errors = badRoutes;
            ComponentsKt.textField(value, onValueChange, fieldModifier, false, null, null, placeholder, null, trailing, null,
                    hasErrors, null, keyboardOptions, keyboardActions, true, 0, 0, shape, composer,
                    817889280, 12779520, 0, 1858936);
            // errors is the same badRoutes object. The error line uses R.string.routes_bad with
            // the list joined by ", ", drawn at size 12 in the theme's error color.
            if (!((List) errors.getValue()).isEmpty()) {
                composer.a0(-2018316808);
                y1.t4_2.b(h8.p_2.g(R.string.routes_bad,
                        new Object[]{o9.m_2.D((List) errors.getValue(), ", ", null, null, null, 62)}, composer), null,
                        ((VeliColors) composer.j(AppTheme.LocalColors)).error, g8.a9_2.c(12), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(1829427862);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VmValueRestart(changed, 5, vm, hint);
        }
    }

    /**
     * Draws the games panel: a labelled surface whose content knows whether games routing is
     * active, the note text, the quick server, the settings, a focus requester and the connect
     * callback. Below it, a picker or an editor opens depending on the editing state. FocusEffect
     * is keyed on the focusGames value and holds the same bring-into-view object that is attached
     * to the surrounding box.
     */
    public static final void gamesSection(MainViewModel vm, ba.a_2 onConnect, ArrayList games, List premiumServers,
            String premiumProfile, b2.t_2 composer, int changed) {
        composer.b0(1205796637);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16) | (composer.h(games) ? 256 : 128)
                | (composer.h(premiumServers) ? 2048 : 1024) | (composer.f(premiumProfile) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            b2.d3_2 appState = g8.m9_2.a(vm.state, composer);
            b2.d3_2 tunnel = g8.m9_2.a(vm.tunnel, composer);
            b2.f1_2 focusGames = g8.m9_2.a(vm.focusGames, composer);
            Settings2 settings = ((AppState) appState.getValue()).settings;
            ProfileData quick = RoutingRulesKt.findSelectedServer(settings);
            // quickServer is non-null only when findSelectedServer returns a ProfileData whose
            // server field is set. A selected entry without a server counts as none.
            ProfileData quickServer = quick != null && quick.server != null ? quick : null;
            boolean gamesActive = MainViewModel.isGamesActive((AppState) appState.getValue(), (Tunnel) tunnel.getValue());
            String note = vm.gamesNote((AppState) appState.getValue());
            Object[] helpInputs = new Object[0];
            Object helpInit = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (helpInit == empty) {
                helpInit = new InitialValueFactory(14);
                composer.k0(helpInit);
            }
            b2.f1_2 showHelp = (b2.f1_2) k2.l_2.b(helpInputs, (ba.a_2) helpInit, composer, 48);
            Object[] editInputs = new Object[0];
            Object editInit = composer.O();
            if (editInit == empty) {
                editInit = new InitialValueFactory(15);
                composer.k0(editInit);
            }
            b2.f1_2 editing = (b2.f1_2) k2.l_2.b(editInputs, (ba.a_2) editInit, composer, 48);
            Object requesterState = composer.O();
            if (requesterState == empty) {
                requesterState = new f1.b_2();
                composer.k0(requesterState);
            }
            f1.b_2 bringIntoView = (f1.b_2) requesterState;
            // isTv comes from DeviceUtils.primaryStyle and is one of the inputs checked before the
            // effect is rebuilt, so the effect object changes when that value flips.
            boolean isTv = (Boolean) composer.j(DeviceUtils.primaryStyle);
            Object focusState = composer.O();
            if (focusState == empty) {
                focusState = new s2.r_2();
                composer.k0(focusState);
            }
            s2.r_2 focusRequester = (s2.r_2) focusState;
            Boolean focusValue = (Boolean) focusGames.getValue();
            // Calling getClass() on a null value throws NullPointerException. So a null in
            // focusGames fails here, before it is used as the effect's key.
            focusValue.getClass();
            // The four checks use the non-short-circuit |, so all of them run. The FocusEffect
            // object is rebuilt when any of them returns true, and b2.b_2.f then receives it with
            // focusValue as the key argument.
            boolean changedEffect = composer.f(focusGames) | composer.h(bringIntoView) | composer.g(isTv) | composer.h(vm);
            Object effect = composer.O();
            if (changedEffect || effect == empty) {
                effect = new FocusEffect(bringIntoView, isTv, vm, focusGames, focusRequester, null);
                composer.k0(effect);
            }
            b2.b_2.f(composer, (ba.e_2) effect, focusValue);
            // The same bringIntoView object goes into the box modifier and into FocusEffect. That
            // shared object is what links the effect to this section's box.
            n2.r_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(n2.o_2.a, bringIntoView);
            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.K, false);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, boxModifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.b;
            // The sequence from composer.d0() to the last b2.b_2.A call opens the box that wraps
            // the surface, and the composer.p(true) after LabeledSurface closes it. ruleItem,
            // countryCard, selectableRow and rulesScreen repeat the same open sequence.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            // The hash is written through a0.f_2.s only when composer.S is true or the value read
            // by O() differs from hash. Otherwise the stored value is left as it is.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            UiComponents.LabeledSurface(null, h8.p_2.f(R.string.games_title, composer),
                    j2.k_2.d(-870441646, new TitleActions(showHelp, colors, 4), composer),
                    j2.k_2.d(702563209, new MenuContentLambda(colors, gamesActive, note, quickServer, settings, focusRequester, vm,
                    editing, showHelp, onConnect), composer), composer, 3456, 1);
            composer.p(true);
            // editing has three meanings here. null shows nothing. The literal "pick" opens the
            // app picker. Any other string is passed to gameEditor as editValue.
            String editValue = (String) editing.getValue();
            if (editValue == null) {
                composer.a0(-1215290525);
                composer.p(false);
            } else if (editValue.equals("pick")) {
                composer.a0(-870486119);
                String title = h8.p_2.f(R.string.games_title, composer);
                // The picker's initial selection is settings.games passed through o9.m_2.Z. onPick
                // is a bound reference to MainViewModel.addGames, which takes a List, so the
                // picked result goes straight to the view model.
                Set selected = o9.m_2.Z(settings.games);
                boolean changedVm = composer.h(vm);
                Object add = composer.O();
                if (changedVm || add == empty) {
                    BoundFunctionRef addGames = new BoundFunctionRef(1, vm, MainViewModel.class, "addGames",
                            "addGames(Ljava/util/List;)Lapp/veli/android/data/AppState;", 8, 1);
                    composer.k0(addGames);
                    add = addGames;
                }
                ba.c_2 onPick = (ba.c_2) add;
                boolean changedEditing = composer.f(editing);
                Object close = composer.O();
                if (changedEditing || close == empty) {
                    // Each branch builds its own close action from editing, with tags 12 and 13.
                    // Each is rebuilt when composer.f(editing) returns true.
                    close = new StateAction(12, editing);
                    composer.k0(close);
                }
                ComponentsKt.appPicker(title, selected, onPick, (ba.a_2) close, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-870481656);
                boolean changedEditing = composer.f(editing);
                Object close = composer.O();
                if (changedEditing || close == empty) {
                    close = new StateAction(13, editing);
                    composer.k0(close);
                }
                // dirty & 0xff8e keeps vm's bits (0xe) and every bit from 0x80 upward, which hold
                // games, premiumServers and premiumProfile. It drops onConnect's 0x70 because
                // gameEditor's second argument is editValue, not onConnect.
                ComponentsKt.gameEditor(vm, editValue, games, premiumServers, premiumProfile, (ba.a_2) close, composer,
                        dirty & 0xff8e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // GamesRestart carries all five arguments and the original changed value. A new
            // parameter must be added there too.
            scope.d = new GamesRestart(vm, onConnect, games, premiumServers, premiumProfile, changed, 5);
        }
    }

    /**
     * Draws one rule target in one of two shapes. With chip false it is a navigation row built
     * from label and onClick, with the region code shown as trailing text. With chip true it is a
     * compact row: flag, label and a small muted icon box.
     */
    public static final void ruleItem(String region, String label, boolean chip, boolean disabled, ba.a_2 onClick,
            b2.t_2 composer, int changed) {
        composer.b0(-1980755917);
        int dirty = changed | (composer.f(region) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(chip) ? 256 : 128)
                | (composer.g(disabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            if (!chip) {
                composer.a0(-835919692);
                ComponentsKt.navRow(label, onClick, null, false, j2.k_2.d(1246640836, new TextContent(region, 15), composer),
                        composer, dirty >> 3 & 0xe | 0x6c00 | dirty >> 9 & 0x70, 4);
                composer.p(false);
            } else {
                composer.a0(-835915793);
                n2.o_2 none = n2.o_2.a;
                // The chip is 34 high. The g8.nb.a call gets 0.55 when disabled and 1.0 otherwise,
                // and the row gets colors.surface together with a shape read from the local
                // y1.m3_2.a value.
                n2.r_2 background = androidx.compose.foundation.a_2.a(g8.ob.a(g8.nb.a(androidx.compose.foundation.layout.c_2.f(none,
                        34), disabled ? 0.55F : 1.0F), ((y1.l3_2) composer.j(y1.m3_2.a)).b), colors.surface, u2.f0_2.a);
                // gap is used twice: as the chip's start padding and as the width of the spacer
                // between the flag and the label, so the two stay equal.
                float gap = 6;
                n2.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, gap, 0.0F, 0.0F, 0.0F, 14);
                n2.i_2 centerVertically = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.T);
                b2.u1 locals = composer.l();
                n2.r_2 materialized = n2.a_2.c(composer, padded);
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
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                    a0.f_2.s(hash, composer, hash, setHash);
                }
                m3.h_2 setModifier = m3.j_2.d;
                b2.b_2.A(composer, setModifier, materialized);
                // The flag text comes from UiComponents.countryCodeToFlag(region) at size 15. The
                // label below it is size 12 in colors.text.
                y1.t4_2.b(UiComponents.countryCodeToFlag(region), null, 0L, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(none, gap));
                y1.t4_2.b(label, null, colors.text, g8.a9_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
                // The trailing box is 32 square and holds a 13-size icon tinted colors.textMuted.
                // The two p(true) calls close the box and then the row, and p(false) ends the chip
                // branch.
                n2.r_2 iconBox = androidx.compose.foundation.layout.c_2.l(none, 32);
                k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                int boxHash = Long.hashCode(composer.T);
                b2.u1 boxLocals = composer.l();
                n2.r_2 boxMaterialized = n2.a_2.c(composer, iconBox);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, boxPolicy);
                b2.b_2.A(composer, setLocals, boxLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                    a0.f_2.s(boxHash, composer, boxHash, setHash);
                }
                b2.b_2.A(composer, setModifier, boxMaterialized);
                a3.g_2 icon = g8.o9_2.b();
                long tint = colors.textMuted;
                y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(none, 13), tint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // RuleItemRestart gets the five arguments and changed. A new parameter must be added
            // there too.
            scope.d = new RuleItemRestart(region, label, chip, disabled, onClick, changed);
        }
    }

    /**
     * Draws a country card: flag, title, a subtitle with the network count and domain suffixes, an
     * optional note, and either a lock icon or a toggle. The card is clickable only when not
     * locked. It is tinted from the accent color when checked and enabled, and uses colors.surface
     * otherwise.
     */
    public static final void countryCard(String region, boolean checked, boolean locked, boolean disabled, String note,
            ba.a_2 onClick, b2.t_2 composer, int changed) {
        composer.b0(443106031);
        int dirty = changed | (composer.f(region) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.g(locked) ? 256 : 128)
                | (composer.g(disabled) ? 2048 : 1024) | (composer.f(note) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            RuleLabels labels = countryLabels(region);
            // (dirty & 0xe) == 4 holds when region's slot reads exactly 4, which is the value
            // composer.f(region) true adds unless changed also set 2. The network count is then
            // recomputed through VpnRoutes.countEntries. Otherwise the value read by composer.O()
            // is reused, unless nothing has been stored yet.
            int regionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object count = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (regionChanged != 0 || count == empty) {
                count = VpnRoutes.countEntries(context, region);
                composer.k0(count);
            }
            // The stored count is read back through Number.intValue(). The same value both picks
            // the plural form and fills the plural's argument.
            int networks = ((Number) count).intValue();
            // Only the region "ir" gets the first suffix string. Every other region, including
            // ones RegionFilter does not support, gets the second.
            String domains = region.equals("ir") ? ".ir .\u0627\u06cc\u0631\u0627\u0646" : ".ru .su .\u0440\u0444";
            n2.o_2 none = n2.o_2.a;
            // The click handler's enabled argument is !locked, so a locked card ignores taps. The
            // accent tint at 0.1 applies only when checked is true and disabled is false.
            n2.r_2 card = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(g8.ob.a(g8.nb.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(none,
                    1.0F), 0.0F, 4, 1), disabled ? 0.55F : 1.0F), ((y1.l3_2) composer.j(y1.m3_2.a)).b),
                    checked && !disabled ? u2.r_2.b(0.1F, colors.accent) : colors.surface, u2.f0_2.a), !locked, null, null,
                    onClick, 14);
            float padding = 10;
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.k(card, padding, padding);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, padded);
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            y1.t4_2.b(UiComponents.countryCodeToFlag(region), null, 0L, g8.a9_2.c(22), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            float gap = 12;
            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(none, gap));
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left between the flag and the trailing lock icon
            // or toggle. The weight is 1.0 with fill set to true.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocals = composer.l();
            n2.r_2 columnMaterialized = n2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, columnPolicy);
            b2.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            b2.b_2.A(composer, setModifier, columnMaterialized);
            y1.t4_2.b(h8.p_2.f(labels.titleRes, composer), null, colors.text, g8.a9_2.c(15), b4.t_2.Q, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The subtitle joins three parts with " · ": the labels' text resource, the plural
            // rules_networks formatted with the count, and the domain suffixes. With networks = 3
            // it reads "<text> · <plural for 3> · <suffixes>".
            y1.t4_2.b(h8.p_2.f(labels.textRes, composer) + " \u00b7 "
                    + h8.p_2.e(R.plurals.rules_networks, networks, new Object[]{networks}, composer) + " \u00b7 " + domains,
                    null, colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // The note line is drawn only for a non-null note. Both branches reach the same
            // p(false), and p(true) then closes the column.
            if (note == null) {
                composer.a0(-1893463323);
            } else {
                composer.a0(-1893463322);
                y1.t4_2.b(note, null, colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // A locked card shows only the muted lock icon with gap as its start padding. An
            // unlocked one shows the toggle, whose change callback wraps onClick in ValueLambda,
            // so tapping the toggle and tapping the card run the same onClick.
            if (locked) {
                composer.a0(1235904099);
                a3.g_2 icon = g8.o9_2.b();
                long tint = colors.textMuted;
                y1.n1_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(none, gap, 0.0F,
                        2), 14), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(1009703082);
                // onClick's slot is masked with 0x70000, and only the exact value 131072 counts as
                // changed. That value is what composer.h(onClick) true adds. The toggle wrapper is
                // rebuilt in that case or when nothing has been stored yet.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object toggle = composer.O();
                if (clickChanged != 0 || toggle == empty) {
                    toggle = new ValueLambda(onClick, 6);
                    composer.k0(toggle);
                }
                // dirty >> 3 & 0xe turns checked's 16/32 into 2/4, the slot of y1.p0_2.a's first
                // argument, which is checked.
                y1.p0_2.a(checked, (ba.c_2) toggle, null, false, y1.c3_2.i(colors.accent, composer), composer,
                        dirty >> 3 & 0xe, 44);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // CountryCardRestart carries the six arguments and changed. A new parameter must be
            // added there too.
            scope.d = new CountryCardRestart(region, checked, locked, disabled, note, onClick, changed);
        }
    }

    /**
     * Four game tips in a fixed order: drops, round, downloads, shared. Each is an n9.j_2 of an
     * icon and a string resource, filled by the static initializer below and passed through
     * g8.ja_2.g.
     */
    public static final List gameTips;

    static {
        // The waves icon is built only when g8.vb.a is null. After it is built it is written back
        // to that field, so later reads of g8.vb.a return this same object instead of building
        // again.
        a3.g_2 wavesIcon = g8.vb.a;
        if (wavesIcon == null) {
            a3.f_2 builder = new a3.f_2("Outlined.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = t0.i0_2.e(17.0F, 16.99F);
            path.e(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
            path.e(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
            path.e(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
            path.q(1.95F);
            path.e(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
            path.e(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
            path.n(1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
            path.n(2.2F, -0.42F, 2.95F, -0.8F);
            path.e(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
            path.e(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
            path.q(-1.95F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
            path.b();
            path.k(17.0F, 12.54F);
            path.e(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
            path.e(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
            path.n(-2.2F, 0.43F, -2.95F, 0.8F);
            path.e(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
            path.q(1.95F);
            path.e(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
            path.n(1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
            path.n(2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
            path.n(1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
            path.q(-1.95F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
            path.b();
            path.k(19.95F, 4.46F);
            path.e(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
            path.e(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
            path.n(-2.2F, 0.42F, -2.95F, 0.8F);
            path.e(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
            path.q(1.93F);
            path.e(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
            path.n(1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
            path.n(2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
            path.e(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
            path.i(22.0F, 5.04F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
            path.b();
            path.k(17.0F, 8.09F);
            path.e(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
            path.e(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
            path.n(-1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
            path.n(-2.2F, 0.43F, -2.95F, 0.8F);
            path.e(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
            path.q(1.95F);
            path.e(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
            path.n(1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
            path.n(2.2F, -0.43F, 2.95F, -0.8F);
            path.e(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
            path.e(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
            path.e(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
            path.i(22.0F, 9.49F);
            path.e(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
            path.e(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            wavesIcon = builder.b();
            g8.vb.a = wavesIcon;
        }
        // The drops tip pairs the waves icon with games_tip_drops. The round tip takes its icon
        // from g8.wa_2.a() rather than building one here.
        Integer dropsText = R.string.games_tip_drops;
        n9.j_2 dropsTip = new n9.j_2(wavesIcon, dropsText);
        a3.g_2 roundIcon = g8.wa_2.a();
        Integer roundText = R.string.games_tip_round;
        n9.j_2 roundTip = new n9.j_2(roundIcon, roundText);
        // Same pattern as the waves icon: the download icon is built only when g8.w7_2.a is null,
        // and is then stored there.
        a3.g_2 downloadIcon = g8.w7_2.a;
        if (downloadIcon == null) {
            a3.f_2 builder = new a3.f_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = a3.j0_2.a;
            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
            a3.h_2 path = t0.i0_2.e(19.35F, 10.04F);
            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.h(13.0F);
            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            t0.i0_2.r(path, 19.0F, 18.0F, 6.0F, 18.0F);
            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.j(1.07F, -0.11F);
            path.j(0.5F, -0.95F);
            path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.j(0.3F, 1.5F);
            path.j(1.53F, 0.11F);
            path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.b();
            path.k(13.45F, 10.0F);
            path.h(-2.9F);
            path.q(3.0F);
            path.i(8.0F, 13.0F);
            path.j(4.0F, 4.0F);
            path.j(4.0F, -4.0F);
            path.h(-2.55F);
            path.b();
            a3.f_2.a(builder, path.b, fill, 14336);
            downloadIcon = builder.b();
            g8.w7_2.a = downloadIcon;
        }
        // The array order fixes the display order. A tip added here also needs the array size
        // raised from 4.
        n9.j_2[] tips = new n9.j_2[4];
        tips[0] = dropsTip;
        tips[1] = roundTip;
        Integer downloadsText = R.string.games_tip_downloads;
        tips[2] = new n9.j_2(downloadIcon, downloadsText);
        a3.g_2 sharedIcon = g8.k8_2.a();
        Integer sharedText = R.string.games_tip_shared;
        tips[3] = new n9.j_2(sharedIcon, sharedText);
        gameTips = g8.ja_2.g(tips);
    }

    /**
     * Draws the IP-lists section: a labelled surface with an edit button wired to onEdit, and
     * IpsContent receiving the rule set, vm, colors, catalog, mode, app state, an import launcher
     * and the dialog flag. While showDialog reads true, an alert with
     * RulesSingletons.ipsDialogText is shown. Its confirm content gets vm and the flag, and its
     * dismiss content and dismiss request get the flag.
     */
    public static final void ipsSection(MainViewModel vm, RuleSet ruleSet, String mode, ba.a_2 onEdit, b2.t_2 composer,
            int changed) {
        composer.b0(95551233);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(ruleSet) ? 32 : 16) | (composer.f(mode) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            b2.f1_2 appState = g8.m9_2.a(vm.state, composer);
            Catalog catalog = CatalogIcons.rememberCatalog(composer);
            Object stored = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (stored == empty) {
                stored = b2.b_2.v(Boolean.FALSE);
                composer.k0(stored);
            }
            b2.f1_2 showDialog = (b2.f1_2) stored;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f.b_2 contract = new f.b_2(0);
            // The result callback is rebuilt when composer.h returns true for vm or for context,
            // so ImportResultCallback always holds the vm and context it was last built with.
            // g8.g0_2.b combines it with the contract to make the launcher handed to IpsContent.
            boolean changedImport = composer.h(vm) | composer.h(context);
            Object onResult = composer.O();
            if (changedImport || onResult == empty) {
                onResult = new ImportResultCallback(vm, context, 2);
                composer.k0(onResult);
            }
            c.h_2 launcher = g8.g0_2.b(contract, (ba.c_2) onResult, composer, 0);
            UiComponents.LabeledSurface(null, h8.p_2.f(R.string.rules_ips_title, composer),
                    j2.k_2.d(-190271054, new EditButtonContent(onEdit, 8), composer),
                    j2.k_2.d(405300443, new IpsContent(ruleSet, vm, colors, catalog, mode, appState, launcher, showDialog),
                    composer), composer, 3456, 1);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-994317358);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateCallback(8, showDialog);
                    composer.k0(dismiss);
                }
                // StateCallback(8), ConfirmButtonContent(3) and DismissButtonContent(19) all
                // receive the same showDialog object that this branch reads.
                y1.c3_2.a((ba.a_2) dismiss, j2.k_2.d(-740498994, new ConfirmButtonContent(vm, showDialog, 3), composer), null,
                        j2.k_2.d(658454608, new DismissButtonContent(19, showDialog), composer), null,
                        RulesSingletons.ipsDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16308);
            } else {
                composer.a0(-1024542079);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The restart object here is a ScreenContent built with changed, the tag 19 and all
            // four arguments. A new parameter must be added there too.
            scope.d = new ScreenContent(changed, 19, vm, ruleSet, mode, onEdit);
        }
    }

    /**
     * Draws a selectable row: title with an optional lock icon, subtitle, and a check mark. When
     * DeviceUtils.primaryStyle is true, the whole row carries the selection handler and the check
     * mark gets neither modifier nor callback. Otherwise the row is plain and the check mark gets
     * rowModifier and onSelect, so onSelect is attached to exactly one element either way. A
     * locked row passes !locked = false as the enabled flag to whichever element holds the
     * handler.
     */
    public static final void selectableRow(String title, String subtitle, boolean selected, boolean locked,
            n2.r_2 modifier, ba.c_2 onSelect, b2.t_2 composer, int changed, int defaults) {
        composer.b0(1077618004);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.g(locked) ? 2048 : 1024);
        // Bit 0x10 of defaults marks modifier as not supplied. Callers that omit it pass 16, and
        // the row then uses n2.o_2.a.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        n2.r_2 rowModifier;
        if (modifierDefault != 0) {
            // For a defaulted modifier, 0x6000 sets both of modifier's bits, 8192 and 16384,
            // instead of asking composer.f about a value that will be replaced.
            dirtyWithModifier = dirty | 0x6000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onSelect) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the smaller bit of each of the six slots. 74898 is that mask
        // minus bit 0, so with all six checks false and bit 0 clear, composer.R gets false as its
        // second argument.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            n2.o_2 none = n2.o_2.a;
            if (modifierDefault != 0) {
                rowModifier = none;
            }
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            boolean isTv = (Boolean) composer.j(DeviceUtils.primaryStyle);
            n2.r_2 selectable;
            // On the primaryStyle path the row is made selectable with selected, the enabled flag
            // !locked, role u3.h_2(2) and onSelect. On the other path it stays n2.o_2.a and only
            // the check mark is interactive.
            if (isTv) {
                composer.a0(503798505);
                selectable = androidx.compose.foundation.selection.b_2.d(g8.ob.a(rowModifier,
                        ((y1.l3_2) composer.j(y1.m3_2.a)).b), selected, !locked, new u3.h_2(2), onSelect);
                composer.p(false);
            } else {
                composer.a0(503802332);
                composer.p(false);
                selectable = none;
            }
            n2.i_2 centerVertically = n2.c_2.U;
            b1.s0_2 start = b1.i_2.a;
            b1.p1_2 rowPolicy = b1.n1_2.a(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, selectable);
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b2.u1 columnLocals = composer.l();
            n2.r_2 columnMaterialized = n2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, columnPolicy);
            b2.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.f_2.s(columnHash, composer, columnHash, setHash);
            }
            b2.b_2.A(composer, setModifier, columnMaterialized);
            b1.p1_2 titleRowPolicy = b1.n1_2.a(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            b2.u1 titleLocals = composer.l();
            n2.r_2 titleMaterialized = n2.a_2.c(composer, none);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, setPolicy, titleRowPolicy);
            b2.b_2.A(composer, setLocals, titleLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), titleHash)) {
                a0.f_2.s(titleHash, composer, titleHash, setHash);
            }
            b2.b_2.A(composer, setModifier, titleMaterialized);
            long textColor = colors.text;
            long textSize = g8.a9_2.c(15);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1.0 without fill, so the lock icon sits right after the text
            // and does not get pushed to the far edge.
            y1.t4_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor,
                    textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 0,
                    131056);
            if (locked) {
                composer.a0(-1877991290);
                a3.g_2 icon = g8.o9_2.b();
                long tint = colors.textMuted;
                y1.n1_2.a(icon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(none, 6, 0.0F,
                        0.0F, 0.0F, 14), 13), tint, composer, 432, 0);
            } else {
                composer.a0(-1909720596);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe turns subtitle's 16/32 into 2/4, the slot of the text call's first
            // argument.
            y1.t4_2.b(subtitle, null, colors.textMuted, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // dirty >> 6 & 0xe turns selected's 128/256 into 2/4 for checkMark's first argument.
            ComponentsKt.checkMark(selected, !locked, isTv ? none : rowModifier, !isTv ? onSelect : null, composer,
                    dirtyAll >> 6 & 0xe, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // The restart receives rowModifier, which on the defaulted path already holds
            // n2.o_2.a, together with the unchanged defaults, so the next pass replaces it the
            // same way.
            scope.d = new SelectableRowRestart(title, subtitle, selected, locked, rowModifier, onSelect, changed, defaults);
        }
    }

    /**
     * A compact accent button, 34 high, with DeviceUtils.focusRing around UiComponents.cornerShape
     * and contentPadding built from 2 and 12. Its label is rendered by ButtonLabelContent.
     */
    public static final void sectionHeader(String label, ba.a_2 onClick, b2.t_2 composer, int changed) {
        composer.b0(-1587712432);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            h1.d_2 shape = UiComponents.cornerShape;
            n2.r_2 modifier = DeviceUtils.focusRing(androidx.compose.foundation.layout.c_2.f(n2.o_2.a, 34), shape);
            b1.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            b1.j1_2 defaultPadding = y1.a0_2.a;
            y1.c3_2.b(onClick, modifier, false, shape,
                    y1.a0_2.a(((VeliColors) composer.j(AppTheme.LocalColors)).accent, 0L, 0L, 0L, composer, 14), null, null,
                    contentPadding, j2.k_2.d(-1855444896, new ButtonLabelContent(label, 7), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00c00, 356);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderButtonRestart(label, onClick, changed, 0);
        }
    }

    /**
     * Builds the whole rules page, top to bottom. It works out the shown rule set, then draws the
     * target selector, notices for an empty set, reconnect, empty selection, limited account and
     * apps-override, then the mode selector and the IP, apps and sites sections. After those come
     * premium and server routing panels and the games panel when their conditions hold, then a
     * footer note. Last, it shows whichever editor the sheet state names, and the delete
     * confirmation when deleteTarget is set.
     */
    public static final void rulesScreen(MainViewModel vm, ba.a_2 onConnect, b2.t_2 composer, int changed) {
        // Both checks throw at once for a null vm or onConnect, before anything reaches the
        // composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        composer.b0(159240434);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b2.f1_2 appState = g8.m9_2.a(vm.state, composer);
            b2.d3_2 tunnel = g8.m9_2.a(vm.tunnel, composer);
            b2.f1_2 needsReconnect = g8.m9_2.a(vm.needsReconnect(), composer);
            b2.d3_2 selectedSetId = g8.m9_2.a(vm.selectedSetId(), composer);
            b2.f1_2 draftSet = g8.m9_2.a(vm.draftSet(), composer);
            Catalog catalog = CatalogIcons.rememberCatalog(composer);
            // servers is the list of rule targets from RulesUi.rememberRuleTargets, keyed by
            // "premium:", "quick:" and other prefixes. Every later lookup by key or owner searches
            // this list.
            List servers = RulesUi.rememberRuleTargets(configOf(appState), composer);
            Settings2 settings = configOf(appState).settings;
            OwnRules draft = setOf(draftSet);
            Rules rules;
            // With an unsaved draft, rules is settings.rules with own replaced by
            // o9.m_2.M(current.own, draft), so the draft takes part in every lookup below. Without
            // one, the saved rules are used as they are.
            if (draft != null) {
                Rules current = settings.rules;
                rules = Rules.copy$default(current, null, null, null, o9.m_2.M(current.own, draft), null, 23);
            } else {
                rules = settings.rules;
            }
            // While the tunnel is connected, the profile in use is the tunnel's profileId.
            // Otherwise it is the selected profile from app state.
            String profileId = ((Tunnel) tunnel.getValue()).isConnected() ? ((Tunnel) tunnel.getValue()).profileId
                    : configOf(appState).selectedProfileId;
            // The do-while stops at the first profile whose id equals profileId. If none matches,
            // foundProfile ends as null, so profile may be null from here on.
            Iterator profileIterator = configOf(appState).profiles().iterator();
            Object foundProfile;
            do {
                if (!profileIterator.hasNext()) {
                    foundProfile = null;
                    break;
                }
                foundProfile = profileIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Profile) foundProfile).id, profileId));
            Profile profile = (Profile) foundProfile;
            String quickId = settings.quickId;
            String region = settings.region;
            // quickId is kept only while the tunnel is connected. When disconnected, it is cleared
            // and no quick-server name is shown.
            if (!((Tunnel) tunnel.getValue()).isConnected()) {
                quickId = null;
            }
            AppState state = configOf(appState);
            List modes = ModeOption.MODES;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");
            // activeSet is looked up in the saved state.settings.rules, not in the draft-merged
            // rules, using profileId, its node country and quickId.
            OwnRules activeSet = RoutingRulesKt.findRule(state.settings.rules, profileId,
                    ServerUtilsKt.getNodeCountry(state, profileId), quickId);
            String activeSetId;
            // activeSetId becomes the empty string when no set is in force or the set has no id.
            // Later checks compare against "" to tell the global rules apart.
            if (activeSet == null || (activeSetId = activeSet.id) == null) {
                activeSetId = "";
            }
            String selectedId = (String) selectedSetId.getValue();
            // VpnSuspendTask is rebuilt when selectedSetId, vm or activeSetId change, and b2.b_2.f
            // receives it with the current selected id as its key argument.
            boolean changedSelection = composer.f(selectedSetId) | composer.h(vm) | composer.f(activeSetId);
            Object effect = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (changedSelection || effect == empty) {
                effect = new VpnSuspendTask(vm, activeSetId, selectedSetId, null, 12);
                composer.k0(effect);
            }
            b2.b_2.f(composer, (ba.e_2) effect, selectedId);
            boolean changedVm = composer.h(vm);
            Object dispose = composer.O();
            if (changedVm || dispose == empty) {
                dispose = new DisposableCallback(vm, 7);
                composer.k0(dispose);
            }
            ba.c_2 onDispose = (ba.c_2) dispose;
            // The DisposableCallback is handed to b2.b_2.c with kotlin.Unit.INSTANCE as the key.
            // That key never changes between passes.
            b2.b_2.c(kotlin.Unit.INSTANCE, onDispose, composer);
            // The shown set is the own set whose id equals the user's selected id, or activeSetId
            // when nothing is selected. For example, with no selection and activeSetId "", no set
            // matches unless one has the id "", so selectedSet is null and the global rules are
            // shown.
            Iterator setIterator = rules.own.iterator();
            Object matchedSet;
            String candidateId;
            String wantedId;
            do {
                if (!setIterator.hasNext()) {
                    matchedSet = null;
                    break;
                }
                matchedSet = setIterator.next();
                candidateId = ((OwnRules) matchedSet).id;
                wantedId = (String) selectedSetId.getValue();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidateId, wantedId == null ? activeSetId : wantedId));
            OwnRules selectedSet = (OwnRules) matchedSet;
            RuleWay way;
            // The shown set's own routing rules give way when a set is shown. Otherwise
            // rules.toRuleWay() supplies the global way. Its mode and resolved RuleSet drive every
            // section below.
            if (selectedSet != null) {
                way = selectedSet.toRoutingRules();
            } else {
                way = rules.toRuleWay();
            }
            String mode = way.mode;
            RuleSet ruleSet = way.resolve();
            // allMode holds only for the exact mode string "all". Any other mode, including
            // "selected", counts as not all.
            boolean allMode = kotlin.jvm.internal.Intrinsics.areEqual(mode, "all");
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.O();
            if (sheetInit == empty) {
                sheetInit = new InitialValueFactory(12);
                composer.k0(sheetInit);
            }
            // sheet names the open editor and is read by the switch near the end. deleteTarget
            // holds the id of a set waiting for delete confirmation.
            b2.f1_2 sheet = (b2.f1_2) k2.l_2.b(sheetInputs, (ba.a_2) sheetInit, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.O();
            if (deleteInit == empty) {
                deleteInit = new InitialValueFactory(13);
                composer.k0(deleteInit);
            }
            b2.f1_2 deleteTarget = (b2.f1_2) k2.l_2.b(deleteInputs, (ba.a_2) deleteInit, composer, 48);
            PremiumAccount premium = configOf(appState).premiumAccount;
            List profileList = configOf(appState).profiles();
            // The premium id list is recomputed only when composer.f returns true for the premium
            // account or for the profile list. Otherwise the cached list read by composer.O() is
            // reused.
            boolean changedPremium = composer.f(premium) | composer.f(profileList);
            Object premiumCache = composer.O();
            if (changedPremium || premiumCache == empty) {
                premiumCache = RoutingRulesKt.getIds(configOf(appState));
                composer.k0(premiumCache);
            }
            List premiumServers = (List) premiumCache;
            // coversAll asks whether the rules allow premium for the shown set across the premium
            // ids that filterCountries keeps for these settings.
            boolean coversAll = RoutingRulesKt.isPremiumAllowed(rules, selectedSet, RoutingRulesKt.filterCountries(settings, premiumServers));
            ArrayList enabledPremium = new ArrayList<>();
            Iterator premiumIterator = premiumServers.iterator();
            while (premiumIterator.hasNext()) {
                Object next = premiumIterator.next();
                String premiumId = (String) next;
                // Keeps a premium id only when settings treat it as a country and the rules allow
                // premium for the shown set with that id alone. enabledPremium therefore keeps
                // premiumServers' order.
                if (RoutingRulesKt.isCountry(settings, premiumId)
                        && RoutingRulesKt.isPremiumAllowed(rules, selectedSet, g8.ja_2.f(premiumId))) {
                    enabledPremium.add(next);
                }
            }
            ArrayList premiumNames = new ArrayList<>(o9.n_2.m(enabledPremium, 10));
            int premiumCount = enabledPremium.size();
            int premiumIndex = 0;
            while (premiumIndex < premiumCount) {
                Object next = enabledPremium.get(premiumIndex);
                premiumIndex++;
                String premiumName = (String) next;
                // Looks for the target whose key is "premium:" followed by the id, and uses its
                // name when it has one. Otherwise the raw id stays as the display name.
                Iterator serverIterator = servers.iterator();
                Object namedServer;
                do {
                    if (!serverIterator.hasNext()) {
                        namedServer = null;
                        break;
                    }
                    namedServer = serverIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Target2) namedServer).key, "premium:" + premiumName));
                Target2 premiumServer = (Target2) namedServer;
                if (premiumServer != null) {
                    String serverName = premiumServer.name;
                    if (serverName != null) {
                        premiumName = serverName;
                    }
                }
                premiumNames.add(premiumName);
            }
            List heldBy;
            // For a shown set, the holders are the set's resolved targets whose mark is not
            // disabled, by name.
            if (selectedSet != null) {
                ArrayList setServers = ResultUtils.resolveTargets(selectedSet, servers);
                ArrayList visibleServers = new ArrayList<>();
                int setServerCount = setServers.size();
                int setServerIndex = 0;
                while (setServerIndex < setServerCount) {
                    Object next = setServers.get(setServerIndex);
                    setServerIndex++;
                    if (!((BoundRule) next).mark.disabled) {
                        visibleServers.add(next);
                    }
                }
                ArrayList visibleNames = new ArrayList<>(o9.n_2.m(visibleServers, 10));
                heldBy = visibleNames;
                int visibleCount = visibleServers.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object next = visibleServers.get(visibleIndex);
                    visibleIndex++;
                    visibleNames.add(((BoundRule) next).name);
                }
            } else {
                // For the global rules, the holders are the enabled targets that have no owner and
                // no rule of their own. Each is labelled by serverName, falling back to name, and
                // the list then goes through o9.m_2.t.
                ArrayList unassigned = new ArrayList<>();
                Iterator serverIterator = servers.iterator();
                while (serverIterator.hasNext()) {
                    Object next = serverIterator.next();
                    Target2 server = (Target2) next;
                    if (!server.disabled && server.owner == null
                            && RoutingRulesKt.findRule(rules, server.key, null, null) == null) {
                        unassigned.add(next);
                    }
                }
                ArrayList unassignedLabels = new ArrayList<>(o9.n_2.m(unassigned, 10));
                int unassignedCount = unassigned.size();
                int unassignedIndex = 0;
                while (unassignedIndex < unassignedCount) {
                    Object next = unassigned.get(unassignedIndex);
                    unassignedIndex++;
                    Target2 server = (Target2) next;
                    String serverLabel = server.serverName;
                    if (serverLabel == null) {
                        serverLabel = server.name;
                    }
                    unassignedLabels.add(serverLabel);
                }
                heldBy = o9.m_2.t(unassignedLabels);
            }
            String heldNote;
            // The held note appears only when coversAll is true and at least one holder exists. A
            // shown set gets the held_others text and the global rules get held_common, both
            // filled with summarize(heldBy).
            if (coversAll && !heldBy.isEmpty()) {
                composer.a0(-1588677240);
                heldNote = h8.p_2.g(selectedSet != null ? R.string.rules_ru_held_others : R.string.rules_ru_held_common,
                        new Object[]{summarize(heldBy)}, composer);
                composer.s();
            } else {
                composer.a0(-2004371605);
                composer.s();
                heldNote = null;
            }
            // onlyPremium means premium is not allowed everywhere, some premium ids are enabled,
            // and nothing else holds the traffic. For example, two enabled premium ids with heldBy
            // empty and coversAll false give true.
            boolean onlyPremium = !coversAll && !premiumNames.isEmpty() && heldBy.isEmpty();
            String throughNote;
            // throughNote lists every enabled premium display name joined with ", ". It stays null
            // when premiumNames is empty.
            if (premiumNames.isEmpty()) {
                composer.a0(-2004010517);
                composer.s();
                throughNote = null;
            } else {
                composer.a0(-1588665767);
                throughNote = h8.p_2.g(R.string.rules_ru_through,
                        new Object[]{o9.m_2.D(premiumNames, ", ", null, null, null, 62)}, composer);
                composer.s();
            }
            Object regionalState = composer.O();
            if (regionalState == empty) {
                regionalState = new ServerPredicate(15);
                composer.k0(regionalState);
            }
            ba.c_2 isRegional = (ba.c_2) regionalState;
            // The labelled blocks set showGames to 1 on break gamesShown. Breaking gamesHidden, or
            // running off its end, sets 0.
            int showGames;
            decideGames: {
                gamesShown: {
                    gamesHidden: {
                        // For a shown set, the games panel appears when any of the set's targets
                        // is disabled or passes isRegional. A set with no matching targets hides
                        // it.
                        if (selectedSet != null) {
                            ArrayList setMembers = new ArrayList<>();
                            Iterator memberIterator = servers.iterator();
                            while (memberIterator.hasNext()) {
                                Object next = memberIterator.next();
                                Target2 member = (Target2) next;
                                if (selectedSet.profiles.contains(member.key)) {
                                    setMembers.add(next);
                                }
                            }
                            if (!setMembers.isEmpty()) {
                                int memberCount = setMembers.size();
                                int memberIndex = 0;
                                while (memberIndex < memberCount) {
                                    Object next = setMembers.get(memberIndex);
                                    memberIndex++;
                                    Target2 member = (Target2) next;
                                    if (member.disabled || (Boolean) isRegional.j(member)) {
                                        break gamesShown;
                                    }
                                }
                            }
                        } else {
                            // For the global rules, the panel appears at once when premium is
                            // allowed for all premium ids. Otherwise it needs at least one target
                            // that is enabled, has no owner and no rule of its own, and passes
                            // isRegional.
                            if (RoutingRulesKt.isPremiumAllowed(rules, null, premiumServers)) {
                                break gamesShown;
                            }
                            if (servers == null || !servers.isEmpty()) {
                                Iterator candidateIterator = servers.iterator();
                                Target2 candidate;
                                do {
                                    if (!candidateIterator.hasNext()) {
                                        break gamesHidden;
                                    }
                                    candidate = (Target2) candidateIterator.next();
                                } while (candidate.disabled || candidate.owner != null
                                        || (RoutingRulesKt.findRule(rules, candidate.key, null, null) != null
                                        || !(Boolean) isRegional.j(candidate)));
                                break gamesShown;
                            }
                        }
                    }
                    showGames = 0;
                    break decideGames;
                }
                showGames = 1;
            }
            Object profileState = composer.O();
            if (profileState == empty) {
                profileState = new ServerPredicate(16);
                composer.k0(profileState);
            }
            ba.c_2 isProxied = (ba.c_2) profileState;
            List serverFlags;
            // For a shown set, each member gives one flag: true when the member is disabled or its
            // profile passes isProxied, false when it is enabled with no profile or with a profile
            // that fails isProxied.
            if (selectedSet != null) {
                ArrayList setMembers = new ArrayList<>();
                Iterator memberIterator = servers.iterator();
                while (memberIterator.hasNext()) {
                    Object next = memberIterator.next();
                    Target2 member = (Target2) next;
                    if (selectedSet.profiles.contains(member.key)) {
                        setMembers.add(next);
                    }
                }
                ArrayList memberFlags = new ArrayList<>(o9.n_2.m(setMembers, 10));
                serverFlags = memberFlags;
                int memberCount = setMembers.size();
                int memberIndex = 0;
                while (memberIndex < memberCount) {
                    Object next = setMembers.get(memberIndex);
                    memberIndex++;
                    Target2 member = (Target2) next;
                    boolean flag;
                    if (!member.disabled) {
                        Profile memberProfile = member.profile;
                        if (memberProfile == null || !(Boolean) isProxied.j(memberProfile)) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    memberFlags.add(Boolean.valueOf(flag));
                }
            } else {
                // For the global rules, the single flag comes from isProxied on the current
                // profile only when no set is in force (activeSetId is ""). Otherwise it is null,
                // and g8.ja_2.h receives that null.
                Boolean flag;
                if (profile != null) {
                    Profile candidate;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(activeSetId, "")) {
                        candidate = profile;
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        flag = (Boolean) isProxied.j(candidate);
                    } else {
                        flag = null;
                    }
                } else {
                    flag = null;
                }
                serverFlags = g8.ja_2.h(flag);
            }
            List distinctFlags = o9.m_2.t(serverFlags);
            boolean showsDirect;
            // showsDirect is false only when distinctFlags has exactly one element and o9.m_2.w
            // gives false for it. Any other outcome, including an empty distinctFlags, keeps it
            // true.
            if (distinctFlags.size() == 1 && !(Boolean) o9.m_2.w(distinctFlags)) {
                showsDirect = false;
            } else {
                showsDirect = true;
            }
            String profileName;
            // The lookup key is "premium:" followed by the profile's node country when
            // getNodeCountry returns one, and otherwise the profile id itself. The matching
            // target's name wins, and profile.name is the fallback.
            if (profile != null) {
                Iterator serverIterator = servers.iterator();
                Object namedServer;
                String serverKey;
                String profileKey;
                do {
                    if (!serverIterator.hasNext()) {
                        namedServer = null;
                        break;
                    }
                    namedServer = serverIterator.next();
                    serverKey = ((Target2) namedServer).key;
                    AppState current = configOf(appState);
                    profileKey = profile.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileKey, "profileId");
                    String premiumId = ServerUtilsKt.getNodeCountry(current, profileKey);
                    if (premiumId != null) {
                        String premiumKey = "premium:".concat(premiumId);
                        if (premiumKey != null) {
                            profileKey = premiumKey;
                        }
                    }
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(serverKey, profileKey));
                Target2 profileServer = (Target2) namedServer;
                if (profileServer == null || (profileName = profileServer.name) == null) {
                    profileName = profile.name;
                }
            } else {
                profileName = null;
            }
            String quickName;
            // A quick name is shown only when the tunnel is connected and the set in force lists
            // "quick:" followed by quickId among its profiles. The name then comes from the first
            // settings.quick entry with that id.
            if (quickId != null) {
                List activeTargets;
                if (activeSet == null || (activeTargets = activeSet.profiles) == null
                        || !activeTargets.contains("quick:".concat(quickId))) {
                    quickId = null;
                }
                if (quickId != null) {
                    Iterator quickIterator = settings.quick.iterator();
                    Object foundQuick;
                    do {
                        if (!quickIterator.hasNext()) {
                            foundQuick = null;
                            break;
                        }
                        foundQuick = quickIterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ProfileData) foundQuick).id, quickId));
                    ProfileData quick = (ProfileData) foundQuick;
                    if (quick != null) {
                        quickName = quick.name;
                    } else {
                        quickName = null;
                    }
                } else {
                    quickName = null;
                }
            } else {
                quickName = null;
            }
            // Priority: the quick name first, then the profile name, then the empty string. With a
            // profile name, the text depends on whether the tunnel is active: in_force_now or
            // in_force_selected.
            String inForce;
            if (quickName != null) {
                composer.a0(-1588617590);
                inForce = h8.p_2.g(R.string.rules_in_force_quick, new Object[]{quickName}, composer);
                composer.s();
            } else if (profileName != null) {
                composer.a0(-1588614780);
                inForce = h8.p_2.g(((Tunnel) tunnel.getValue()).isActive() ? R.string.rules_in_force_now
                        : R.string.rules_in_force_selected, new Object[]{profileName}, composer);
                composer.s();
            } else {
                composer.a0(-2002291444);
                composer.s();
                inForce = "";
            }
            n2.o_2 none = n2.o_2.a;
            // The page column stacks its children with a spacing of 12 and padding of 16, and the
            // g8.s0_2 modifier is applied to it.
            n2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(g8.s0_2.d(androidx.compose.foundation.layout.c_2.c(none),
                    g8.s0_2.b(0, 1, composer)), 16);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(12), n2.c_2.W, composer, 6);
            int hash = Long.hashCode(b2.b_2.r(composer));
            b2.u1 locals = composer.y();
            n2.r_2 materialized = n2.a_2.c(composer, columnModifier);
            m3.k_2.g.getClass();
            m3.i_2 factory = m3.j_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.c(), columnPolicy);
            b2.b_2.A(composer, m3.j_2.e(), locals);
            m3.h_2 setHash = m3.j_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hash)) {
                a0.f_2.s(hash, composer, hash, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d(), materialized);
            ComponentsKt.pageHeader(h8.p_2.f(R.string.rules_title, composer), h8.p_2.f(R.string.rules_subtitle, composer),
                    null, composer, 0, 4);
            String setIdOrEmpty;
            // The two branches differ only in layout and flags. Under primaryStyle the selector
            // sits in its own row, with true and a tag-5 opener; otherwise it gets false and a
            // tag-6 opener. Both set setIdOrEmpty to "" first.
            if ((Boolean) composer.j(DeviceUtils.primaryStyle)) {
                composer.a0(-1552215741);
                n2.i_2 centerVertically = n2.c_2.U;
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(b2.b_2.r(composer));
                b2.u1 rowLocals = composer.y();
                n2.r_2 rowMaterialized = n2.a_2.c(composer, none);
                m3.i_2 rowFactory = m3.j_2.a();
                composer.d0();
                if (composer.C()) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.c(), rowPolicy);
                b2.b_2.A(composer, m3.j_2.e(), rowLocals);
                m3.h_2 rowSetHash = m3.j_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    a0.f_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                b2.b_2.A(composer, m3.j_2.d(), rowMaterialized);
                String shownSetId;
                if (selectedSet == null || (shownSetId = selectedSet.id) == null) {
                    shownSetId = "";
                }
                // boundSetId passes activeSetId only when a profile name exists. So with no
                // profile, the selector and the sets sheet get null.
                String boundSetId = profileName != null ? activeSetId : null;
                boolean changedSheet = composer.f(sheet);
                Object open = composer.O();
                if (changedSheet || open == empty) {
                    open = new StateCallback(5, sheet);
                    composer.k0(open);
                }
                ba.a_2 onOpen = (ba.a_2) open;
                setIdOrEmpty = "";
                RulesUi.TargetSelector(rules, servers, shownSetId, boundSetId, inForce, true, onOpen, composer, 196608, 0);
                composer.r();
                composer.s();
            } else {
                setIdOrEmpty = "";
                composer.a0(-1551936121);
                String shownSetId;
                if (selectedSet == null || (shownSetId = selectedSet.id) == null) {
                    shownSetId = "";
                }
                String boundSetId = profileName != null ? activeSetId : null;
                boolean changedSheet = composer.f(sheet);
                Object open = composer.O();
                if (changedSheet || open == empty) {
                    open = new StateCallback(6, sheet);
                    composer.k0(open);
                }
                RulesUi.TargetSelector(rules, servers, shownSetId, boundSetId, inForce, false, (ba.a_2) open, composer, 0, 32);
                composer.s();
            }
            Tone warn = Tone.Warn;
            // A set that resolves to no targets at all gets the warning notice, whose action is
            // NoticeContent built from sheet.
            if (selectedSet != null && ResultUtils.resolveTargets(selectedSet, servers).isEmpty()) {
                composer.a0(-1551617875);
                ComponentsKt.notice(warn, null, null, j2.k_2.d(-1352948876, new NoticeContent(7, sheet), composer),
                        RulesSingletons.noServersNotice, composer, 27654, 6);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            boolean reconnect = boolValue(needsReconnect);
            Tone accent = Tone.Accent;
            // The reconnect notice needs both the needsReconnect flag and a connected tunnel. Its
            // action is VmLambda(vm, 1).
            if (reconnect && ((Tunnel) tunnel.getValue()).isConnected()) {
                composer.a0(-1551343215);
                ComponentsKt.notice(accent, null, null, j2.k_2.d(-1160017675, new VmLambda(vm, 1), composer),
                        RulesSingletons.reconnectNotice, composer, 27654, 6);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            String currentMode = way.mode;
            // The two mode options, "all" and "selected", each carry a flag that is true when the
            // way's matching list is not empty.
            List options = g8.ja_2.g(new ModeOption[]{new ModeOption("all", h8.p_2.f(R.string.rules_all_title, composer),
                    h8.p_2.f(R.string.rules_all_text, composer), !way.all.isEmpty()),
                    new ModeOption("selected", h8.p_2.f(R.string.rules_selected_title, composer),
                    h8.p_2.f(R.string.rules_selected_text, composer), !way.selected.isEmpty())});
            boolean changedModeVm = composer.h(vm);
            Object modeChange = composer.O();
            if (changedModeVm || modeChange == empty) {
                modeChange = new VmFunctionRef(vm, 14);
                composer.k0(modeChange);
            }
            ComponentsKt.modeSelector(currentMode, options, (ba.c_2) (ca.i_2) modeChange, null, composer, 0);
            // The empty-selection warning appears only outside all mode when the resolved RuleSet
            // reports empty.
            if (!allMode && ruleSet.isEmpty()) {
                composer.a0(-1550443874);
                ComponentsKt.notice(warn, null, null, null, RulesSingletons.emptySelectionNotice, composer, 24582, 14);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            // The limited notice appears when there is no premium account but the free field is
            // set.
            if (configOf(appState).premiumAccount == null && configOf(appState).free != null) {
                composer.a0(-1550216675);
                ComponentsKt.notice(accent, null, null, null, RulesSingletons.limitedNotice, composer, 24582, 14);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            // The apps-override warning appears outside all mode when apps are listed together
            // with at least one IP list, site list, IP or domain.
            if (!allMode && (!ruleSet.apps.isEmpty()
                    && (!ruleSet.ipLists.isEmpty() || !ruleSet.lists.isEmpty() || !ruleSet.ips.isEmpty()
                    || !ruleSet.domains.isEmpty()))) {
                composer.a0(-1549871366);
                ComponentsKt.notice(warn, null, null, null, RulesSingletons.appsOverrideNotice, composer, 24582, 14);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            String ipsMode = way.mode;
            boolean changedIps = composer.f(sheet);
            Object openIps = composer.O();
            if (changedIps || openIps == empty) {
                openIps = new StateCallback(7, sheet);
                composer.k0(openIps);
            }
            ba.a_2 onIps = (ba.a_2) openIps;
            // vmFlags keeps only vm's bits, dirty & 0xe. The three sections and both RoutingScreen
            // calls get it as their changed value, because vm is the first argument of each.
            int vmFlags = dirty & 0xe;
            ipsSection(vm, ruleSet, ipsMode, onIps, composer, vmFlags);
            boolean changedApps = composer.f(sheet);
            Object openApps = composer.O();
            if (changedApps || openApps == empty) {
                openApps = new StateAction(22, sheet);
                composer.k0(openApps);
            }
            appRules(vm, ruleSet, allMode, (ba.a_2) openApps, composer, vmFlags);
            boolean changedSites = composer.f(sheet);
            Object openSites = composer.O();
            if (changedSites || openSites == empty) {
                openSites = new StateAction(23, sheet);
                composer.k0(openSites);
            }
            sitesSection(vm, ruleSet, allMode, coversAll, onlyPremium, throughNote, heldNote, showsDirect,
                    (ba.a_2) openSites, composer, vmFlags);
            // premiumProfileId is computed once and used by both the premium RoutingScreen and
            // gamesSection.
            String premiumProfileId = premiumProfile(selectedSet, ServerUtilsKt.getNodeCountry(configOf(appState), profileId));
            // The premium routing panel needs at least one premium id, and premium allowed for the
            // shown set across all of them.
            if (!premiumServers.isEmpty() && RoutingRulesKt.isPremiumAllowed(rules, selectedSet, premiumServers)) {
                composer.a0(-1573998584);
                RoutingScreenKt.RoutingScreen(vm, way, premiumProfileId, premiumServers, null, composer, vmFlags, 16);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            Object serverState = composer.O();
            if (serverState == empty) {
                serverState = new ServerPredicate(14);
                composer.k0(serverState);
            }
            ba.c_2 hasServer = (ba.c_2) serverState;
            // pickable keeps the targets that pass ServerPredicate(14) in list order, so the map
            // below is built in that order.
            ArrayList pickable = new ArrayList<>();
            for (Object server : servers) {
                if ((Boolean) hasServer.j(server)) {
                    pickable.add(server);
                }
            }
            // The map's initial capacity is o9.y_2.c of o9.n_2.m(pickable, 10), raised to 16 when
            // smaller.
            int capacity = o9.y_2.c(o9.n_2.m(pickable, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map serverNames = new LinkedHashMap<>(initialCapacity);
            int pickableCount = pickable.size();
            int pickableIndex = 0;
            while (pickableIndex < pickableCount) {
                Object next = pickable.get(pickableIndex);
                pickableIndex++;
                Target2 server = (Target2) next;
                String key = q.s_2.b("srv:", server.server);
                String serverLabel = server.serverName;
                if (serverLabel == null) {
                    serverLabel = server.server;
                    if (serverLabel == null) {
                        serverLabel = "";
                    }
                }
                // LinkedHashMap keeps insertion order. A key seen twice keeps its first position
                // but takes the later label, and the label falls back from serverName to server to
                // "".
                n9.j_2 entry = n9.a_2.f(key, serverLabel);
                serverNames.put(entry.K, entry.a());
            }
            List setServerIds;
            // For a shown set, the ids come from its members that pass hasServer and have a
            // non-null server. For the global rules the result is null, which is replaced by
            // o9.t_2.K just below.
            if (selectedSet != null) {
                ArrayList inSet = new ArrayList<>();
                Iterator memberIterator = servers.iterator();
                while (memberIterator.hasNext()) {
                    Object next = memberIterator.next();
                    Target2 member = (Target2) next;
                    if (selectedSet.profiles.contains(member.key) && (Boolean) hasServer.j(member)) {
                        inSet.add(next);
                    }
                }
                ArrayList ids = new ArrayList<>();
                int inSetCount = inSet.size();
                int inSetIndex = 0;
                while (inSetIndex < inSetCount) {
                    Object next = inSet.get(inSetIndex);
                    inSetIndex++;
                    String id = ((Target2) next).server;
                    if (id != null) {
                        ids.add(id);
                    }
                }
                setServerIds = o9.m_2.t(ids);
            } else {
                setServerIds = null;
            }
            o9.t_2 emptyList = o9.t_2.K;
            if (setServerIds == null) {
                setServerIds = emptyList;
            }
            int showServers;
            // The server panel needs more than one entry in serverNames. Then, for the global
            // rules, some target that passes hasServer and has no rule of its own; or, for a shown
            // set, at least one server id. For example, a map with a single entry hides the panel
            // whatever the set.
            decideServers: {
                serversHidden: {
                    if (serverNames.size() > 1) {
                        if (selectedSet == null) {
                            if (!servers.isEmpty()) {
                                Iterator candidateIterator = servers.iterator();
                                Target2 candidate;
                                do {
                                    if (!candidateIterator.hasNext()) {
                                        break serversHidden;
                                    }
                                    candidate = (Target2) candidateIterator.next();
                                } while (!(Boolean) hasServer.j(candidate)
                                        || RoutingRulesKt.findRule(rules, candidate.key, null, null) != null);
                                showServers = 1;
                                break decideServers;
                            }
                        } else if (!setServerIds.isEmpty()) {
                            showServers = 1;
                            break decideServers;
                        }
                    }
                }
                showServers = 0;
            }
            String selectedServerKey;
            // For a shown set, the preselected key is "srv:" followed by the id o9.m_2.P returns
            // from setServerIds. For the global rules, it is "srv:" plus the current profile's
            // ownServer, or null when there is no profile or ownServer is null.
            if (selectedSet != null) {
                String firstId = (String) o9.m_2.P(setServerIds);
                if (firstId == null) {
                    selectedServerKey = null;
                } else {
                    selectedServerKey = "srv:".concat(firstId);
                }
            } else if (profile == null) {
                selectedServerKey = null;
            } else {
                if (!(profile.ownServer != null)) {
                    profile = null;
                }
                if (profile == null) {
                    selectedServerKey = null;
                } else {
                    String profileServerId = profile.ownServer;
                    if (profileServerId == null) {
                        selectedServerKey = null;
                    } else {
                        selectedServerKey = "srv:".concat(profileServerId);
                    }
                }
            }
            Iterable fallback;
            if (showServers != 0) {
                composer.a0(-1573963874);
                RoutingScreenKt.RoutingScreen(vm, way, selectedServerKey, emptyList, serverNames, composer, vmFlags | 0xc00, 0);
                fallback = emptyList;
            } else {
                fallback = emptyList;
                composer.a0(-1564376390);
            }
            composer.s();
            if (showGames != 0) {
                composer.a0(-1573958410);
                // Only via rules for which ViaRuleUtils.findIssue returns null go to the games
                // panel.
                Iterable wayGames = way.via;
                ArrayList playable = new ArrayList<>();
                for (Object game : wayGames) {
                    if (ViaRuleUtils.findIssue((ViaRule) game) == null) {
                        playable.add(game);
                    }
                }
                // dirty & 0x7e keeps vm's 0xe and onConnect's 0x70 bits, the two leading arguments
                // gamesSection shares with rulesScreen.
                gamesSection(vm, onConnect, playable, premiumServers, premiumProfileId, composer, dirty & 0x7e);
            } else {
                composer.a0(-1564376390);
            }
            composer.s();
            String tunnelNote = h8.p_2.f(R.string.rules_note_tunnel, composer);
            long hintColor = colors.hint();
            long noteSize = g8.a9_2.c(12);
            y1.t4_2.b(tunnelNote, androidx.compose.foundation.layout.a_2.l(none, 4, 0.0F, 2), hintColor, noteSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.r();
            // home is set only in all mode and only for a supported region. Otherwise it is null
            // and the coverage content and note below are skipped.
            String home = RegionFilter.isSupportedRegion(region);
            if (home == null || !allMode) {
                home = null;
            }
            boolean homeCovered;
            // The home region counts as covered when premium covers everything, or when not
            // premium-only and the RuleSet's getDirectHome() is true.
            if (home != null && (coversAll || !onlyPremium && ruleSet.getDirectHome())) {
                homeCovered = true;
            } else {
                homeCovered = false;
            }
            j2.f_2 coverage;
            if (home == null) {
                composer.a0(-1996931171);
                composer.s();
                coverage = null;
            } else {
                composer.a0(-1996931170);
                HomeCoverageContent coverageContent = new HomeCoverageContent(home, homeCovered, coversAll, onlyPremium,
                        throughNote, vm, ruleSet);
                coverage = j2.k_2.d(-347934734, coverageContent, composer);
                composer.s();
            }
            String coveredNote;
            if (home == null) {
                composer.a0(-1996540199);
                composer.s();
                coveredNote = null;
            } else {
                composer.a0(-1996540198);
                coveredNote = h8.p_2.g(R.string.rules_home_covered,
                        new Object[]{h8.p_2.f(countryLabels(home).getTitleRes(), composer)}, composer);
                composer.s();
            }
            boolean changedLabel = composer.f(coveredNote) | composer.g(homeCovered) | composer.f(home);
            Object labelState = composer.O();
            if (changedLabel || labelState == empty) {
                // CoverageLabel is rebuilt when coveredNote, homeCovered or home change. Both list
                // editors below receive it together with coverage.
                labelState = new CoverageLabel(coveredNote, homeCovered, home);
                composer.k0(labelState);
            }
            ba.c_2 listLabel = (ba.c_2) labelState;
            String sheetValue = (String) sheet.getValue();
            sheetDone: {
                noSheet: {
                    if (sheetValue != null) {
                        targetsSheet: {
                            regionSheet: {
                                // Dispatches on the sheet string through its hashCode. Each case
                                // confirms with equals, so a string that shares a hash but fails
                                // equals falls out of the switch into the no-sheet branch. Two
                                // pairs share a target: "targets-new" and "targets-edit" open the
                                // rule editor, and "region-ips" and "region-sites" open the region
                                // editor.
                                switch (sheetValue.hashCode()) {
                                    case -2068214187:
                                        if (!sheetValue.equals("targets-new")) {
                                            break;
                                        }
                                        break targetsSheet;
                                    case -1991665197:
                                        if (!sheetValue.equals("region-ips")) {
                                            break;
                                        }
                                        break regionSheet;
                                    case 104492:
                                        {
                                            if (!sheetValue.equals("ips")) {
                                                break;
                                            }
                                            // The IP editor gets the catalog's IP lists, the
                                            // RuleSet's IPs, and defaults from
                                            // catalog.getRegionList for region and the current
                                            // mode. StateAction 25 closes it, VmFunctionRef 16
                                            // saves, and StateAction 26 is the import action.
                                            composer.a0(-1588413131);
                                            String title = h8.p_2.f(R.string.rules_ips_title, composer);
                                            List ipLists = catalog.getIpLists();
                                            List ips = ruleSet.ips;
                                            List defaultIps = catalog.getRegionList(region, mode);
                                            boolean changedClose = composer.f(sheet);
                                            Object close = composer.O();
                                            if (changedClose || close == empty) {
                                                close = new StateAction(25, sheet);
                                                composer.k0(close);
                                            }
                                            ba.a_2 onClose = (ba.a_2) close;
                                            boolean changedSave = composer.h(vm);
                                            Object save = composer.O();
                                            if (changedSave || save == empty) {
                                                save = new VmFunctionRef(vm, 16);
                                                composer.k0(save);
                                            }
                                            ba.c_2 onSave = (ba.c_2) (ca.i_2) save;
                                            boolean changedImport = composer.f(sheet);
                                            Object importLists = composer.O();
                                            if (changedImport || importLists == empty) {
                                                importLists = new StateAction(26, sheet);
                                                composer.k0(importLists);
                                            }
                                            ComponentsKt.listEditor(title, ipLists, ips, defaultIps, region, onClose, onSave,
                                                    (ba.a_2) importLists, null, false, coverage, listLabel, composer, 0, 768);
                                            composer.s();
                                            break sheetDone;
                                        }
                                    case 3000946:
                                        // The app picker starts from ruleSet.apps passed through
                                        // o9.m_2.Z. VmFunctionRef 15 saves and StateAction 24
                                        // closes.
                                        if (sheetValue.equals("apps")) {
                                            composer.a0(-1588417908);
                                            String title = h8.p_2.f(R.string.picker_title, composer);
                                            Set selectedApps = o9.m_2.Z(ruleSet.apps);
                                            boolean changedSave = composer.h(vm);
                                            Object save = composer.O();
                                            if (changedSave || save == empty) {
                                                save = new VmFunctionRef(vm, 15);
                                                composer.k0(save);
                                            }
                                            ba.c_2 onSave = (ba.c_2) (ca.i_2) save;
                                            boolean changedClose = composer.f(sheet);
                                            Object close = composer.O();
                                            if (changedClose || close == empty) {
                                                close = new StateAction(24, sheet);
                                                composer.k0(close);
                                            }
                                            ComponentsKt.appPicker(title, selectedApps, onSave, (ba.a_2) close, composer, 0);
                                            composer.s();
                                            break sheetDone;
                                        }
                                        break;
                                    case 3526737:
                                        {
                                            if (!sheetValue.equals("sets")) {
                                                break;
                                            }
                                            composer.a0(-1588367231);
                                            // setIdOrEmpty takes the shown set's id when there is
                                            // one; it keeps "" otherwise, as set before the target
                                            // selector.
                                            if (selectedSet != null) {
                                                String ownId = selectedSet.id;
                                                if (ownId != null) {
                                                    setIdOrEmpty = ownId;
                                                }
                                            }
                                            String boundSetId = profileName != null ? activeSetId : null;
                                            boolean changedSelect = composer.h(vm) | composer.f(sheet);
                                            Object select = composer.O();
                                            if (changedSelect || select == empty) {
                                                select = new VmStateCallback(vm, sheet, 4);
                                                composer.k0(select);
                                            }
                                            ba.c_2 onSelect = (ba.c_2) select;
                                            boolean changedClose = composer.f(sheet);
                                            Object close = composer.O();
                                            if (changedClose || close == empty) {
                                                close = new StateCallback(0, sheet);
                                                composer.k0(close);
                                            }
                                            ba.a_2 onClose = (ba.a_2) close;
                                            boolean changedEdit = composer.h(vm) | composer.f(sheet);
                                            Object edit = composer.O();
                                            if (changedEdit || edit == empty) {
                                                edit = new VmStateCallback(vm, sheet, 5);
                                                composer.k0(edit);
                                            }
                                            ba.c_2 onEdit = (ba.c_2) edit;
                                            // EditSetCallback is rebuilt when sheet, draftSet, vm
                                            // or deleteTarget change, so it always holds the
                                            // current draft and delete state.
                                            boolean changedChange = composer.f(sheet) | composer.f(draftSet) | composer.h(vm)
                                                    | composer.f(deleteTarget);
                                            Object change = composer.O();
                                            if (changedChange || change == empty) {
                                                EditSetCallback editSet = new EditSetCallback(vm, sheet, draftSet, deleteTarget, 13);
                                                composer.k0(editSet);
                                                change = editSet;
                                            }
                                            ba.c_2 onChange = (ba.c_2) change;
                                            boolean changedAdd = composer.f(sheet);
                                            Object add = composer.O();
                                            if (changedAdd || add == empty) {
                                                add = new StateCallback(1, sheet);
                                                composer.k0(add);
                                            }
                                            RulesUi.RulesSheet(rules, servers, setIdOrEmpty, boundSetId, inForce, onSelect,
                                                    onClose, onEdit, onChange, (ba.a_2) add, composer, 0);
                                            composer.s();
                                            break sheetDone;
                                        }
                                    case 109447692:
                                        {
                                            if (!sheetValue.equals("sites")) {
                                                break;
                                            }
                                            composer.a0(-1588398753);
                                            String title = h8.p_2.f(R.string.rules_sites_title, composer);
                                            List siteLists = catalog.getLists();
                                            List sites = ruleSet.domains;
                                            // In all mode, the defaults are the region's
                                            // recommended lists that catalog.findList knows,
                                            // falling back to the o9.t_2.K held in fallback when
                                            // getRecommended() returns null. Outside all mode, or
                                            // when none are known, regionLists.seed is used.
                                            RegionProfile regionLists = catalog.getRegion(region);
                                            Iterable homeLists = regionLists.getRecommended();
                                            Iterable source = homeLists != null ? homeLists : fallback;
                                            ArrayList knownLists = new ArrayList<>();
                                            for (Object list : source) {
                                                if (catalog.findList((String) list) != null) {
                                                    knownLists.add(list);
                                                }
                                            }
                                            List defaultSites;
                                            if (allMode && !knownLists.isEmpty()) {
                                                defaultSites = knownLists;
                                            } else {
                                                defaultSites = null;
                                            }
                                            if (defaultSites == null) {
                                                defaultSites = regionLists.seed;
                                            }
                                            boolean changedClose = composer.f(sheet);
                                            Object close = composer.O();
                                            if (changedClose || close == empty) {
                                                close = new StateAction(27, sheet);
                                                composer.k0(close);
                                            }
                                            ba.a_2 onClose = (ba.a_2) close;
                                            boolean changedSave = composer.h(vm);
                                            Object save = composer.O();
                                            if (changedSave || save == empty) {
                                                save = new VmFunctionRef(vm, 13);
                                                composer.k0(save);
                                            }
                                            ba.c_2 onSave = (ba.c_2) (ca.i_2) save;
                                            boolean changedImport = composer.f(sheet);
                                            Object importLists = composer.O();
                                            if (changedImport || importLists == empty) {
                                                importLists = new StateAction(28, sheet);
                                                composer.k0(importLists);
                                            }
                                            ba.a_2 onImport = (ba.a_2) importLists;
                                            String proxyOnly = h8.p_2.f(R.string.rules_lists_proxy_only, composer);
                                            // The proxy-only note is passed only when showsDirect
                                            // is false; otherwise that argument is null.
                                            ComponentsKt.listEditor(title, siteLists, sites, defaultSites, region, onClose, onSave,
                                                    onImport, showsDirect ? null : proxyOnly, false, coverage, listLabel,
                                                    composer, 0, 512);
                                            composer.s();
                                            break sheetDone;
                                        }
                                    case 309600245:
                                        if (!sheetValue.equals("targets-edit")) {
                                            break;
                                        }
                                        break targetsSheet;
                                    case 1574190579:
                                        if (!sheetValue.equals("region-sites")) {
                                            break;
                                        }
                                        break regionSheet;
                                    default:
                                        break;
                                }
                                // Reached for a string none of the cases accept. Nothing is drawn
                                // for it.
                                composer.a0(-2013879056);
                                break noSheet;
                            }
                            // Both region strings open the same regionEditor for the current
                            // region. VmStateCallback 3 selects and StateAction 29 closes.
                            composer.a0(-1588374045);
                            boolean changedSelect = composer.h(vm) | composer.f(sheet);
                            Object select = composer.O();
                            if (changedSelect || select == empty) {
                                select = new VmStateCallback(vm, sheet, 3);
                                composer.k0(select);
                            }
                            ba.c_2 onSelect = (ba.c_2) select;
                            boolean changedClose = composer.f(sheet);
                            Object close = composer.O();
                            if (changedClose || close == empty) {
                                close = new StateAction(29, sheet);
                                composer.k0(close);
                            }
                            ComponentsKt.regionEditor(region, onSelect, (ba.a_2) close, composer, 0);
                            composer.s();
                            break sheetDone;
                        }
                        composer.a0(-1993998756);
                        // Only "targets-edit" keeps the shown set. "targets-new" clears
                        // selectedSet, so the editor and the save callback start without one.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) sheet.getValue(), "targets-edit")) {
                            selectedSet = null;
                        }
                        String homeId = RegionFilter.isSupportedRegion(region);
                        VmLambda vmLambda = new VmLambda(vm, 0);
                        boolean changedSave = composer.h(selectedSet) | composer.h(vm) | composer.f(sheet);
                        Object save = composer.O();
                        if (changedSave || save == empty) {
                            save = new StateUpdateCallback(selectedSet, vm, sheet, 26);
                            composer.k0(save);
                        }
                        ba.c_2 onSave = (ba.c_2) save;
                        boolean changedClose = composer.f(sheet);
                        Object close = composer.O();
                        if (changedClose || close == empty) {
                            close = new StateCallback(2, sheet);
                            composer.k0(close);
                        }
                        RulesUi.RuleEditorDialog(rules, servers, selectedSet, homeId, vmLambda, onSave, (ba.a_2) close,
                                composer, 0);
                    } else {
                        composer.a0(-2013879056);
                    }
                }
                composer.s();
            }
            // A non-null deleteTarget opens the confirmation. DeleteSetAction gets vm, the id and
            // the state, and StateCallback 3 dismisses using the same state.
            String deleteId = stringValue(deleteTarget);
            if (deleteId == null) {
                composer.a0(-1993584690);
            } else {
                composer.a0(-1993584689);
                boolean changedDelete = composer.h(vm) | composer.f(deleteId) | composer.f(deleteTarget);
                Object delete = composer.O();
                if (changedDelete || delete == empty) {
                    delete = new DeleteSetAction(vm, deleteId, deleteTarget, 1);
                    composer.k0(delete);
                }
                ba.a_2 onDelete = (ba.a_2) delete;
                boolean changedDismiss = composer.f(deleteTarget);
                Object dismiss = composer.O();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new StateCallback(3, deleteTarget);
                    composer.k0(dismiss);
                }
                RulesUi.ConfirmDialog(onDelete, (ba.a_2) dismiss, composer, 0);
            }
            composer.s();
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // This method gives the restart to scope.f with vm, onConnect and changed, where the
            // others assign scope.d.
            scope.f(new VmActionRestart(vm, onConnect, changed, 7));
        }
    }

    /**
     * Casts the state's value to AppState. A value of another type throws ClassCastException here.
     */
    public static final AppState configOf(b2.f1_2 state) {
        return (AppState) state.getValue();
    }

    public static final String stringValue(b2.f1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean boolValue(b2.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final OwnRules setOf(b2.f1_2 state) {
        return (OwnRules) state.getValue();
    }

    /**
     * Draws the sites section. RulesPanel gets the rule set, the covered region, the coverage and
     * premium facts, the notes, installed apps, the catalog, context and the clear flag. A
     * confirmation shown while showClear reads true uses ClearRulesAction tag 9 and StateAction
     * tag 14.
     */
    public static final void sitesSection(MainViewModel vm, RuleSet ruleSet, boolean allMode, boolean coversAll,
            boolean onlyPremium, String throughNote, String heldNote, boolean showsDirect, ba.a_2 onEdit,
            b2.t_2 composer, int changed) {
        composer.b0(-1794192423);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(ruleSet) ? 32 : 16) | (composer.g(allMode) ? 256 : 128)
                | (composer.g(coversAll) ? 2048 : 1024) | (composer.g(onlyPremium) ? 16384 : 8192)
                | (composer.f(throughNote) ? 131072 : 65536) | (composer.f(heldNote) ? 1048576 : 524288)
                | (composer.g(showsDirect) ? 8388608 : 4194304) | (composer.h(onEdit) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b2.d3_2 appState = g8.m9_2.a(vm.state, composer);
            Catalog catalog = CatalogIcons.rememberCatalog(composer);
            Settings2 settings = ((AppState) appState.getValue()).settings;
            List regions = RegionFilter.REGIONS;
            String homeRegion = RegionFilter.isSupportedRegion(settings.region);
            boolean regionSites;
            // regionSites holds when not premium-only and either premium covers everything or the
            // RuleSet's directHome is true. For example, onlyPremium false and coversAll true give
            // true.
            if (!onlyPremium && (coversAll || ruleSet.directHome)) {
                regionSites = true;
            } else {
                regionSites = false;
            }
            String coveredRegion = null;
            // coveredRegion is the home region only in all mode, for a supported region, and when
            // traffic is premium-only or regionSites holds; otherwise it stays null.
            if (homeRegion != null && allMode && (onlyPremium || regionSites)) {
                coveredRegion = homeRegion;
            }
            List installedApps = ComponentsKt.rememberInstalledApps(composer);
            Object stored = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (stored == empty) {
                stored = b2.b_2.v(Boolean.FALSE);
                composer.k0(stored);
            }
            b2.f1_2 showClear = (b2.f1_2) stored;
            UiComponents.LabeledSurface(null, h8.p_2.f(R.string.rules_sites_title, composer),
                    j2.k_2.d(1908707658, new EditButtonContent(onEdit, 6), composer),
                    j2.k_2.d(1047478579,
                    new RulesPanel(ruleSet, coveredRegion, vm, colors, homeRegion, coversAll, throughNote, regionSites,
                    allMode, installedApps, catalog, showsDirect, onlyPremium, heldNote, context, showClear), composer),
                    composer, 3456, 1);
            if ((Boolean) showClear.getValue()) {
                composer.a0(86501280);
                String text = h8.p_2.f(R.string.rules_clear_sites_text, composer);
                boolean changedVm = composer.h(vm);
                Object confirm = composer.O();
                if (changedVm || confirm == empty) {
                    confirm = new ClearRulesAction(vm, showClear, 9);
                    composer.k0(confirm);
                }
                ba.a_2 onConfirm = (ba.a_2) confirm;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateAction(14, showClear);
                    composer.k0(dismiss);
                }
                confirmDialog(text, onConfirm, (ba.a_2) dismiss, composer, 384);
            } else {
                composer.a0(43180361);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        if (scope != null) {
            // SitesSectionRestart carries all nine arguments and changed. A new parameter must be
            // added there too.
            scope.d = new SitesSectionRestart(vm, ruleSet, allMode, coversAll, onlyPremium, throughNote, heldNote,
                    showsDirect, onEdit, changed);
        }
    }

    /**
     * Only "ir" picks the first three resources. Every other value, including null, gets the
     * second set.
     */
    public static final RuleLabels countryLabels(String region) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(region, "ir")) {
            return new RuleLabels(R.string.rules_ir_all, R.string.rules_ir_all_text, R.string.routes_ir_hint);
        }
        return new RuleLabels(R.string.rules_ru_all, R.string.rules_ru_all_text, R.string.routes_ru_hint);
    }

    /**
     * Lists of up to two names are joined in full with ", ". Longer lists join the o9.m_2.S(list,
     * 2) part and then add " +" and the count beyond two, so five names end in " +3".
     */
    public static final String summarize(List list) {
        if (list.size() <= 2) {
            return o9.m_2.D(list, ", ", null, null, null, 62);
        }
        return o9.m_2.D(o9.m_2.S(list, 2), ", ", null, null, null, 62) + " +" + (list.size() - 2);
    }

    /**
     * Picks the premium profile for a rule set. A null set returns premiumId unchanged. Otherwise
     * the ids come from the set's targets that pass ka.u_2.k with "premium:", leaving out the
     * exact "premium:*" entry, each converted by ka.n_2.F.
     */
    public static final String premiumProfile(OwnRules ownRules, String premiumId) {
        if (ownRules == null) {
            return premiumId;
        }
        List targets = ownRules.profiles;
        List premiumTargets = new ArrayList();
        for (Object next : targets) {
            String target = (String) next;
            if (ka.u_2.k(target, "premium:", false) && !target.equals("premium:*")) {
                premiumTargets.add(next);
            }
        }
        List ids = new ArrayList(o9.n_2.m(premiumTargets, 10));
        Iterator iterator = premiumTargets.iterator();
        while (iterator.hasNext()) {
            ids.add(ka.n_2.F((String) iterator.next(), "premium:"));
        }
        // A single id wins outright, even when premiumId is null or differs.
        if (ids.size() == 1) {
            return (String) ids.get(0);
        }
        if (premiumId == null) {
            return null;
        }
        // A wildcard entry accepts any premium profile
        if (targets.contains("premium:*")) {
            return premiumId;
        }
        // With two or more ids, or none, and no wildcard, premiumId is returned only when ka.u_2.f
        // with true matches it against one of them; otherwise the result is null.
        for (Object id : ids) {
            if (ka.u_2.f((String) id, premiumId, true)) {
                return premiumId;
            }
        }
        return null;
    }

    /**
     * Forwards its arguments to ServerComposables.widget under the name "NoteCard"; ruleRow does
     * the same under "ruleRow".
     */
    public static void NoteCard(Object... a) { ServerComposables.widget("NoteCard", a); }
    public static void ruleRow(Object... a) { ServerComposables.widget("ruleRow", a); }
}
