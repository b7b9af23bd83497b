/*
 * Holds the inputs of the sites section and, when invoked with a composer, passes them unchanged
 * to RulesScreenKt.sitesSection and returns Unit.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function0;
import app.fn.Function2;
import app.veli.data.RuleSet;
import app.lornero.account.MainViewModel;
import kotlin.Unit;

public final class ConnectionStatusContent implements Function2 {
    public final MainViewModel viewModel;
    public final RuleSet serverInfo;
    public final boolean connected;
    public final boolean busy;
    public final boolean failed;
    public final String serverName;
    public final String message;
    public final boolean enabled;
    public final Function0 action;

    /**
     * The trailing flags argument is accepted but neither stored nor used.
     */
    public ConnectionStatusContent(MainViewModel viewModel, RuleSet serverInfo, boolean connected, boolean busy, boolean failed, String serverName, String message, boolean enabled, Function0 action, int flags) {
        this.viewModel = viewModel;
        this.serverInfo = serverInfo;
        this.connected = connected;
        this.busy = busy;
        this.failed = failed;
        this.serverName = serverName;
        this.message = message;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b2.t_2 composer = (b2.t_2) composerArg;
        // Change flags are always derived from the constant 1; changedArg is ignored.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        RulesScreenKt.sitesSection(this.viewModel, this.serverInfo, this.connected, this.busy,
                this.failed, this.serverName, this.message, this.enabled, this.action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
