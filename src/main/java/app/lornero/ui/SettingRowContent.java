/*
 * Draws the switch for a settings row. The captured checked and enabled states go to
 * ServerComposables.StyledSwitch. The change callback is passed only when DeviceUtils.primaryStyle
 * reads false; otherwise the switch gets null and the change has no handler.
 */
package app.lornero.ui;

import app.pipeline.DeviceUtils;

public final class SettingRowContent implements ba.f_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final ba.c_2 $onChange;

    public SettingRowContent(boolean checked, boolean enabled, ba.c_2 onChange) {
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onChange = onChange;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        b1.q1_2 calloutScope = (b1.q1_2) receiver;
        b2.t_2 composer = (b2.t_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calloutScope, "$this$SettingRow");
        // Example: flags 17 give 17 & 17 = 17, which is not 16, so R gets low bit 1 and true and
        // the switch is drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.a0(875543323);
            ba.c_2 onChange = !((Boolean) composer.j(DeviceUtils.primaryStyle)).booleanValue() ? this.$onChange : null;
            composer.p(false);
            ServerComposables.StyledSwitch(this.$checked, this.$enabled, null, onChange, composer, 0, 4);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
