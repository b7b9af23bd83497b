/*
 * No-argument actions on a MainViewModel, selected by kind. Kind 0 signals the command channel
 * only while the connection flow waits for entry; kind 1 requests permission with a StartupRoutine
 * and then refreshes the subscription. Kinds 2 to 5 set the full-check stages, stop the VPN,
 * require auth or check premium. Kind 6 restarts the service for an active tunnel with a profile
 * and then resets routeToggle. Kind 7 saves a SettingsUpdate through saveEditedProfile, and any
 * other kind clears lastRecheck.
 */
package app.lornero.ui;

import app.veli.android.vpn.LorneRoService;
import app.veli.api.Tunnel;
import app.veli.data.SettingsUpdate;
import app.lornero.account.FlowStep;
import app.lornero.account.MainViewModel;
import app.lornero.account.StartupRoutine;
import app.lornero.account.SubscriptionMessages;
import app.lornero.account.TelegramFlow;
import app.lornero.account.WaitingEntry;
import app.lornero.account.StartupRoutine;
import app.veli.android.vpn.LorneRoService.Companion;
import app.lornero.state.SetNotificationOpacity;

public final class ViewModelAction implements ba.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                TelegramFlow flow = viewModel.connectionStatus.getValue();
                // A null flow gives a null step, which fails the instanceof test, so nothing is
                // offered.
                FlowStep step = flow != null ? flow.step : null;
                if (step instanceof WaitingEntry) {
                    viewModel.commandChannel.offer(unit);
                }

                return unit;
            }
            case 1: {
                // The permission request is issued before the subscription refresh; both run every
                // time this kind fires.
                viewModel.requestPermission(new StartupRoutine(viewModel, null, 0));
                viewModel.refreshSubscription();
                return unit;
            }
            case 2: {
                viewModel.setStages(SubscriptionMessages.fullCheckSteps);
                return unit;
            }
            case 4: {
                viewModel.requireAuth(new StartupRoutine(viewModel, null, 8));
                return unit;
            }
            case 5: {
                viewModel.checkPremium();
                return unit;
            }
            case 3: {
                viewModel.stopVpn();
                return unit;
            }
            case 6: {
                Tunnel tunnel = (Tunnel) viewModel.selectionState.K.getValue();
                if (tunnel.isActive()) {
                    String profileId = tunnel.profileId;
                    // The service is only started when the tunnel is active and has a profile id;
                    // otherwise this branch starts nothing.
                    if (profileId != null) {
                        // Reading the static field makes sure the service class is initialised.
                        ka.l_2 pattern = LorneRoService.clockSkewPattern;
                        LorneRoService.Companion.start(viewModel.e(), profileId);
                    }
                }

                // routeToggle is set to false whether or not the service was started.
                kotlinx.coroutines.flow.MutableStateFlow routeToggle = viewModel.routeToggle;
                routeToggle.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                SettingsUpdate update = new SettingsUpdate(4, false);
                viewModel.saveEditedProfile(new SetNotificationOpacity(3, update));
                return unit;
            }
            default: {
                // Setting null drops the stored recheck value.
                viewModel.lastRecheck.setValue(null);
                return unit;
            }
        }
    }

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
