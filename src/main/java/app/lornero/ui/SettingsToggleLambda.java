/*
 * One-argument callback that routes a settings control's value to MainViewModel, its repository or
 * ServerManager, choosing the action by the kind fixed at construction. Kinds 0 and 8 both call
 * setAutoStart, and kinds above 11 all fall to default, which calls setAllowLan. Most cases unbox
 * a Boolean and return Unit, so the value's runtime type must match its case or the cast throws.
 */
package app.lornero.ui;

import app.camera.CleanupTask;
import app.connectivity.DisposableEffectScope;
import app.veli.data.ServerInitTask;
import app.coroutines.CoroutineBuilders;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.msg.Message;
import app.util.ListBuilders;
import app.lornero.account.MainViewModel;
import app.veli.data.AccountManager;
import app.veli.data.AppState;
import app.veli.data.ServerManager;
import app.veli.data.SettingsUpdate;

public final class SettingsToggleLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ SettingsToggleLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                vm.setAutoStart(((Boolean) obj).booleanValue());
                return unit;
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                vm.clearCache(new SettingsUpdate(8, enabled));
                return unit;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                vm.clearCache(new SettingsUpdate(9, enabled));
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                vm.copyText(it, "");
                return unit;
            }
            case 4:
                // The game switch of the server panel: global game mode.
                vm.applyConfig(new SettingsUpdate(1, ((Boolean) obj).booleanValue()));
                return unit;
            case 5: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // The second argument is the negated value, so true from the switch becomes false
                // here and false becomes true.
                vm.setRowHidden(ListBuilders.listOf("premium"), !enabled, "Example Plus");
                return unit;
            }
            case 6: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AccountManager accountManager = vm.repository;
                SettingsUpdate update = new SettingsUpdate(2, enabled);
                // getClass acts as a null check on the repository before updateState receives the
                // update wrapped in a Message.
                accountManager.getClass();
                accountManager.updateState(new Message(2, update));
                return unit;
            }
            case 7:
                // Used as a DisposableEffect setup: unlike the other cases, it returns a
                // CleanupTask built over the view model instead of Unit, which the effect keeps as
                // its disposal result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupTask(15, vm);
            case 8:
                vm.setAutoStart(((Boolean) obj).booleanValue());
                return unit;
            case 9: {
                boolean enabled = ((Boolean) obj).booleanValue();
                vm.applyConfig(new SettingsUpdate(10, enabled));
                return unit;
            }
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                vm.getClass();
                vm.applyConfig(new SettingsUpdate(3, enabled));
                // After the setting is applied, server initialization starts only when the value
                // is true and AppState already lists servers.
                if (enabled && !((AppState) vm.settingsState.state.getValue()).servers.isEmpty()) {
                    ServerManager serverManager = ServerManager.instance;
                    // compareAndSet from false to true lets a single caller launch ServerInitTask;
                    // while inProgress stays true, further toggles launch nothing.
                    if (ServerManager.inProgress.compareAndSet(false, true)) {
                        CoroutineBuilders.launch(ServerManager.scope, null, null, new ServerInitTask(null), 3);
                    }
                }
                return unit;
            }
            case 11: {
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                vm.applyConfig(new SemanticsLabel(t, 17));
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                vm.setAllowLan(enabled);
                return unit;
            }
        }
    }
}
