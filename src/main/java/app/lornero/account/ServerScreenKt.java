/*
 * Composes the main screen from a MainViewModel. It reads the context, TV mode, tunnel, settings
 * and UI state through the composer, and keeps the navigation controller, a host state, the
 * selected tab and focus flags across recompositions. It also starts effects for startup, back
 * stack, route and tab focus. Each remembered object is rebuilt only when one of the inputs it is
 * checked against changes. Everything ends in one layout call with a bottom bar, a host slot and
 * the main content, while addDestination and addDefaultDestination register routes on a navigation
 * graph builder.
 */
package app.lornero.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.veli.data.AppState;
import app.veli.api.Tunnel;
import app.veli.data.MultiCaseFunction;
import app.veli.data.BuilderBlock;
import app.veli.data.ValueFactory;

import s6.ActionDispatcher;

import app.lornero.effects.RouteEffects;
import app.lornero.effects.TabFocusEffect;

import app.pipeline.AppColors;
import app.lornero.theme.ColorLocals;
import app.lornero.theme.ThemeLocals;

import app.lornero.ui.ConnectionPhase;
import app.lornero.ui.AddProfileScreensKt;
import app.lornero.ui.MainScreens;

import app.connectivity.d3_2;
import app.connectivity.e3_2;

import app.util.fb;
import app.util.m9_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.predictiveback.i3_2;
import app.predictiveback.w3_2;

public abstract class ServerScreenKt {

    public static final float defaultWidth;

    static {
        defaultWidth = 600;
    }

    /**
     * The body runs only when the composer's check passes; otherwise the composer is told to skip.
     * In both cases ScreenRecomposers, built from viewModel and the caller's changed bits, is
     * attached to the returned scope so the screen can be composed again.
     */
    public static final void MainScreen(MainViewModel viewModel, b2.t_2 composer, int changed) {
        composer.b0(-1564677568);
        // Adds 4 when viewModel differs from the last composition and 2 when it does not. For
        // example, changed = 0 with the same viewModel gives dirty = 2, so (dirty & 3) != 2 is
        // false and the body may be skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            e3_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // Saveable navigation controller
            q5.e0_2[] navigators = new q5.e0_2[0];
            Context navContext = (Context) composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            b1.b_2 saveState = new b1.b_2(8);
            r5.p_2 restoreState = new r5.p_2(navContext, 0);
            // The saver pairs the save and restore steps, both tied to navContext.
            r6.l_2 saver = new r6.l_2(5, saveState, restoreState);
            boolean navContextChanged = composer.h(navContext);
            Object created = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // The controller factory is rebuilt when navContext changes, or on first composition,
            // when the slot still holds the empty marker.
            if (navContextChanged || created == empty) {
                created = new r5.o_2(navContext, 0);
                composer.k0(created);
            }
            q5.x_2 navController = (q5.x_2) k2.l_2.d(inputs, saver, (ba.a_2) created, composer, 0, 4);
            Object rememberedHost = composer.O();
            if (rememberedHost == empty) {
                // Created with no keys, so once stored this code never replaces it.
                rememberedHost = new w3_2();
                composer.k0(rememberedHost);
            }
            w3_2 hostState = (w3_2) rememberedHost;
            e3_2 localTvMode = ThemeLocals.LocalTvMode;
            boolean tvMode = (Boolean) composer.j(localTvMode);
            boolean startupChanged = composer.h(viewModel) | composer.h(context) | composer.g(tvMode);
            Object startupEffect = composer.O();
            // The startup block captures viewModel, hostState, context and tvMode. It is rebuilt
            // when any of the three checked values changes; hostState needs no check because it is
            // never replaced.
            if (startupChanged || startupEffect == empty) {
                startupEffect = new MainStartupEffect(viewModel, hostState, context, tvMode, null);
                composer.k0(startupEffect);
            }
            ba.e_2 startupBlock = (ba.e_2) startupEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect's key is the constant Unit, not one of the captured values.
            b2.b_2.f(composer, startupBlock, unit);
            // dirty & 0xe keeps only viewModel's bits and clears bit 0.
            MainScreens.ViewModelEffects(viewModel, composer, dirty & 0xe);
            qa.e0_2 uiState = viewModel.uiState;
            Incoming incoming = (Incoming) m9_2.a(viewModel.incoming, composer).getValue();
            // The dialog is composed only while incoming is non-null; each branch passes its own
            // key to the composer so the two shapes are kept apart.
            if (incoming == null) {
                composer.a0(-28525567);
                composer.p(false);
            } else {
                composer.a0(-28525566);
                // hasConnection is read from the shared tunnel state, not from viewModel.
                boolean hasConnection = ((Tunnel) m9_2.a(app.veli.api.TunnelState.tunnel, composer).getValue()).isActive();
                boolean acceptChanged = composer.h(viewModel);
                Object accept = composer.O();
                if (acceptChanged || accept == empty) {
                    // Bound references to acceptIncoming and dropIncoming are kept per viewModel,
                    // so the dialog receives the same objects across recompositions until the view
                    // model changes.
                    accept = new b.e0_2(0, viewModel, MainViewModel.class, "acceptIncoming", "acceptIncoming()V", 0, 0, 6);
                    composer.k0(accept);
                }
                ba.a_2 acceptAction = (ba.a_2) accept;
                boolean dropChanged = composer.h(viewModel);
                Object drop = composer.O();
                if (dropChanged || drop == empty) {
                    drop = new b.e0_2(0, viewModel, MainViewModel.class, "dropIncoming", "dropIncoming()V", 0, 0, 7);
                    composer.k0(drop);
                }
                AddProfileScreensKt.PremiumDialog(incoming, hasConnection, acceptAction, (ba.a_2) drop, composer, 0);
                composer.p(false);
            }
            boolean backStackChanged = composer.h(viewModel) | composer.h(navController);
            Object backStackEffect = composer.O();
            if (backStackChanged || backStackEffect == empty) {
                // The back-stack effect captures viewModel and navController and is rebuilt when
                // either changes; like the startup effect, it uses Unit as its key.
                backStackEffect = new y1.b0_2(viewModel, navController, null, 5);
                composer.k0(backStackEffect);
            }
            b2.b_2.f(composer, (ba.e_2) backStackEffect, unit);
            // TV mode is read again under a second name; the actions, tab selection, link handler
            // and layout all use this value.
            boolean tvLayout = (Boolean) composer.j(localTvMode);
            f.b_2 firstContract = new f.b_2(2);
            Object firstCallback = composer.O();
            // The first callback has no inputs, so it is created once.
            if (firstCallback == empty) {
                firstCallback = new BuilderBlock(21);
                composer.k0(firstCallback);
            }
            c.h_2 firstLauncher = g8.g0_2.b(firstContract, firstCallback, composer, 48);
            // primaryAction is rebuilt when viewModel, tvLayout, context or firstLauncher changes.
            boolean actionChanged = composer.h(viewModel) | composer.g(tvLayout) | composer.h(context) | composer.h(firstLauncher);
            Object action = composer.O();
            if (actionChanged || action == empty) {
                action = new ScreenActions(viewModel, tvLayout, context, firstLauncher, 0);
                composer.k0(action);
            }
            ba.a_2 primaryAction = (ba.a_2) action;
            f.b_2 secondContract = new f.b_2(3);
            // Both this callback and launchAction are checked against primaryAction, so any
            // rebuild of primaryAction rebuilds both of them.
            boolean secondCallbackChanged = composer.h(context) | composer.f(primaryAction);
            Object secondCallback = composer.O();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new MultiCaseFunction(16, context, primaryAction);
                composer.k0(secondCallback);
            }
            c.h_2 secondLauncher = g8.g0_2.b(secondContract, (ba.c_2) secondCallback, composer, 0);
            boolean launchChanged = composer.h(context) | composer.f(primaryAction) | composer.h(secondLauncher) | composer.h(viewModel);
            Object launch = composer.O();
            if (launchChanged || launch == empty) {
                // launchAction bundles context, primaryAction, secondLauncher and viewModel, and
                // is handed to the main content.
                ActionDispatcher launcherActions = new ActionDispatcher(context, primaryAction, secondLauncher, viewModel, 2);
                composer.k0(launcherActions);
                launch = launcherActions;
            }
            ba.a_2 launchAction = (ba.a_2) launch;
            qa.i0_2 backStack = navController.b.z;
            // The current back-stack entry is collected from the controller's flow. route stays
            // null when there is no entry or the entry has no destination.
            q5.i_2 currentEntry = (q5.i_2) b2.b_2.l(new qa.d0_2(backStack), null, null, composer, 48, 2).getValue();
            q5.t_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.L) != null) {
                route = (String) destination.L.e;
            } else {
                route = null;
            }
            boolean routeChanged = composer.f(route) | composer.h(viewModel);
            Object routeEffect = composer.O();
            if (routeChanged || routeEffect == empty) {
                // route is both a captured value and the effect's key, and null is a valid value
                // for both.
                routeEffect = new RouteEffects(viewModel, route, null, 11);
                composer.k0(routeEffect);
            }
            b2.b_2.f(composer, (ba.e_2) routeEffect, route);
            d3_2 settingsState = m9_2.a(viewModel.settingsState, composer);
            b2.f1_2 appState = m9_2.a(uiState, composer);
            Tunnel connection = (Tunnel) m9_2.a(app.veli.api.TunnelState.tunnel, composer).getValue();
            ConnectionPhase phase;
            // With no tunnel, phase is null and phaseCase is -1, so no status color is set.
            if (connection != null) {
                phase = MainScreens.phaseOf(connection);
            } else {
                phase = null;
            }
            int phaseCase;
            if (phase == null) {
                phaseCase = -1;
            } else {
                // MainScreenMappings maps ordinal 2 to case 1 and ordinal 1 to case 2, and every
                // other ordinal reads 0. For example, ordinal 2 gives statusActive, ordinal 1
                // gives statusWarning, and ordinal 0 gives no color.
                phaseCase = MainScreenMappings.$SwitchMap$app$lornero$ui$ConnectionPhase[phase.ordinal()];
            }
            u2.r_2 statusColor;
            if (phaseCase != 1) {
                if (phaseCase != 2) {
                    composer.a0(-25777603);
                    composer.p(false);
                    statusColor = null;
                } else {
                    composer.a0(-416474204);
                    long warning = ((AppColors) composer.j(ColorLocals.LocalAppColors)).statusWarning;
                    composer.p(false);
                    statusColor = new u2.r_2(warning);
                }
            } else {
                composer.a0(-416475549);
                long active = ((AppColors) composer.j(ColorLocals.LocalAppColors)).statusActive;
                composer.p(false);
                statusColor = new u2.r_2(active);
            }
            u2.r_2 badgeColor;
            // The Settings badge color is set only when at least one activity item is flagged; a
            // count of zero or less leaves it null.
            if (((AppState) settingsState.getValue()).activity.countFlagged() <= 0) {
                composer.a0(-25662531);
                composer.p(false);
                badgeColor = null;
            } else {
                composer.a0(-416470202);
                long badge = ((AppColors) composer.j(ColorLocals.LocalAppColors)).badge;
                composer.p(false);
                badgeColor = new u2.r_2(badge);
            }
            // Tabs that carry an indicator color
            p9.e_2 tabColors = new p9.e_2();
            // Only tabs with a color are put in the map, so a missing key means no indicator. The
            // P tab follows the tunnel phase and Settings follows the flagged count.
            if (statusColor != null) {
                long value = statusColor.a;
                tabColors.put(MainTab.P, new u2.r_2(value));
            }
            if (badgeColor != null) {
                long value = badgeColor.a;
                tabColors.put(MainTab.Settings, new u2.r_2(value));
            }
            p9.e_2 builtTabColors = tabColors.b();
            boolean navigateChanged = composer.h(navController);
            Object navigate = composer.O();
            if (navigateChanged || navigate == empty) {
                // navigateToTab depends only on navController and is shared by the bottom bar, the
                // tab selector and the content.
                navigate = new NavigationHandler(navController, 5);
                composer.k0(navigate);
            }
            ba.c_2 navigateToTab = (ba.c_2) navigate;
            Object[] noInputs = new Object[0];
            Object initial = composer.O();
            if (initial == empty) {
                initial = new ValueFactory(7);
                composer.k0(initial);
            }
            // savedState has no inputs, so its initial value comes from the ValueFactory created
            // once; the next effect captures it together with route.
            b2.f1_2 savedState = (b2.f1_2) k2.l_2.b(noInputs, initial, composer, 48);
            boolean savedChanged = composer.f(route) | composer.f(savedState);
            Object savedEffect = composer.O();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new RouteEffects(route, savedState, null, 12);
                composer.k0(savedEffect);
            }
            b2.b_2.f(composer, (ba.e_2) savedEffect, route);
            s2.i_2 focusManager = (s2.i_2) composer.j(n3.l1_2.i);
            int focusDirection;
            // Depends only on layout direction: 3 when right-to-left, 4 otherwise. A change
            // rebuilds the focus effect.
            if (composer.j(n3.l1_2.n) == j4.m_2.Rtl) {
                focusDirection = 3;
            } else {
                focusDirection = 4;
            }
            Object tabHolder = composer.O();
            if (tabHolder == empty) {
                // selectedTab starts as null and is created once; TabSelector, the focus effect
                // and the content all share this same holder.
                tabHolder = b2.b_2.v(null);
                composer.k0(tabHolder);
            }
            b2.f1_2 selectedTab = (b2.f1_2) tabHolder;
            boolean selectChanged = composer.f(navigateToTab) | composer.g(tvLayout);
            Object select = composer.O();
            if (selectChanged || select == empty) {
                select = new TabSelector(navigateToTab, tvLayout, selectedTab);
                composer.k0(select);
            }
            ba.c_2 selectTab = (ba.c_2) select;
            Object requesterHolder = composer.O();
            if (requesterHolder == empty) {
                requesterHolder = new s2.r_2();
                composer.k0(requesterHolder);
            }
            s2.r_2 contentFocus = (s2.r_2) requesterHolder;
            Object flagHolder = composer.O();
            if (flagHolder == empty) {
                // focusPending starts false and is shared by the focus effect and the content.
                flagHolder = b2.b_2.v(Boolean.FALSE);
                composer.k0(flagHolder);
            }
            b2.f1_2 focusPending = (b2.f1_2) flagHolder;
            ba.c_2 openLink = MainScreens.rememberLinkOpener(composer);
            n3.i2_2 linkHandler;
            // Outside TV layout the handler comes from the composer's local. In TV layout it is a
            // CallbackLinkHandler wrapping openLink, rebuilt when openLink changes.
            if (!tvLayout) {
                composer.a0(-416416857);
                linkHandler = (n3.i2_2) composer.j(n3.l1_2.r);
                composer.p(false);
            } else {
                composer.a0(-24004030);
                boolean openerChanged = composer.f(openLink);
                Object handler = composer.O();
                if (openerChanged || handler == empty) {
                    handler = new CallbackLinkHandler(openLink);
                    composer.k0(handler);
                }
                linkHandler = (CallbackLinkHandler) handler;
                composer.p(false);
            }
            // The focus effect is keyed on both the current tab and route. It is rebuilt when
            // route, navController, focusManager or focusDirection changes; selectedTab and
            // focusPending are captured but, being fixed holders, need no check.
            MainTab currentTab = (MainTab) selectedTab.getValue();
            boolean focusChanged = composer.f(route) | composer.h(navController) | composer.h(focusManager) | composer.d(focusDirection);
            Object focusEffect = composer.O();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new TabFocusEffect(route, navController, focusManager, focusDirection, selectedTab, focusPending, null);
                composer.k0(focusEffect);
            }
            b2.b_2.g(currentTab, route, (ba.e_2) focusEffect, composer);
            // The bottom bar and the content receive the same route, tab colors and navigateToTab,
            // so the indicators and navigation stay consistent between them.
            long background = ((AppColors) composer.j(ColorLocals.LocalAppColors)).background;
            i3_2.a(null, null, j2.k_2.d(-234220901, new MainBottomBar(tvLayout, route, builtTabColors, navigateToTab), composer),
                    j2.k_2.d(933975354, new b1.c2_2(21, hostState), composer), null, 0, background, 0L, null,
                    j2.k_2.d(975937553,
                    new MainContent(tvLayout, viewModel, route, builtTabColors, contentFocus, navigateToTab, linkHandler,
                            savedState, focusPending, selectedTab, navController, launchAction, appState, selectTab), composer),
                    composer, 805309824, 435);
        } else {
            composer.U();
        }
        b2.a2_2 scope = composer.t();
        // When a scope is returned, its restart block gets the caller's changed value rather than
        // dirty, so the mask is recomputed on the next run.
        if (scope != null) {
            scope.d = new ScreenRecomposers(viewModel, changed, 0);
        }
    }

    /**
     * Wraps content in a ComposableRoute bound to navController and looks up the navigator of type
     * r5.i_2 in the builder's provider. It then builds a destination for route, copies each
     * argument's name and type into the destination's map, and appends the result to the builder's
     * list. An empty args list adds a destination with no arguments, and a repeated name keeps
     * only the last type.
     */
    public static final void addDestination(q5.v graphBuilder, q5.x_2 navController,
                                            String route, List args, j2.f_2 content) {
        ComposableRoute destinationContent = new ComposableRoute(navController, content);
        j2.f_2 composable = new j2.f_2(-1611131892, destinationContent, true);
        q5.f0_2 provider = graphBuilder.f;
        r5.i_2 navigator = (r5.i_2) provider.b(fb.a(r5.i_2.class));
        r5.j_2 destinationBuilder = new r5.j_2(navigator, route, composable);
        // Each element is cast on assignment, so an element that is not a q5.g_2 throws
        // ClassCastException here.
        for (q5.g_2 argument : (List<q5.g_2>) args) {
            q5.h_2 type = argument.a;
            ((LinkedHashMap) destinationBuilder.c).put(argument.name, type);
        }
        // The destination is built only after every argument is in the map.
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * Behaves as addDestination, with o9.t_2.K as the argument list.
     */
    public static void addDefaultDestination(q5.v graphBuilder, q5.x_2 navController,
                                             String route, j2.f_2 content) {
        addDestination(graphBuilder, navController, route, o9.t_2.K, content);
    }
}
