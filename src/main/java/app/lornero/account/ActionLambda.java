/*
 * Maps a numeric index to one navigation destination and composes that destination's screen. The
 * Function3 is called with a back-stack entry, a composer and a third argument that is never read.
 * invoke switches on the index fixed at construction and calls one private show method. That
 * method wraps the navigation controller in cached callback objects and passes them, with the
 * MainViewModel, to a screen function. Routes that carry arguments read them from the entry's
 * bundle and replace missing values with defaults, and every branch returns Unit.INSTANCE.
 */
package app.lornero.account;

import android.os.BaseBundle;

import app.veli.data.DeployKind;
import app.veli.data.LocalServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lornero.ui.AccountScreenKt;
import app.lornero.ui.AddProfileScreensKt;
import app.lornero.ui.ConfigScreenKt;
import app.lornero.ui.NewsScreenKt;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.ServerScreensKt;

/**
 * One instance serves one destination: the index set at construction never changes, so the same
 * object always composes the same screen for every entry it receives.
 */
public final class ActionLambda implements Function3 {

    /**
     * Selector for invoke: 0 through 8 each pick a named destination, and any other value,
     * including negatives, falls through to the add-profile screen.
     */
    public final int index;

    /**
     * View model passed unchanged as the first argument to every screen function.
     */
    public final MainViewModel owner;

    /**
     * Passed to the composer's h check before each cached callback is reused, and captured by
     * every callback that gets rebuilt.
     */
    public final q5.x_2 navController;

    /**
     * The index comes last here, after the view model and the navigation controller.
     */
    public ActionLambda(MainViewModel mainViewModel, q5.x_2 navController, int i) {
        this.index = i;
        this.owner = mainViewModel;
        this.navController = navController;
    }

    /**
     * p0 must be a q5.i_2 and p1 a b2.t_2, or the casts throw ClassCastException; p2 is never
     * read. For example, index 6 composes the config screen and index 42 composes the add-profile
     * screen.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        q5.i_2 entry = (q5.i_2) p0;
        // The index selects which navigation destination is composed.
        switch (this.index) {
            case 0:
                showOnboarding(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 1:
                showServer(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 2:
                showNews(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 3:
                showSupport(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 4:
                showDetails(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 5:
                showSelection(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 6:
                showConfig(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 7:
                showSettings(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            case 8:
                showDownload(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
            default:
                showAddProfile(entry, (b2.t_2) p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds two callbacks over the navigation controller, with integer arguments 7 and 8, and
     * passes them in that order to the onboarding screen; this route reads no arguments, so the
     * entry is only null-checked.
     */
    private void showOnboarding(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        // The value from O() is kept unless h(nav) returns true or the slot still holds the
        // sentinel b2.n_2.a; only then is a new object built and handed to k0, so repeated calls
        // with an unchanged check reuse the same callback.
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 7);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 8);
            composer.k0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        ServerComposables.OnboardingScreen(this.owner, function0, function02, composer, 0);
    }

    /**
     * Reads two route arguments from the entry's bundle: the id as a string, and the kind, which
     * LocalServer.findById turns into a DeployKind.
     */
    private void showServer(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "entry");
        t5.c_2 arguments = it.R;
        BaseBundle bundle = arguments.a();
        DeployKind kind = null;
        String string;
        if (bundle != null) {
            string = bundle.getString("id");
        } else {
            string = null;
        }
        // A missing bundle and a missing id key both yield an empty string, so the setup screen
        // never receives a null id; for example, a bundle holding only kind gives an empty str.
        String str = string == null ? "" : string;
        // The bundle is fetched again rather than reused; kind stays null when there is no bundle
        // or no kind key, and in those cases findById is not called.
        BaseBundle bundle2 = arguments.a();
        if (bundle2 != null) {
            String string2 = bundle2.getString("kind");
            if (string2 != null) {
                kind = LocalServer.findById(string2);
            }
        }
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == b2.n_2.a) {
            rememberedValue = new q5.k_2(nav, 14);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // The screen takes a ba.a_2, so the stored callback must implement that type as well as
        // Function0.
        ServerScreensKt.protocolSetupScreen(this.owner, str, kind, (ba.a_2) function0, composer, 0);
    }

    /**
     * Uses a single callback built with argument 2; as in the other routes without arguments, the
     * entry is checked for null and otherwise unused.
     */
    private void showNews(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == b2.n_2.a) {
            rememberedValue = new q5.k_2(nav, 2);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        NewsScreenKt.NewsScreen(this.owner, (ba.a_2) function0, composer, 0);
    }

    private void showSupport(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == b2.n_2.a) {
            rememberedValue = new q5.k_2(nav, 15);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        ServerComposables.SupportScreen(this.owner, function0, composer, 0);
    }

    private void showDetails(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == b2.n_2.a) {
            rememberedValue = new q5.k_2(nav, 4);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        ServerComposables.DetailsScreen(this.owner, function0, composer, 0);
    }

    /**
     * Uses two cache keys: the navigation callback is rebuilt on the controller check, while the
     * second object is rebuilt on the h check of owner instead; that object is bound to the view
     * model's show method, which takes an int.
     */
    private void showSelection(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 28);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        MainViewModel owner = this.owner;
        boolean changed2 = composer.h(owner);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            // Reference to MainViewModel.show(int)
            i1.s1_2 reference = new i1.s1_2(1, owner, MainViewModel.class, "show", "show(I)V", 0, 0, 8);
            composer.k0(reference);
            rememberedValue2 = reference;
        }
        ServerComposables.SelectionScreen(owner, function0, (Function1) rememberedValue2, composer, 0);
    }

    /**
     * Handles the id as showServer does, with an empty string for a missing bundle or key. The
     * screen gets a no-argument callback (argument 3) and a one-argument NavigationHandler
     * (argument 1), both built over the same controller.
     */
    private void showConfig(q5.i_2 entry, b2.t_2 composer) {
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
            rememberedValue = new q5.k_2(nav, 3);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationHandler(nav, 1);
            composer.k0(rememberedValue2);
        }
        Function1 handler = (Function1) rememberedValue2;
        ConfigScreenKt.ConfigScreen(this.owner, str, (ba.a_2) function0, (ba.c_2) handler, composer, 0);
    }

    /**
     * Passes six separately cached callbacks over one controller, with arguments 21 to 26, to
     * SettingsContent in ascending order; each block does its own O() read and h check, so one
     * call performs six reads.
     */
    private void showSettings(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 21);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 22);
            composer.k0(rememberedValue2);
        }
        Function0 nav1 = (Function0) rememberedValue2;
        boolean changed3 = composer.h(nav);
        Object rememberedValue3 = composer.O();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new q5.k_2(nav, 23);
            composer.k0(rememberedValue3);
        }
        Function0 nav2 = (Function0) rememberedValue3;
        boolean changed4 = composer.h(nav);
        Object rememberedValue4 = composer.O();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new q5.k_2(nav, 24);
            composer.k0(rememberedValue4);
        }
        Function0 nav3 = (Function0) rememberedValue4;
        boolean changed5 = composer.h(nav);
        Object rememberedValue5 = composer.O();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new q5.k_2(nav, 25);
            composer.k0(rememberedValue5);
        }
        Function0 nav4 = (Function0) rememberedValue5;
        boolean changed6 = composer.h(nav);
        Object rememberedValue6 = composer.O();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new q5.k_2(nav, 26);
            composer.k0(rememberedValue6);
        }
        Function0 nav5 = (Function0) rememberedValue6;
        ServerComposables.SettingsContent(this.owner, function0, nav1, nav2, nav3, nav4, nav5, composer, 0);
    }

    /**
     * Builds two callbacks with arguments 5 and 6 and casts them to app.fn.Function0, the type
     * AccountScreenKt.AccountScreen takes.
     */
    private void showDownload(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 5);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new q5.k_2(nav, 6);
            composer.k0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        AccountScreenKt.AccountScreen(this.owner, (app.fn.Function0) function0, (app.fn.Function0) function02, composer, 0);
    }

    /**
     * Pairs a no-argument callback (argument 17) with NavigationHandler(nav, 4) for the add
     * screen; this method is also reached by any index outside 0 to 8.
     */
    private void showAddProfile(q5.i_2 it, b2.t_2 composer) {
        Intrinsics.checkNotNullParameter(it, "it");
        q5.x_2 nav = this.navController;
        boolean changed = composer.h(nav);
        Object rememberedValue = composer.O();
        b2.a1_2 empty = b2.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new q5.k_2(nav, 17);
            composer.k0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changed2 = composer.h(nav);
        Object rememberedValue2 = composer.O();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationHandler(nav, 4);
            composer.k0(rememberedValue2);
        }
        Function1 handler = (Function1) rememberedValue2;
        AddProfileScreensKt.AddScreen(this.owner, (ba.a_2) function0, (ba.c_2) handler, composer, 0);
    }
}
