/*
 * Builds the Compose content for four screens from one class, choosing the body by the variant
 * number each constructor sets. Each constructor stores its arguments in the same fifteen untyped
 * fields, and g casts them back according to variant. A constructor and its case in g must
 * therefore agree on which field holds what. Variant 0 lays out the root screen with an optional
 * top bar. Variant 1 lists a deployment's clients. Variant 2 renders a group of routing targets,
 * and variant 3, or any other value, renders a routing panel of hints, via sections and warnings.
 */
package app.lornero.account;

import android.os.Build;

import app.connectivity.d3_2;

import app.util.a9_2;
import app.util.ja_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.veli.data.AppState;
import app.veli.data.VeliClient;
import app.veli.data.VeliDeployment;
import app.veli.data.DeployKind;
import app.veli.data.ServiceStatus;
import app.veli.data.Catalog;
import app.veli.data.Target2;
import app.veli.data.ServerStatus;
import app.veli.data.VeliUpgrade;
import app.veli.data.ServerTargetSelector;
import app.veli.data.ViaRule;

import app.camera.ViewModelContinuation;

import s6.ActionDispatcher;

import app.theme.LocalValues;
import app.pipeline.VeliColors;
import app.theme.RouteLambda;
import main.Screen;

import app.lornero.ui.CommonUiKt;
import app.lornero.ui.ClientItem;
import app.lornero.ui.ComposeContentBinder;
import app.lornero.ui.UiComponents;
import app.ui.GroupContent;
import app.lornero.ui.ActionsLambda;
import app.lornero.ui.SwitchActionRunner;
import app.lornero.ui.RulesUi;
import app.lornero.ui.ActionRunner;
import app.lornero.ui.ServerScreensKt;
import app.lornero.ui.ShareOptions;
import app.ui.StateAction;
import app.lornero.ui.SettingsContentLambda;
import app.lornero.ui.StateUpdateAction2;
import app.lornero.ui.TriState;
import app.ui.ViaAction;
import app.lornero.ui.RoutingScreenKt;

import app.predictiveback.c3_2;
import app.predictiveback.t4_2;

/**
 * Composable bodies shared by several screens; {@link #variant} selects which one runs.
 */
public final class ServerListContent implements ba.f_2 {
    /**
     * Chooses the branch of g. Values 0, 1 and 2 have their own cases, while 3 and any other
     * number run the default case.
     */
    public final int variant;
    /**
     * Each of these slots holds a different argument depending on the constructor, so the declared
     * types say little. For example, owner is a Target2 in variant 2 but a MainViewModel in the
     * other three. A cast in g fails with ClassCastException if a constructor stores the wrong
     * kind of object.
     */
    public final Object owner;
    public final String label;
    public final boolean flag;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final Object more;
    /**
     * Variants 1 and 3 read a single value from this slot with getValue. Variant 2 assigns it to a
     * d3_2 and reads a Set of rule keys from it.
     */
    public final b2.f1_2 state;
    public final Object source;
    /**
     * Holds a one-argument callback whose role depends on the variant: navigation in variant 0,
     * back in variant 1, opening a target in variant 2, and name lookup in variant 3.
     */
    public final ba.c_2 callback;
    public final b2.f1_2 otherState;
    public final Object handler;
    public final Object option;
    /**
     * The declared type is not the one used: g casts this slot to ba.a_2 in variants 0 and 1,
     * ba.c_2 in variant 2 and ba.e_2 in the default case.
     */
    public final n9.e_2 action;

    /**
     * Constructor for variant 2, the target group. allCountries goes into flag and feeds the
     * premium row's tri-state. description becomes the premium row's subtitle, and singles holds
     * the targets shown as plain rows after the groups.
     */
    public ServerListContent(Target2 premium, String description, boolean allCountries, ArrayList countries,
            ServerTargetSelector selection, List groups, ArrayList singles, b2.f1_2 keysState, VeliColors palette,
            ba.c_2 onOpen, b2.f1_2 selectedState, ba.c_2 labelOf, ba.c_2 groupLabel, ba.c_2 groupState) {
        // Setting 2 routes g to the target-group case; the field assignments below must match the
        // casts made there.
        variant = 2;
        owner = premium;
        label = description;
        flag = allCountries;
        subject = countries;
        detail = selection;
        extra = groups;
        more = singles;
        state = keysState;
        source = palette;
        callback = onOpen;
        otherState = selectedState;
        handler = labelOf;
        option = groupLabel;
        action = groupState;
    }

    /**
     * Runs the body chosen by variant and always returns kotlin.Unit.INSTANCE. Every a0 key opened below is
     * closed by a p(false) on the same path, including the empty branches that open and close a
     * key straight away. Keep those pairs intact when moving code.
     */
    @Override
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        // Every case starts by casting the fields back to the types its constructor stored, then
        // unpacks the three g arguments as scope, composer and an int of change flags.
        switch (variant) {
            case 0:
                {
                    // The variant 0 constructor put the view model in owner, the context in
                    // subject, the host in detail, the back state in more, the nav controller in
                    // option and the exit action in action.
                    MainViewModel viewModel = (MainViewModel) owner;
                    p9.e_2 context = (p9.e_2) subject;
                    s2.r_2 host = (s2.r_2) detail;
                    n3.i2_2 local = (n3.i2_2) extra;
                    b2.f1_2 backState = (b2.f1_2) more;
                    q5.x_2 navController = (q5.x_2) option;
                    ba.a_2 onExit = (ba.a_2) action;
                    b2.f1_2 contentState = (b2.f1_2) source;
                    ba.c_2 onEvent = (ba.c_2) handler;
                    b1.j1_2 padding = (b1.j1_2) scopeValue;
                    b2.t_2 composer = (b2.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Throws at once if padding is null, before any composer work starts, so no
                    // group is left open.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When neither bit of mask 6 is set yet, records whether padding changed: the
                    // result of composer.f(padding) adds 4 if true and 2 if false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18. In that
                    // case composer.R may return false, the else branch calls composer.U(), and
                    // nothing below runs. For example, changed = 0x12 gives 0x12 & 0x13 = 18, so
                    // the body can be skipped.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The start route is computed only while the stored value is still the
                        // empty marker b2.n_2.a. Once it is stored with k0, a later change to the
                        // onboarded setting does not change the route held here.
                        Object remembered = composer.O();
                        b2.a1_2 empty = b2.n_2.a;
                        if (remembered == empty) {
                            // Start on the home screen once setup is done, otherwise on onboarding
                            if (((AppState) viewModel.settingsState.K.getValue()).settings.onboarded) {
                                remembered = Screen.Home.route;
                            } else {
                                remembered = "onboarding";
                            }
                            composer.k0(remembered);
                        }
                        // startRoute is always one of two values: the home route or the literal
                        // "onboarding", which the top-bar check below also compares against.
                        String startRoute = (String) remembered;
                        n2.r_2 base = n2.o_2.a;
                        n2.r_2 bar = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F));
                        q5.x_2 controller = navController;
                        float barHeight = AppBarDimens.height;
                        ba.a_2 exit = onExit;
                        b2.f1_2 content = contentState;
                        // The top modifier is built from the full-width base with
                        // AppBarDimens.height and handed to AppContent, not to this row's own
                        // modifier.
                        n2.r_2 barModifier = androidx.compose.foundation.layout.c_2.q(bar, 0.0F, barHeight, 1);
                        n2.r_2 padded = androidx.compose.foundation.layout.a_2.i(base, padding)
                                .f(androidx.compose.foundation.layout.c_2.c);
                        // The content padding from LocalValues is added on top of the scaffold
                        // padding only while the bar is shown. Otherwise the plain base modifier
                        // is chained, adding nothing.
                        boolean showBar = flag;
                        n2.r_2 modifier = padded.f(showBar
                                ? androidx.compose.foundation.layout.a_2.i(base, LocalValues.contentPadding) : base);
                        // From here to the k0/n0 choice, the code opens a node that the
                        // composer.p(true) at the end of this branch closes. The policy, locals
                        // and modifier must be set before any child is emitted.
                        b1.p1_2 policy = b1.n1_2.a(b1.i_2.a, n2.c_2.T, composer, 0);
                        boolean barVisible = showBar;
                        MainViewModel model = viewModel;
                        // The hash read here is written into the node below only when composer.S
                        // is set or the stored value differs.
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, modifier);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        n2.r_2 topModifier = barModifier;
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, policy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        // Skips the write when the stored hash already equals hashCode and
                        // composer.S is false, so an unchanged node gets no redundant update.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        ba.c_2 navigate = callback;
                        String current;
                        // The bar appears only when barVisible is true, label is non-null and
                        // label is not "onboarding". For example, a label of "onboarding" takes
                        // the else branch, which opens key -1602453715 and emits nothing. Either
                        // key is closed by the p(false) after the if.
                        if (barVisible && (current = label) != null && !current.equals("onboarding")) {
                            composer.a0(-1588058865);
                            Screen screen = (Screen) state.getValue();
                            // The route lambda is created only on the first pass, when the slot
                            // holds the empty marker. It keeps the otherState seen then, with no
                            // change check.
                            Object rememberedRoute = composer.O();
                            if (rememberedRoute == empty) {
                                b2.f1_2 routeState = otherState;
                                rememberedRoute = new RouteLambda(9, routeState);
                                composer.k0(rememberedRoute);
                            }
                            ba.c_2 onRoute = (ba.c_2) rememberedRoute;
                            // Unlike the route lambda, the RouteCallback is rebuilt whenever
                            // composer.f reports a change in navigate, so it never calls a stale
                            // navigate. It also captures backState.
                            boolean changedNavigate = composer.f(navigate);
                            Object rememberedNavigate = composer.O();
                            if (changedNavigate || rememberedNavigate == empty) {
                                rememberedNavigate = new RouteCallback(navigate, backState, 0);
                                composer.k0(rememberedNavigate);
                            }
                            TopBarKt.TopBar(screen, context, host, onRoute, (ba.c_2) rememberedNavigate, composer, 3456);
                        } else {
                            composer.a0(-1602453715);
                        }
                        composer.p(false);
                        // Provides the host to content only while the bar is visible, and null
                        // otherwise, alongside the local value under n3.l1_2.r. AppContent
                        // receives the controller, start route and top modifier built above.
                        b2.b_2.b(new b2.y1_2[]{LocalValues.localHost.a(!barVisible ? null : host), n3.l1_2.r.a(local)},
                                j2.k_2.d(848464693, new AppContent(controller, startRoute, topModifier, model, exit,
                                        navigate, content, onEvent), composer), composer, 56);
                        // Closes the node opened before the k0/n0 choice; it must stay after the
                        // content call so the content is emitted inside that node.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 reads the deployment from subject, the view model from owner, the
                    // share callback from handler, the scope from extra, the remove callback from
                    // more, the upgrade from source, the version from option and the update action
                    // from action.
                    VeliDeployment deployment = (VeliDeployment) subject;
                    MainViewModel viewModel = (MainViewModel) owner;
                    ba.c_2 onShare = (ba.c_2) handler;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                    ba.c_2 onRemove = (ba.c_2) more;
                    s2.r_2 host = (s2.r_2) detail;
                    VeliUpgrade update = (VeliUpgrade) source;
                    String version = (String) option;
                    ba.a_2 onUpdate = (ba.a_2) action;
                    d1.c_2 item = (d1.c_2) scopeValue;
                    b2.t_2 composer = (b2.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Throws if the item scope is null, before any composer group is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Uses mask 0x11 and value 16, unlike the 0x13/18 pair in variant 0, because
                    // this body takes no extra parameter flags of its own.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        b2.f1_2 statusState = state;
                        ServerStatus status = (ServerStatus) statusState.getValue();
                        ServiceStatus protocol;
                        Boolean running;
                        // running stays null when there is no server status or its extra protocol
                        // status is missing, and it can also be null through protocol.active
                        // itself. clientsSection receives the value unchanged.
                        if (status != null && (protocol = status.extra) != null) {
                            running = protocol.active;
                        } else {
                            running = null;
                        }
                        // Group key 1324303971 wraps the whole client loop and is closed by the
                        // p(false) right after it.
                        composer.a0(1324303971);
                        Iterable clients = deployment.clients;
                        int capacity = o9.n_2.m(clients, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        Iterator next;
                        // Builds one ClientItem per client in iteration order. The local copies
                        // and reassignments inside the loop keep running, viewModel and update
                        // unchanged from one pass to the next.
                        for (Iterator iterator = clients.iterator(); iterator.hasNext(); iterator = next) {
                            VeliClient client = (VeliClient) iterator.next();
                            Object[] args = new Object[1];
                            String id = client.id;
                            MainViewModel model = viewModel;
                            String name = client.name;
                            String clientDetail = client.profileId;
                            String subnet = deployment.network;
                            Boolean runningValue = running;
                            int hostNumber = client.address;
                            next = iterator;
                            VeliUpgrade updateValue = update;
                            args[0] = ServerScreensKt.formatTime(client.createdAt);
                            String line = subnet + "." + hostNumber + " \u00b7 "
                                    + h8.p_2.g(app.lornero.android.R.string.srv_client_added, args, composer);
                            String addedOnServer;
                            // Only clients whose by field equals "veli" get the added-on-server
                            // text. For any other client, the else branch opens and closes key
                            // -1861948556 and leaves the label null.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(client.by, "veli")) {
                                addedOnServer = t0.i0_2.i(composer, 1741050746,
                                        app.lornero.android.R.string.srv_veli_added_on_server, composer, false);
                            } else {
                                composer.a0(-1861948556);
                                composer.p(false);
                                addedOnServer = null;
                            }
                            // The two nulls and the trailing 32 are passed as they stand;
                            // addedOnServer fills the slot after them.
                            items.add(new ClientItem(id, name, clientDetail, line, null, null, addedOnServer, 32));
                            running = runningValue;
                            viewModel = model;
                            update = updateValue;
                        }
                        MainViewModel model = viewModel;
                        Boolean protocolRunning = running;
                        VeliUpgrade serverUpdate = update;
                        composer.p(false);
                        // The fact list has three entries, in this order: port, client count and
                        // deploy time. The count is taken from deployment.clients.size(), not from
                        // items.
                        List facts = ja_2.g(new String[]{h8.p_2.g(app.lornero.android.R.string.srv_ss_port,
                                new Object[]{String.valueOf(deployment.port)}, composer),
                                h8.p_2.g(app.lornero.android.R.string.srv_veli_devices,
                                new Object[]{String.valueOf(deployment.clients.size())}, composer),
                                h8.p_2.g(app.lornero.android.R.string.srv_detail_deployed_at,
                                new Object[]{ServerScreensKt.formatTime(deployment.deployedAt)}, composer)});
                        ShareOptions share = new ShareOptions(app.lornero.android.R.string.srv_veli_qr,
                                app.lornero.android.R.string.srv_share_copy_link, false);
                        // The share action is rebuilt when composer.f reports onShare changed, so
                        // it always wraps the current callback.
                        boolean changedShare = composer.f(onShare);
                        Object remembered = composer.O();
                        b2.a1_2 empty = b2.n_2.a;
                        if (changedShare || remembered == empty) {
                            remembered = new InvokeAction(11, onShare);
                            composer.k0(remembered);
                        }
                        ba.a_2 shareAction = (ba.a_2) remembered;
                        // The single | makes both composer.h calls run on every pass. With || the
                        // check on onRemove would be skipped whenever scope reported a change.
                        boolean changedRemove = composer.h(scope) | composer.h(onRemove);
                        Object rememberedRemove = composer.O();
                        if (changedRemove || rememberedRemove == empty) {
                            // Stores onRemove::j as the function the runner uses with the captured
                            // scope. Both are rebuilt together when either input changes.
                            rememberedRemove = new SwitchActionRunner(scope, onRemove::j, 0);
                            composer.k0(rememberedRemove);
                        }
                        ba.a_2 removeAction = (ba.a_2) rememberedRemove;
                        Object rememberedState = composer.O();
                        // The dialog action is made once per slot with no input check, so it holds
                        // the otherState from the first pass.
                        if (rememberedState == empty) {
                            b2.f1_2 dialogState = otherState;
                            rememberedState = new StateAction(9, dialogState);
                            composer.k0(rememberedState);
                        }
                        ba.a_2 stateAction = (ba.a_2) rememberedState;
                        boolean updateFlag = flag;
                        // The footer receives the upgrade, the updating flag, the version, the
                        // update action and the live status state, wrapped as a composable lambda
                        // under key 124186552.
                        j2.f_2 footer = j2.k_2.d(124186552,
                                new UpgradeContent(serverUpdate, updateFlag, version, onUpdate, statusState), composer);
                        // Passes DeployKind.Veli, the remove label, the three facts and the share
                        // options. callback is the back handler here, followed by the three
                        // remembered actions, the footer and the host.
                        ServerScreensKt.clientsSection(model, label, DeployKind.Veli, protocolRunning, items,
                                app.lornero.android.R.string.srv_veli_remove, facts, share, false, true, callback,
                                shareAction, removeAction, stateAction, footer, host, composer, 805306752, 224256, 256);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 casts its fields back as premium target, country list, selector,
                    // groups, singles, palette, and the label, group-label and group-state
                    // functions.
                    Target2 premium = (Target2) owner;
                    ArrayList countries = (ArrayList) subject;
                    ServerTargetSelector selection = (ServerTargetSelector) detail;
                    Iterable groups = (List) extra;
                    ArrayList singles = (ArrayList) more;
                    VeliColors palette = (VeliColors) source;
                    ba.c_2 labelOf = (ba.c_2) handler;
                    ba.c_2 groupLabel = (ba.c_2) option;
                    ba.c_2 groupState = (ba.c_2) action;
                    b1.z_2 group = (b1.z_2) scopeValue;
                    b2.t_2 composer = (b2.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Throws if the TargetGroup scope is null, before any rows are emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "$this$TargetGroup");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // keys holds a Set of rule-key strings. It is read once for the premium
                        // row and again for each multi-member group.
                        d3_2 keys = state;
                        ba.c_2 onOpen = callback;
                        b2.f1_2 selected = otherState;
                        b2.a1_2 empty = b2.n_2.a;
                        b2.a1_2 emptyMarker;
                        b2.f1_2 selectedIds;
                        b2.t_2 current;
                        boolean first;
                        // A premium row is drawn only when a premium target exists. first becomes
                        // false after it, so no later row is marked as first; without premium,
                        // first stays true for the first group or single row.
                        if (premium != null) {
                            composer.a0(-1659072773);
                            // The premium row is enabled when the key set contains the literal
                            // wildcard key "premium:*".
                            boolean contains = ((Set) keys.getValue()).contains("premium:*");
                            // flag wins over the list: On when all countries are chosen, Some when
                            // at least one country is listed, Off otherwise. For example, flag
                            // false and countries ["DE"] give Some; flag true gives On whatever
                            // the list holds.
                            TriState tri = flag ? TriState.On : !countries.isEmpty() ? TriState.Some : TriState.Off;
                            String allCountries = h8.p_2.f(app.lornero.android.R.string.rules_all_countries, composer);
                            j2.f_2 icon = j2.k_2.d(-1615387682, new ActionsLambda(palette, 13), composer);
                            Object remembered = composer.O();
                            // The open action is created once with no change check on onOpen, so
                            // it keeps the onOpen from the first pass.
                            if (remembered == empty) {
                                remembered = new InvokeAction(12, onOpen);
                                composer.k0(remembered);
                            }
                            ba.a_2 onClick = (ba.a_2) remembered;
                            boolean changedSelection = composer.h(selection);
                            Object rememberedToggle = composer.O();
                            // The premium toggle is rebuilt when composer.h reports the selector
                            // changed, and it captures the selected-ids state.
                            if (changedSelection || rememberedToggle == empty) {
                                rememberedToggle = new ActionRunner(12, selection, selected);
                                composer.k0(rememberedToggle);
                            }
                            // Wraps the remembered Function0's invoke as a method reference, so
                            // RuleItem gets the callable rather than the stored runner object.
                            ba.a_2 onToggle = ((kotlin.jvm.functions.Function0) rememberedToggle)::invoke;
                            j2.f_2 menu = j2.k_2.d(968175345, new SettingsContentLambda(selection, labelOf, selected, 18), composer);
                            String description = label;
                            emptyMarker = empty;
                            b2.t_2 rowComposer = composer;
                            selectedIds = selected;
                            // The premium title is the fixed text "Orbit Premium", and its
                            // subtitle is the label field, which came from the constructor's
                            // description argument.
                            RulesUi.RuleItem(contains, true, "Orbit Premium", description, tri, allCountries, icon,
                                    onClick, onToggle, menu, rowComposer, 819462576);
                            current = rowComposer;
                            current.p(false);
                            first = false;
                        } else {
                            current = composer;
                            selectedIds = selected;
                            emptyMarker = empty;
                            current.a0(-1684627716);
                            current.p(false);
                            first = true;
                        }
                        // Group key -469103268 wraps the whole loop over groups and is closed by
                        // the p(false) just after it.
                        current.a0(-469103268);
                        Iterator iterator = groups.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            String countryName = null;
                            if (!hasNext) {
                                break;
                            }
                            List members = (List) iterator.next();
                            // head is the single target a group's row is built from. Its key, id,
                            // serverName, name and country are all read from it rather than from
                            // the other members.
                            Target2 head = (Target2) o9.m_2.w(members);
                            Iterator rest = iterator;
                            b2.a1_2 marker;
                            ba.c_2 openCallback;
                            d3_2 keysState;
                            // Groups with more than one member become an expandable RuleItem with
                            // a whole-server action, and single-member groups fall to a plain
                            // toggle row. For example, a list of three servers under one name
                            // gives one RuleItem, while a list of one gives a toggle row.
                            if (members.size() > 1) {
                                current.a0(1974580663);
                                boolean enabled = o9.m_2.s((Iterable) (Set) keys.getValue(), head.key);
                                // The row title falls back to head.name when serverName is null;
                                // the single-member branch below applies the same fallback.
                                String title = head.serverName;
                                if (title == null) {
                                    title = head.name;
                                }
                                String subtitle = (String) groupLabel.j(members);
                                TriState groupTri = (TriState) groupState.j(members);
                                boolean groupEnabled = enabled;
                                String wholeServer = h8.p_2.f(app.lornero.android.R.string.rules_whole_server, current);
                                String groupTitle = title;
                                j2.f_2 groupIcon = j2.k_2.d(-1351650831, new ActionsLambda(palette, 15), current);
                                boolean changedHead = current.h(head);
                                j2.f_2 iconContent = groupIcon;
                                Object rememberedOpen = current.O();
                                d3_2 keysCopy;
                                // The labelled block keeps the stored open action only when head
                                // is unchanged and the slot is not the empty marker. In every
                                // other case it builds a new ActionRunner for head. marker is
                                // assigned on both paths because it is used after the block.
                                cached: {
                                    if (!changedHead) {
                                        marker = emptyMarker;
                                        if (rememberedOpen != marker) {
                                            keysCopy = keys;
                                            break cached;
                                        }
                                    } else {
                                        marker = emptyMarker;
                                    }
                                    keysCopy = keys;
                                    rememberedOpen = new ActionRunner(13, onOpen, head);
                                    current.k0(rememberedOpen);
                                }
                                ba.a_2 openGroup = (ba.a_2) rememberedOpen;
                                // The group toggle is rebuilt when either the selector or the
                                // member list changes, and it captures the selected-ids state.
                                boolean changedGroup = current.h(selection) | current.h(members);
                                Object rememberedToggle = current.O();
                                if (changedGroup || rememberedToggle == marker) {
                                    rememberedToggle = new ActionRunner(selection, members, selectedIds);
                                    current.k0(rememberedToggle);
                                }
                                ba.a_2 toggleGroup = ((kotlin.jvm.functions.Function0) rememberedToggle)::invoke;
                                openCallback = onOpen;
                                keysState = keysCopy;
                                b2.f1_2 ids = selectedIds;
                                // The group menu content receives the member list, label function,
                                // selector, selected ids and palette, so it can list and toggle
                                // each member.
                                GroupContent groupContent = new GroupContent(members, labelOf, selection, ids, palette);
                                selectedIds = ids;
                                j2.f_2 groupMenu = j2.k_2.d(556190142, groupContent, current);
                                b2.t_2 rowComposer = current;
                                // first is true here only when there is no premium row and this is
                                // the first group.
                                RulesUi.RuleItem(groupEnabled, first, groupTitle, subtitle, groupTri, wholeServer,
                                        iconContent, openGroup, toggleGroup, groupMenu, rowComposer, 806879232);
                                current = rowComposer;
                                current.p(false);
                            } else {
                                keysState = keys;
                                openCallback = onOpen;
                                marker = emptyMarker;
                                current.a0(1976302310);
                                // A row counts as selected when head.id is in the current
                                // selected-ids list. The list is read again a few lines down, with
                                // the same result in the same pass.
                                List ids = (List) selectedIds.getValue();
                                String id = head.id;
                                boolean isSelected = ids.contains(id);
                                String title = head.serverName;
                                if (title == null) {
                                    title = head.name;
                                }
                                String mapped;
                                // Selected ids get no mapped label. Unselected ids use labelOf,
                                // and when that returns null the subtitle falls back to the
                                // country name from g8.l_2.c. It stays null when the country is
                                // null too. For example, a selected id with country "FR" gets the
                                // country name.
                                if (((List) selectedIds.getValue()).contains(id)) {
                                    mapped = null;
                                } else {
                                    mapped = (String) labelOf.j(id);
                                }
                                String subtitle;
                                if (mapped == null) {
                                    String country = head.country;
                                    if (country != null) {
                                        countryName = g8.l_2.c(country);
                                    }
                                    subtitle = countryName;
                                } else {
                                    subtitle = mapped;
                                }
                                j2.f_2 rowIcon = j2.k_2.d(-177679832, new ActionsLambda(palette, 16), current);
                                boolean changedRow = current.h(selection) | current.h(head);
                                Object rememberedRow = current.O();
                                if (changedRow || rememberedRow == marker) {
                                    // Mode 2 marks a single-member group row, while the plain
                                    // singles below use mode 1 with the same selector, target and
                                    // selected-ids state.
                                    rememberedRow = new StateUpdateAction2(selection, head, selectedIds, 2);
                                    current.k0(rememberedRow);
                                }
                                ba.a_2 toggleRow = (ba.a_2) rememberedRow;
                                b2.t_2 rowComposer = current;
                                RulesUi.RuleToggleRow(isSelected, title, first, rowIcon, toggleRow, false, false, subtitle,
                                        null, rowComposer, 3072, 352);
                                current = rowComposer;
                                current.p(false);
                            }
                            // After any row, first becomes false. The other reassignments carry
                            // the loop's copies back, so keys, onOpen and the marker keep their
                            // values.
                            first = false;
                            emptyMarker = marker;
                            keys = keysState;
                            onOpen = openCallback;
                            iterator = rest;
                        }
                        b2.a1_2 marker = emptyMarker;
                        current.p(false);
                        // The size is read once, so the loop walks the list as it was at that
                        // moment. count only carries the same number back into size.
                        int size = singles.size();
                        boolean firstRow = first;
                        int index = 0;
                        while (index < size) {
                            Object element = singles.get(index);
                            index++;
                            Target2 server = (Target2) element;
                            List ids = (List) selectedIds.getValue();
                            String id = server.id;
                            boolean isSelected = ids.contains(id);
                            String name = server.name;
                            // Same subtitle rule as group rows: selected ids show none, and
                            // unselected ids use labelOf. There is no country fallback, because
                            // the country is shown as flag content instead.
                            String subtitle = ((List) selectedIds.getValue()).contains(id) ? null : (String) labelOf.j(id);
                            String country = server.country;
                            int count;
                            j2.f_2 flagContent;
                            // Targets without a country get null flag content, through empty key
                            // -1429813375. Those with a country get a lambda wrapping
                            // ComposeContentBinder for the server, under key -1429813374.
                            if (country == null) {
                                current.a0(-1429813375);
                                current.p(false);
                                count = size;
                                flagContent = null;
                            } else {
                                current.a0(-1429813374);
                                count = size;
                                j2.f_2 content = j2.k_2.d(342084835, new ComposeContentBinder(1, server), current);
                                current.p(false);
                                flagContent = content;
                            }
                            j2.f_2 rowIcon = j2.k_2.d(1246327578, new ActionsLambda(palette, 14), current);
                            boolean changedRow = current.h(selection) | current.h(server);
                            Object remembered = current.O();
                            if (changedRow || remembered == marker) {
                                // Mode 1 marks a plain single row. The action is rebuilt when the
                                // selector or the server changes.
                                remembered = new StateUpdateAction2(selection, server, selectedIds, 1);
                                current.k0(remembered);
                            }
                            ba.a_2 toggleRow = (ba.a_2) remembered;
                            b2.t_2 rowComposer = current;
                            // firstRow begins as the first flag left by the premium row and the
                            // groups, so a single row is drawn as first only when nothing came
                            // before it.
                            RulesUi.RuleToggleRow(isSelected, name, firstRow, rowIcon, toggleRow, false, false, subtitle,
                                    flagContent, rowComposer, 3072, 96);
                            size = count;
                            firstRow = false;
                            current = rowComposer;
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default case reads the palette from subject, the via ids from detail,
                    // the more target from handler, the rules from extra, the servers from source,
                    // the settings from option and the update callback from action.
                    VeliColors palette = (VeliColors) subject;
                    ArrayList viaIds = (ArrayList) detail;
                    String moreTarget = (String) handler;
                    ArrayList rules = (ArrayList) extra;
                    MainViewModel viewModel = (MainViewModel) owner;
                    List servers = (List) source;
                    Catalog settings = (Catalog) option;
                    ba.e_2 onUpdate = (ba.e_2) action;
                    b2.f1_2 moreState = (b2.f1_2) more;
                    b1.z_2 panel = (b1.z_2) scopeValue;
                    b2.t_2 composer = (b2.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Throws if the Panel scope is null, before any group is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // When the hints state is true, hint rows and a divider come first.
                        // Otherwise key -616382352 is opened and closed empty.
                        boolean showHints = (Boolean) state.getValue();
                        boolean serverMode = flag;
                        MainViewModel model;
                        b2.f1_2 moreValue;
                        List serverList;
                        int ruleIndex;
                        if (showHints) {
                            composer.a0(-607847556);
                            composer.a0(-296700910);
                            // Server mode uses the server hint list and the other mode the main
                            // list. Each entry is a pair whose K is an icon and whose L is a
                            // string resource number.
                            Iterator iterator = (serverMode ? RoutingScreenKt.serverHints : RoutingScreenKt.mainHints).iterator();
                            while (iterator.hasNext()) {
                                n9.j_2 pair = (n9.j_2) iterator.next();
                                a3.g_2 icon = (a3.g_2) pair.K;
                                int textRes = ((Number) pair.L).intValue();
                                n2.i_2 alignment = n2.c_2.T;
                                b1.s0_2 arrangement = b1.i_2.a;
                                Iterator rest = iterator;
                                // Each hint row opens its own node with this policy, and the
                                // composer.p(true) at the end of the loop body closes it.
                                b1.p1_2 policy = b1.n1_2.a(arrangement, alignment, composer, 48);
                                a3.g_2 hintIcon = icon;
                                int hashCode = Long.hashCode(composer.T);
                                b2.u1 locals = composer.l();
                                b2.f1_2 moreCopy = moreState;
                                n2.o_2 base = n2.o_2.a;
                                MainViewModel modelCopy = viewModel;
                                n2.r_2 materialized = n2.a_2.c(composer, base);
                                m3.k_2.g.getClass();
                                n2.o_2 modifier = base;
                                m3.i_2 constructor = m3.j_2.b;
                                composer.d0();
                                List serversCopy = servers;
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                b2.b_2.A(composer, m3.j_2.f, policy);
                                b2.b_2.A(composer, m3.j_2.e, locals);
                                m3.h_2 setHash = m3.j_2.g;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                                    a0.f_2.s(hashCode, composer, hashCode, setHash);
                                }
                                b2.b_2.A(composer, m3.j_2.d, materialized);
                                // The hint icon uses the palette accent, and the text that follows
                                // uses secondaryText at size 13.
                                long tint = palette.accent;
                                y1.n1_2.a(hintIcon, null,
                                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier,
                                        0.0F, 2, 0.0F, 0.0F, 13), 16), tint, composer, 432, 0);
                                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                                t4_2.b(h8.p_2.f(textRes, composer), null, palette.secondaryText, a9_2.c(13), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.p(true);
                                iterator = rest;
                                moreState = moreCopy;
                                viewModel = modelCopy;
                                servers = serversCopy;
                            }
                            model = viewModel;
                            moreValue = moreState;
                            serverList = servers;
                            // ruleIndex starts at 0 on both paths; the via loop below reads it as
                            // the start of each rule scan.
                            ruleIndex = 0;
                            composer.p(false);
                            // A divider in the palette's divider colour separates the hints from
                            // the routing content. The two p(false) calls close the hint-list key
                            // and then the outer -607847556 key.
                            c3_2.d(null, 0.0F, palette.divider, composer, 0, 3);
                            composer.p(false);
                        } else {
                            model = viewModel;
                            moreValue = moreState;
                            serverList = servers;
                            ruleIndex = 0;
                            composer.a0(-616382352);
                            composer.p(false);
                        }
                        String mainId = label;
                        ba.c_2 nameOf = callback;
                        b2.t_2 current;
                        // The main via line is shown only when mainId is non-null. Server mode
                        // formats the looked-up name; the other mode prefixes the string from
                        // countryCodeToFlag. For example, mainId "DE" yields
                        // countryCodeToFlag("DE") + " " + nameOf("DE") as the format argument.
                        if (mainId == null) {
                            composer.a0(-607376047);
                            composer.p(false);
                            current = composer;
                        } else {
                            composer.a0(-607376046);
                            String via;
                            if (serverMode) {
                                composer.a0(422618881);
                                via = h8.p_2.g(app.lornero.android.R.string.via_srv_main, new Object[]{nameOf.j(mainId)},
                                        composer);
                            } else {
                                composer.a0(422620654);
                                via = h8.p_2.g(app.lornero.android.R.string.via_main,
                                        new Object[]{UiComponents.countryCodeToFlag(mainId) + " " + nameOf.j(mainId)}, composer);
                            }
                            composer.p(false);
                            long color = palette.secondaryText;
                            long fontSize = a9_2.c(13);
                            b2.t_2 textComposer = composer;
                            t4_2.b(via, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 3072, 0, 131058);
                            current = textComposer;
                            current.p(false);
                        }
                        // Group key -296679435 wraps the whole via loop and is closed by the
                        // p(false) after it.
                        current.a0(-296679435);
                        int size = viaIds.size();
                        int position = 0;
                        b2.a1_2 empty;
                        while (true) {
                            empty = b2.n_2.a;
                            if (position >= size) {
                                break;
                            }
                            Object element = viaIds.get(position);
                            int nextPosition = position + 1;
                            String viaId = (String) element;
                            String viaName = (String) nameOf.j(viaId);
                            String dropLabel = h8.p_2.g(serverMode ? app.lornero.android.R.string.via_srv_drop
                                    : app.lornero.android.R.string.via_drop, new Object[]{nameOf.j(viaId)}, current);
                            // Collects every rule whose country equals this viaId by scanning from
                            // ruleIndex to the end. ruleIndex is reset to 0 after each section, so
                            // every via scans the full list. For example, rule countries [DE, FR,
                            // DE] and viaId DE give two rules, in that order.
                            ArrayList matching = new ArrayList<>();
                            int limit;
                            int following;
                            for (int count = rules.size(); ruleIndex < count; count = limit, ruleIndex = following) {
                                limit = count;
                                Object rule = rules.get(ruleIndex);
                                ruleIndex++;
                                following = ruleIndex;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((ViaRule) rule).country, viaId)) {
                                    matching.add(rule);
                                }
                            }
                            b2.f1_2 selection = otherState;
                            // The select action is rebuilt when either the selection state or the
                            // viaId changes, as composer.f reports. The single | keeps both checks
                            // running.
                            boolean changedSelect = current.f(selection) | current.f(viaId);
                            ArrayList viaRules = matching;
                            Object remembered = current.O();
                            if (changedSelect || remembered == empty) {
                                // Modes 5, 6 and 7 build three different ViaAction objects from
                                // the same viaId and selection, one each for select, extra and
                                // last.
                                remembered = new ViaAction(viaId, selection, 5);
                                current.k0(remembered);
                            }
                            ba.a_2 selectAction = (ba.a_2) remembered;
                            // The drop action depends on all four inputs, so a change to the rule
                            // list or the via list rebuilds it along with changes to onUpdate or
                            // viaId.
                            boolean changedDrop = current.f(onUpdate) | current.h(rules) | current.f(viaId)
                                    | current.h(viaIds);
                            Object rememberedDrop = current.O();
                            boolean mode;
                            if (!changedDrop && rememberedDrop != empty) {
                                mode = serverMode;
                            } else {
                                mode = serverMode;
                                ActionDispatcher removeAction = new ActionDispatcher(onUpdate, rules, viaIds, viaId, 20);
                                current.k0(removeAction);
                                rememberedDrop = removeAction;
                            }
                            ba.a_2 dropAction = (ba.a_2) rememberedDrop;
                            boolean changedRules = current.f(onUpdate) | current.h(rules) | current.h(viaIds);
                            Object rememberedRules = current.O();
                            if (changedRules || rememberedRules == empty) {
                                // The rules callback ignores viaId and is rebuilt only when
                                // onUpdate, rules or viaIds change.
                                rememberedRules = new ViewModelContinuation(onUpdate, rules, viaIds, 29);
                                current.k0(rememberedRules);
                            }
                            ba.c_2 rulesAction = (ba.c_2) rememberedRules;
                            boolean changedExtra = current.f(selection) | current.f(viaId);
                            ba.c_2 rulesCallback = rulesAction;
                            Object rememberedExtra = current.O();
                            if (changedExtra || rememberedExtra == empty) {
                                rememberedExtra = new ViaAction(viaId, selection, 6);
                                current.k0(rememberedExtra);
                            }
                            ba.a_2 extraAction = (ba.a_2) rememberedExtra;
                            boolean changedLast = current.f(selection) | current.f(viaId);
                            ba.a_2 extraCallback = extraAction;
                            Object rememberedLast = current.O();
                            if (changedLast || rememberedLast == empty) {
                                rememberedLast = new ViaAction(viaId, selection, 7);
                                current.k0(rememberedLast);
                            }
                            ba.a_2 lastAction = (ba.a_2) rememberedLast;
                            b2.t_2 rowComposer = current;
                            // Each section receives only the rules matched above for its via,
                            // together with the full server list and settings.
                            RoutingScreenKt.RoutingContent(model, viaId, viaName, dropLabel, viaRules, serverList, settings, selectAction,
                                    dropAction, rulesCallback, extraCallback, lastAction, rowComposer, 0);
                            ruleIndex = 0;
                            current = rowComposer;
                            position = nextPosition;
                            serverMode = mode;
                        }
                        boolean srvMode = serverMode;
                        b2.f1_2 moreHolder = moreValue;
                        current.p(false);
                        b2.t_2 footer;
                        // The more button appears only when a more target is set. Its action
                        // captures the via list, the target and the more state, and is rebuilt
                        // when the via list or target changes.
                        if (moreTarget != null) {
                            current.a0(-296658524);
                            String moreText = h8.p_2.f(srvMode ? app.lornero.android.R.string.via_srv_more
                                    : app.lornero.android.R.string.via_more, current);
                            boolean changedMore = current.h(viaIds) | current.f(moreTarget);
                            Object remembered = current.O();
                            if (changedMore || remembered == empty) {
                                remembered = new b2.o_2(viaIds, moreTarget, moreHolder, 23);
                                current.k0(remembered);
                            }
                            ba.a_2 showMore = (ba.a_2) remembered;
                            b2.t_2 buttonComposer = current;
                            CommonUiKt.TextAction(moreText, showMore, null, false, null, null, buttonComposer, 0, 60);
                            footer = buttonComposer;
                        } else {
                            footer = current;
                            footer.a0(-616382352);
                        }
                        // Closes whichever key the more branch opened: -296658524 with the button,
                        // or the empty -616382352 key.
                        footer.p(false);
                        // Warn when app-based rules exist on Android versions below 10
                        warning: {
                            fallback: {
                                // The warning appears only below API level 29 and only when at
                                // least one rule has kind "app". The do-while stops at the first
                                // such rule. If none is found, the loop leaves through break
                                // fallback and opens the empty key -616382352, and break warning
                                // skips that key once the text is shown.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !rules.isEmpty()) {
                                    int count = rules.size();
                                    int i = 0;
                                    Object rule;
                                    do {
                                        if (i >= count) {
                                            break fallback;
                                        }
                                        rule = rules.get(i);
                                        i++;
                                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ViaRule) rule).kind, "app"));
                                    footer.a0(-606206013);
                                    t4_2.b(h8.p_2.f(app.lornero.android.R.string.via_apps_old_android, footer), null,
                                            palette.warning, a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            null, footer, 3072, 0, 131058);
                                    break warning;
                                }
                            }
                            footer.a0(-616382352);
                        }
                        // Closes either the warning key -606206013 or the empty fallback key, so
                        // exactly one group is open here on both paths.
                        footer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for variant 1, the client list. updating goes into flag and reaches the footer.
     * statusState goes into state, and dialogState into otherState for the remembered dialog
     * action.
     */
    public ServerListContent(VeliDeployment deployment, MainViewModel viewModel, String title, ba.c_2 onBack,
            ba.c_2 onShare, kotlinx.coroutines.CoroutineScope scope, ba.c_2 onRemove, s2.r_2 host, b2.f1_2 statusState, b2.f1_2 dialogState,
            VeliUpgrade update, boolean updating, String version, ba.a_2 onUpdate) {
        // Setting 1 routes g to the client-list case, which reads these fields back in their new
        // roles.
        variant = 1;
        subject = deployment;
        owner = viewModel;
        label = title;
        callback = onBack;
        handler = onShare;
        extra = scope;
        more = onRemove;
        detail = host;
        state = statusState;
        otherState = dialogState;
        source = update;
        flag = updating;
        option = version;
        action = onUpdate;
    }

    /**
     * Constructor for variant 3, the routing panel. hintsState goes into state and decides whether
     * hints are drawn. mainId goes into label, and moreTarget into handler, where null hides the
     * more button.
     */
    public ServerListContent(boolean serverMode, VeliColors palette, String mainId, ArrayList viaIds, String moreTarget,
            ArrayList rules, b2.f1_2 hintsState, ba.c_2 nameOf, MainViewModel viewModel, List servers,
            Catalog settings, b2.f1_2 selection, ba.e_2 onUpdate, b2.f1_2 moreState) {
        // Any variant other than 0, 1 or 2 falls into the default case of g, so 3 relies on that
        // fallthrough.
        variant = 3;
        flag = serverMode;
        subject = palette;
        label = mainId;
        detail = viaIds;
        handler = moreTarget;
        extra = rules;
        state = hintsState;
        callback = nameOf;
        owner = viewModel;
        source = servers;
        option = settings;
        otherState = selection;
        action = onUpdate;
        more = moreState;
    }

    /**
     * Constructor for variant 0, the root screen. showBar goes into flag, route into label for the
     * onboarding check, screenState into state for the bar's screen, and routeState into
     * otherState for the remembered route lambda.
     */
    public ServerListContent(boolean showBar, MainViewModel viewModel, String route, p9.e_2 context, s2.r_2 host,
            ba.c_2 navigate, n3.i2_2 local, b2.f1_2 screenState, b2.f1_2 routeState, b2.f1_2 backState,
            q5.x_2 navController, ba.a_2 onExit, b2.f1_2 contentState, ba.c_2 onEvent) {
        // Setting 0 routes g to the root-screen case, which casts these fields back in the order
        // it needs.
        variant = 0;
        flag = showBar;
        owner = viewModel;
        label = route;
        subject = context;
        detail = host;
        callback = navigate;
        extra = local;
        state = screenState;
        otherState = routeState;
        more = backState;
        option = navController;
        action = onExit;
        source = contentState;
        handler = onEvent;
    }
}
