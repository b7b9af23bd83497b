/*
 * Turns each switch change into a SettingsUpdate that is passed to the view model's applyConfig.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.SettingsUpdate;

// Game panel switches: kind 8 game mode, kind 6 automatic game detection.
public final class SettingToggles implements ba.c_2 {
    final MainViewModel vm;
    final int kind;

    public SettingToggles(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object j(Object on) {
        // kind 8 maps to code 1 and any other kind to code 2. The value is cast to Boolean, so a
        // non-Boolean argument fails here.
        vm.applyConfig(new SettingsUpdate(kind == 8 ? 1 : 2, (Boolean) on));
        return kotlin.Unit.INSTANCE;
    }
}
