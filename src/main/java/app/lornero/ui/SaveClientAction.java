/*
 * Acts as a save click handler that, unless onSave returns true, settles which host key
 * fingerprint to report. With key auth, it reports null to llabel. Otherwise it reuses the key
 * held in dialog state if llabel2 accepts it. If not, it sets the busy state, clears the error
 * state and launches a coroutine from DeployTask.fetchHostKey. That coroutine receives both states
 * plus the profile state and the context.
 */
package app.lornero.ui;

import android.content.Context;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.fn.Function0;
import app.fn.Function1;
import app.connectivity.DeployTask;
import app.connectivity.MutableValue;
import strings.Strings;

public final class SaveClientAction implements Function0 {
    public final Function0 onSave;
    public final AuthCredentials region;
    public final Function1 llabel;
    public final Function1 llabel2;
    public final Integer descending;
    public final CoroutineScope selectedRegion;
    public final MutableValue dialog;
    public final MutableValue viewModel;
    public final MutableValue recommendation;
    public final MutableValue clientSwitch;
    public final MutableValue profileSwitch;
    public final Context allProfileHosts;

    public SaveClientAction(Function0 onSave, AuthCredentials region, Function1 llabel, Function1 llabel2,
            Integer descending, CoroutineScope selectedRegion, MutableValue dialog, MutableValue viewModel,
            MutableValue recommendation, MutableValue clientSwitch, MutableValue profileSwitch, Context allProfileHosts) {
        this.onSave = onSave;
        this.region = region;
        this.llabel = llabel;
        this.llabel2 = llabel2;
        this.descending = descending;
        this.selectedRegion = selectedRegion;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.recommendation = recommendation;
        this.clientSwitch = clientSwitch;
        this.profileSwitch = profileSwitch;
        this.allProfileHosts = allProfileHosts;
    }

    @Override
    public final Object invoke() {
        // A true result from onSave ends the handler at once.
        if (!(Boolean) onSave.invoke()) {
            boolean keyAuth = region.isKeyAuth();
            Function1 onResult = llabel;
            if (keyAuth) {
                // Key auth needs no host key, so null is reported immediately.
                onResult.invoke(null);
            } else {
                HostKey value = (HostKey) dialog.getValue();
                Function1 isKnown = llabel2;
                if (value != null) {
                    // A stored key that llabel2 rejects is dropped, and the code falls through to
                    // a fresh fetch.
                    if (!(Boolean) isKnown.invoke(value)) {
                        value = null;
                    }
                    if (value != null) {
                        // An accepted stored key reports its fingerprint and returns without
                        // launching anything.
                        onResult.invoke(value.fingerprint);
                        return Unit.INSTANCE;
                    }
                }
                // Busy is set and the error cleared before the launch, so both are already updated
                // when the fetch starts.
                Boolean busy = Boolean.TRUE;
                MutableValue busyState = viewModel;
                busyState.setValue(busy);
                MutableValue errorState = recommendation;
                errorState.setValue(null);
                Integer port;
                // Port falls back to 22 when none is given.
                HostKey hostKey = new HostKey(Strings.trim((String) clientSwitch.getValue()).toString(), "",
                        (port = descending) != null ? port.intValue() : 22);
                kotlin.jvm.functions.Function2 task = DeployTask.INSTANCE.fetchHostKey(hostKey, (kotlin.jvm.functions.Function1) isKnown,
                        profileSwitch, allProfileHosts, errorState, busyState);
                // The task runs in the selectedRegion scope, and invoke returns without waiting
                // for it.
                CoroutineBuilders.launch(selectedRegion, null, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
