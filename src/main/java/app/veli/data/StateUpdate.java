/*
 * Holds two small functions over one subscription, chosen by variant. Variant 0 maps an AppState
 * to a copy whose subscriptions list no longer contains this subscription. Any other variant tells
 * whether a Profile belongs to the subscription by comparing its subscriptionId with the
 * subscription's id.
 */
package app.veli.data;

import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import o9.CollectionsKt;

public final class StateUpdate implements Function1 {
    public final int variant;
    public final Subscription subscription;

    public StateUpdate(Subscription subscription, int variant) {
        this.variant = variant;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    AppState state = (AppState) obj;
                    Intrinsics.checkNotNullParameter(state, "s");
                    return AppState.copy$default(state, null, null, null, null, CollectionsKt.minus(state.subscriptions, subscription), null, null, null, null, null, null,
                            false, null, null, null, 32751);
                }
            default:
                {
                    Profile profile = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    // Compared with equals, so a null subscriptionId matches only a null id.
                    return Intrinsics.areEqual(profile.subscriptionId, subscription.id);
                }
        }
    }
}
