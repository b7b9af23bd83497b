/*
 * Runs one action for a single subscription when called with no arguments, chosen by kind. Kind 0
 * wraps the subscription id in a StateTransform with code 17 and sends it to the view model's
 * AccountManager inside a Message with code 2. Any other kind asks the view model to rename the
 * profile with that id. Both paths return Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.api.StateTransform;
import app.veli.data.AccountManager;
import app.veli.data.Subscription;
import app.events.Message;

public final class SupportActions implements ba.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Subscription subscription;

    public SupportActions(MainViewModel viewModel, Subscription subscription, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subscription = subscription;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = this.subscription.id;
                MainViewModel model = this.viewModel;
                model.getClass();
                // A null subscription id throws here, before any message reaches the repository.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                AccountManager repo = model.repository;
                StateTransform transform = new StateTransform(id, 17);
                repo.getClass();
                repo.updateState(new Message(2, transform));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.renameProfile(this.subscription.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
