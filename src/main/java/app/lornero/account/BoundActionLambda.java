/*
 * Composes one of six destinations chosen by an index, as ActionLambda does, but also carries two
 * callbacks supplied by the caller, a Function0 and a Function1, and threads them into the
 * screens. invoke casts the entry and the composer, ignores its third argument and dispatches to a
 * private show method. Each method caches callback objects through the composer, keyed on the
 * controller, the view model, the supplied callbacks or a route argument, and passes them to a
 * screen function. Any index outside 0 to 4 composes the quick-connect screen.
 */
package app.lornero.account;

import android.os.BaseBundle;

import app.veli.data.MultiCaseFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.ServerScreensKt;

public final class BoundActionLambda implements Function3 {

    /**
     * 0 selects server detail, 1 account, 2 home, 3 diagnostics and 4 premium; every other value
     * falls through to quick connect.
     */
    public final int index;

    public final MainViewModel owner;

    /**
     * Passed straight to the screen without caching in most routes; only showServerDetail also
     * uses it as a cache key.
     */
    public final Function0 primary;

    /**
     * Serves as a cache key through the composer's f check and as the target of wrapper objects
     * and bound method references. In showHome and showPremium, secondary::invoke throws
     * NullPointerException when the reference is built if this is null.
     */
    public final Function1 secondary;

    public final q5.x_2 navController;

    /**
     * The three constructors differ only in parameter order; this one takes both callbacks before
     * the controller and the index last.
     */
    public BoundActionLambda(MainViewModel mainViewModel, Function0 function0, Function1 function1, q5.x_2 navController, int i) {
        this.index = i;
        this.owner = mainViewModel;
        this.primary = function0;
        this.secondary = function1;
        this.navController = navController;
    }

    /**
     * Takes no index and always selects 3, the diagnostics route.
     */
    public BoundActionLambda(MainViewModel mainViewModel, Function0 function0, q5.x_2 navController, Function1 function1) {
        this.index = 3;
        this.owner = mainViewModel;
        this.primary = function0;
        this.navController = navController;
        this.secondary = function1;
    }

    /**
     * The controller comes before the callbacks here; otherwise this matches the first
     * constructor.
     */
    public BoundActionLambda(MainViewModel mainViewModel, q5.x_2 navController, Function0 function0, Function1 function1, int i) {
        this.index = i;
        this.owner = mainViewModel;
        this.navController = navController;
        this.primary = function0;
        this.secondary = function1;
    }

    /**
     * Casts p0 to q5.i_2 and p1 to b2.t_2, throwing ClassCastException on other types; p2 is not
     * read. For example, index 2 composes the home screen and index 9 the quick-connect screen.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        q5.i_2 entry = (q5.i_2) p0;
        // The index selects which navigation destination is composed.
        switch (this.index) {
            case 0:
                showServerDetail(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 1:
                showAccount(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 2:
                showHome(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 3:
                showDiagnostics(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 4:
                showPremium(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            default:
                showQuickConnect(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the id from the entry's bundle, defaulting to the empty string. It then builds three
     * cached objects: a navigation callback (argument 20), a MultiCaseFunction capturing the
     * controller and the id, and a c.l_2 capturing the view model and both supplied callbacks.
     */
    private void showServerDetail(q5.i_2 entry, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle bundle = entry.R.a();
        String string;
        if (bundle != null) {
            string = bundle.getString("id");
        } else {
            string = null;
        }
        String str = string == null ? "" : string;
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 20);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // The non-short-circuit | makes both checks run on every call, so a str that the f check
        // reports as changed produces a new MultiCaseFunction holding the new id.
        boolean changed2 = composer.h(nav) | composer.f(str);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new MultiCaseFunction(17, nav, str);
            composer.k0(rememberedValue2);
        }
        Function1 callback = (Function1) rememberedValue2;
        MainViewModel owner = this.owner;
        boolean changed3 = composer.h(owner);
        Function0 primary = this.primary;
        // Combines three keys, owner through h and the two supplied callbacks through f, again
        // with | so that no check is skipped.
        boolean changed4 = changed3 | composer.f(primary);
        Function1 secondary = this.secondary;
        boolean changed5 = changed4 | composer.f(secondary);
        Object rememberedValue3 = composer.O();
        if (changed5 || rememberedValue3 == empty) {
            rememberedValue3 = new c.l_2(owner, primary, secondary, 18);
            composer.k0(rememberedValue3);
        }
        ServerScreensKt.serverScreen(owner, str, (ba.a_2) function0, (ba.c_2) callback, (ba.c_2) rememberedValue3, composer, 0);
    }

    /**
     * Caches the navigation callback (argument 29) and a CallbackLambda binding owner and
     * secondary with 4; primary goes to the screen uncached.
     */
    private void showAccount(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 29);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        MainViewModel owner = this.owner;
        boolean changed2 = composer.h(owner);
        Function1 secondary = this.secondary;
        boolean changed3 = changed2 | composer.f(secondary);
        Object rememberedValue2 = composer.O();
        if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new CallbackLambda(owner, secondary, 4);
            composer.k0(rememberedValue2);
        }
        Function1 callback = (Function1) rememberedValue2;
        ServerComposables.AccountScreen(owner, function0, this.primary, callback, composer, 0);
    }

    /**
     * Builds five cached objects for HomeScreen, whose parameters start with 0 and the composer
     * and end with the view model.
     */
    private void showHome(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function1 secondary = this.secondary;
        boolean changed = composer.f(secondary);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            // The method reference binds the secondary current at build time; a different
            // secondary takes effect only when the f check forces a rebuild.
            rememberedValue = new ClickAction(2, secondary::invoke);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        q5.x_2 nav = this.navController;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 18);
            composer.k0(rememberedValue2);
        }
        Function0 nav1 = (Function0) rememberedValue2;
        MainViewModel owner = this.owner;
        // Keyed on both owner and secondary; the same pair also keys the WifiTrustTask below,
        // though each object has its own stored value.
        boolean changed3 = composer.h(owner) | composer.f(secondary);
        Object rememberedValue3 = composer.O();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new CallbackLambda(owner, secondary, 2);
            composer.k0(rememberedValue3);
        }
        Function1 callback = (Function1) rememberedValue3;
        boolean changed4 = composer.h(nav);
        Object rememberedValue4 = composer.O();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new q5.k_2(nav, 19);
            composer.k0(rememberedValue4);
        }
        Function0 nav2 = (Function0) rememberedValue4;
        boolean changed5 = composer.h(owner) | composer.f(secondary);
        Object rememberedValue5 = composer.O();
        if (changed5 || rememberedValue5 == empty) {
            // secondary is cast to ba.c_2 here, so the supplied Function1 must implement that type
            // as well.
            rememberedValue5 = new WifiTrustTask(owner, (ba.c_2) secondary);
            composer.k0(rememberedValue5);
        }
        Function0 nav3 = (Function0) rememberedValue5;
        ServerComposables.HomeScreen(0, composer, this.primary, function0, nav1, nav2, nav3, callback, owner);
    }

    /**
     * Builds four controller-bound objects (NavigationHandler 2, callbacks 9 and 10,
     * NavigationHandler 3) and a CallbackLambda with 0, and passes them in that order, after owner
     * and primary, to DiagnosticsScreen.
     */
    private void showDiagnostics(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigationHandler(nav, 2);
            composer.k0(rememberedValue);
        }
        Function1 handler = (Function1) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 9);
            composer.k0(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        boolean changed3 = composer.h(nav);
        Object rememberedValue3 = composer.O();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new q5.k_2(nav, 10);
            composer.k0(rememberedValue3);
        }
        Function0 function02 = (Function0) rememberedValue3;
        boolean changed4 = composer.h(nav);
        Object rememberedValue4 = composer.O();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigationHandler(nav, 3);
            composer.k0(rememberedValue4);
        }
        Function1 handler2 = (Function1) rememberedValue4;
        MainViewModel owner = this.owner;
        boolean changed5 = composer.h(owner);
        Function1 secondary = this.secondary;
        boolean changed6 = changed5 | composer.f(secondary);
        Object rememberedValue5 = composer.O();
        if (changed6 || rememberedValue5 == empty) {
            rememberedValue5 = new CallbackLambda(owner, secondary, 0);
            composer.k0(rememberedValue5);
        }
        Function1 callback = (Function1) rememberedValue5;
        ServerComposables.DiagnosticsScreen(owner, this.primary, handler, function0, function02, handler2, callback, composer, 0);
    }

    /**
     * Calls the DiagnosticsScreen overload that takes three Function0 values: two built from
     * secondary as ClickAction 0 and 1, and one from the controller with argument 16, followed by
     * null.
     */
    private void showPremium(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function1 secondary = this.secondary;
        boolean changed = composer.f(secondary);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ClickAction(0, secondary::invoke);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // Each ClickAction has its own f check on secondary, even though both depend only on it.
        boolean changed2 = composer.f(secondary);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ClickAction(1, secondary::invoke);
            composer.k0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        q5.x_2 nav = this.navController;
        boolean changed3 = composer.h(nav);
        Object rememberedValue3 = composer.O();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new q5.k_2(nav, 16);
            composer.k0(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        ServerComposables.DiagnosticsScreen(this.owner, this.primary, function0, function02, function03, null, composer, 0);
    }

    /**
     * Passes three controller callbacks (11, 12, 13), a CallbackLambda with 1 and an ab.v
     * capturing the controller and secondary to QuickConnectScreen; primary is passed uncached.
     */
    private void showQuickConnect(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 11);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 12);
            composer.k0(rememberedValue2);
        }
        Function0 nav1 = (Function0) rememberedValue2;
        boolean changed3 = composer.h(nav);
        Object rememberedValue3 = composer.O();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new q5.k_2(nav, 13);
            composer.k0(rememberedValue3);
        }
        Function0 nav2 = (Function0) rememberedValue3;
        MainViewModel owner = this.owner;
        boolean changed4 = composer.h(owner);
        Function1 secondary = this.secondary;
        boolean changed5 = changed4 | composer.f(secondary);
        Object rememberedValue4 = composer.O();
        if (changed5 || rememberedValue4 == empty) {
            rememberedValue4 = new CallbackLambda(owner, secondary, 1);
            composer.k0(rememberedValue4);
        }
        Function1 callback = (Function1) rememberedValue4;
        // Rebuilt when either the controller check or the secondary check is true, with | so that
        // both checks run.
        boolean changed6 = composer.h(nav) | composer.f(secondary);
        Object rememberedValue5 = composer.O();
        if (changed6 || rememberedValue5 == empty) {
            rememberedValue5 = new ab.v(20, nav, secondary);
            composer.k0(rememberedValue5);
        }
        Function0 nav3 = (Function0) rememberedValue5;
        ServerComposables.QuickConnectScreen(0, composer, function0, this.primary, nav1, nav2, nav3, callback, owner);
    }
}
