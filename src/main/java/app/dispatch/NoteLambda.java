/*
 * Lazy-list item content that composes the captured subscription through
 * SubscriptionUi.subscriptionItem, casting the composer and passing 0 as the changed flags; the
 * scope and changed arguments are ignored.
 */
package app.dispatch;

// Lazy-list item content; kind 8: the subscription's announcement card.
public final class NoteLambda implements ba.f_2 {
    public final int kind;
    public final app.veli.data.Subscription subscription;

    public NoteLambda(int kind, app.veli.data.Subscription subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        app.lornero.ui.SubscriptionUi.subscriptionItem(subscription, (b2.t_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
