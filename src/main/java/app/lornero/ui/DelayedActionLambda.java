/*
 * Content lambda that draws the move up and move down buttons for one server screen style by
 * calling MoveUpDownButtons with group key 1.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.fn.Function2;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;

public final class DelayedActionLambda implements Function2 {
    public final int index;
    public final ServerScreenStyle styles;

    public DelayedActionLambda(ServerScreenStyle serverScreenStyle, int i, int i2) {
        this.index = i2;
        this.styles = serverScreenStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The composer is cast to b2.t_2. The flags are only cast and dereferenced, so a null or
        // non-Integer value throws.
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).getClass();
        int i = this.index;
        ServerScreenStyle serverScreenStyle = this.styles;
        // Both branches make the same call, so the index does not change what is drawn.
        switch (i) {
            case 0:
                ComposeComponentsKt.MoveUpDownButtons(serverScreenStyle, composer, ComposerKt.groupKey(1));
                return unit;
            default:
                ComposeComponentsKt.MoveUpDownButtons(serverScreenStyle, composer, ComposerKt.groupKey(1));
                return unit;
        }
    }
}
