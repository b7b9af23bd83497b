/*
 * Zero-argument action that sends a change for one catalog entry to a MainViewModel: it wraps the
 * entry's id in a StateTransform, places that in a Message with code 3 and passes it to
 * saveEditedProfile. variant only picks the transform code.
 */
package app.lornero.ui;

import app.veli.api.StateTransform;
import kotlin.Unit;
import app.veli.data.CatalogEntry;
import app.fn.Function0;
import kotlin.jvm.internal.Intrinsics;
import messages.Message;
import app.lornero.account.MainViewModel;

public final class ServerActionCallback implements Function0 {
    public final int variant;
    public final CatalogEntry server;
    public final MainViewModel viewModel;

    /**
     * Argument order differs from field order: view model first, entry second, variant last.
     */
    public ServerActionCallback(MainViewModel mainViewModel, CatalogEntry catalogEntry, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.server = catalogEntry;
    }

    @Override
    public final Object invoke() {
        // Variant 1 uses transform code 23; variant 0 and every other value use 24, so default
        // repeats case 0.
        switch (this.variant) {
            case 0:
                {
                    String id = this.server.id;
                    MainViewModel mainViewModel = this.viewModel;
                    // Throws NullPointerException if the view model is null, and
                    // checkNotNullParameter throws if the id is null, both before any message is
                    // built.
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    StateTransform transform = new StateTransform(id, 24);
                    mainViewModel.saveEditedProfile(new Message(3, transform));
                    break;
                }
            case 1:
                {
                    String id = this.server.id;
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    StateTransform transform = new StateTransform(id, 23);
                    mainViewModel.saveEditedProfile(new Message(3, transform));
                    break;
                }
            default:
                {
                    String id = this.server.id;
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    StateTransform transform = new StateTransform(id, 24);
                    mainViewModel.saveEditedProfile(new Message(3, transform));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
