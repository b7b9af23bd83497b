/*
 * Stores a view model, an action and a changed value, and on invocation with a composer renders
 * one screen picked by kind. Kinds 0 and 1 both show SubscriptionScreen; kinds 2 to 5 map to
 * freeBanner, ImportScreen, ConnectOnboardingScreen and ProfileSheet, and any other kind falls
 * through to premiumContent.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;

public final class IndexedLambda implements ba.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ba.a_2 action;
    /**
     * Each branch sets bit 0 of this value before passing it through D, so 0 becomes 1 and 4
     * becomes 5.
     */
    public final int changed;

    public IndexedLambda(MainViewModel mainViewModel, ba.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // SubscriptionScreen gets a method reference to the action's a rather than the
                // action itself, so a new function object is made on each call.
                AccountScreenKt.SubscriptionScreen(this.viewModel, this.action::a, composer, b2.b_2.D(this.changed | 1));
                break;
            case 1:
                AccountScreenKt.SubscriptionScreen(this.viewModel, this.action::a, composer, b2.b_2.D(this.changed | 1));
                break;
            case 2:
                ServerComposables.freeBanner(this.viewModel, this.action, composer, b2.b_2.D(this.changed | 1));
                break;
            case 3:
                ServerComposables.ImportScreen(this.viewModel, this.action, composer, b2.b_2.D(this.changed | 1));
                break;
            case 4:
                ServerComposables.ConnectOnboardingScreen(this.viewModel, this.action, composer, b2.b_2.D(this.changed | 1));
                break;
            case 5:
                ServerComposables.ProfileSheet(this.viewModel, this.action, composer, b2.b_2.D(this.changed | 1));
                break;
            default:
                ServerComposables.premiumContent(this.viewModel, this.action, composer, b2.b_2.D(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
