/*
 * Redraws ServerComposables.LabeledButton with the captured label, enabled flag, content block,
 * badge and click callback. The composer argument is reused and the int argument is only
 * null-checked. Unlike the sibling blocks, it always passes updateChangedFlags(385) rather than
 * any stored flags. defaultMask comes from the seventh constructor argument.
 */
package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class SubscriptionRowContent implements Function2 {

    public final String label;
    public final boolean enabled;
    public final ComposableBlock content;
    public final Integer badge;
    public final Function0 onClick;
    public final int defaultMask;

    public SubscriptionRowContent(String str, boolean z, ComposableBlock content, Integer num, Function0 function0, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.content = content;
        this.badge = num;
        this.onClick = function0;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Because the flags are the fixed value 385, every redraw passes the same changed
        // information, whatever flags the first call received.
        ServerComposables.LabeledButton(this.label, this.enabled, this.content, this.badge, this.onClick, composer, ComposeOps.updateChangedFlags(385), this.defaultMask);
        return Unit.INSTANCE;
    }
}
