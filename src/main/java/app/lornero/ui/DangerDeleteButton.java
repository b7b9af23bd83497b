/*
 * Renders a danger-styled delete button whose click action is a ProfileSwitchAction built from the
 * captured state. The action is cached in the composer's remembered slot and rebuilt only when a
 * checked input changes, so recompositions with the same inputs reuse one instance. When the
 * composer reports nothing to do, the group is skipped entirely.
 */
package app.lornero.ui;

import android.content.Context;

import app.connectivity.Composer;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.fn.Function0;
import app.fn.Function2;
import app.veli.data.DeployKind;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import resources.StringResources;
import source.AppModifierSource;

import java.util.ArrayList;
import java.util.Map;

public final class DangerDeleteButton implements Function2 {
    public final Context context;
    public final MutableValue navigator;
    public final String serverName;
    public final ArrayList items;
    public final CoroutineScope profile;
    public final AppModifierSource server;
    public final DeployKind deployKind;
    public final MainViewModel viewModel;
    public final ClientItem account;
    public final boolean enabled;
    public final Map options;

    public DangerDeleteButton(Context context, MutableValue navigator, String serverName,
                              ArrayList items, Map options, CoroutineScope profile,
                              AppModifierSource server, DeployKind deployKind,
                              MainViewModel viewModel, ClientItem account, boolean enabled) {
        this.enabled = enabled;
        this.items = items;
        this.account = account;
        this.options = options;
        this.server = server;
        this.profile = profile;
        this.serverName = serverName;
        this.deployKind = deployKind;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether bits 0–1 differ from 2. A false result sends control
        // to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = StringResources.stringResource(R.string.delete, composer);
            boolean enabled = this.enabled;
            // Checks are joined with the non-short-circuit |, so every changed call runs each time
            // and in the same order. A true result from an early check therefore never removes
            // later calls from the sequence the composer sees.
            boolean changedEnabled = composer.changedBoolean(enabled);
            ArrayList items = this.items;
            boolean changedItems = changedEnabled | composer.changedInstance(items);
            ClientItem account = this.account;
            boolean changedAccount = changedItems | composer.changed(account);
            Map options = this.options;
            boolean changedOptions = changedAccount | composer.changedInstance(options);
            AppModifierSource server = this.server;
            boolean changedServer = changedOptions | composer.changed(server);
            CoroutineScope profile = this.profile;
            boolean changedProfile = changedServer | composer.changedInstance(profile);
            String serverName = this.serverName;
            boolean changedName = changedProfile | composer.changed(serverName);
            DeployKind deployKind = this.deployKind;
            // deployKind is compared by ordinal, so only a switch to a different constant counts
            // as a change.
            boolean changedKind = changedName | composer.changedInt(deployKind.ordinal());
            MainViewModel viewModel = this.viewModel;
            boolean changedViewModel = changedKind | composer.changedInstance(viewModel);
            Context context = this.context;
            boolean changedAny = changedViewModel | composer.changedInstance(context);
            Object action = composer.rememberedValue();
            // Defaults.instance marks an empty slot, so the first composition always builds the
            // action.
            if (changedAny || action == Defaults.instance) {
                // navigator is passed in but is not among the checked inputs, so a new navigator
                // alone does not rebuild the action. server is cast to s2.r_2 here.
                action = new ProfileSwitchAction(context, this.navigator, serverName, items, options, profile,
                        (s2.r_2) server, deployKind, viewModel, account, enabled);
                composer.updateRememberedValue(action);
            }

            Function0 onDelete = (Function0) action;
            ServerComposables.ActionButton(label, onDelete, ButtonStyle.Danger, false, composer, 384, 8);
        } else {
            // When skipped, no label lookup and no remember calls happen.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
