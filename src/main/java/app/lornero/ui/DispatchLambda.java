/*
 * Packs the arguments of one of several composable calls into a two-argument function that
 * receives a Composer and a change set, then forwards the stored values to that call. The
 * constructor decides which call runs. The first takes kind from its caller and covers the
 * icon-based sections, the second always gives kind 1 for the status button, and the third gives
 * kind 2 for the protocol row. The untyped fields first, second and third hold different types per
 * kind, so invoke casts them back according to kind.
 */
package app.lornero.ui;

import app.commands.ImageVector;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.ui.focus.FocusRequester;
import app.ui.modifier.Modifier2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function third;
    public final int offset;

    /**
     * The ignored argument is not stored. Kind 0 renders InfoCard, and any kind other than 0, 1 or
     * 2 renders IconSection, which reads third as a FocusRequester rather than an action.
     */
    public DispatchLambda(ImageVector icon, String label, boolean tint, Function action, int ignored, int offset, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = label;
        this.flag = tint;
        this.third = action;
        this.offset = offset;
    }

    public DispatchLambda(String label, Function0 clickAction, Tone tone, boolean trailing, int ignored, int offset) {
        this.kind = 1;
        this.second = label;
        this.third = clickAction;
        this.first = tone;
        this.flag = trailing;
        this.offset = offset;
    }

    public DispatchLambda(List items, boolean showBadge, Function0 onClick, Modifier2 modifier, int offset) {
        this.kind = 2;
        this.first = items;
        this.flag = showBadge;
        this.third = onClick;
        this.second = modifier;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0:
                Composer listener = (Composer) param1;
                int changeSet = ((Integer) param2).intValue();
                int stableChangeMask = ComposerKt.keyFor(1);
                ServerComposables.InfoCard(stableChangeMask, this.offset, (ImageVector) this.first, listener, (Function0) this.third, (String) this.second, this.flag);
                return Unit.INSTANCE;
            case 1:
                Composer listener2 = (Composer) param1;
                int changeSet2 = ((Integer) param2).intValue();
                int forgetMask = ComposerKt.keyFor(385);
                ServerComposables.statusButton((String) this.second, (Function0) this.third, (Tone) this.first, this.flag, listener2, forgetMask, this.offset);
                return Unit.INSTANCE;
            case 2:
                Composer listener3 = (Composer) param1;
                int changeSet3 = ((Integer) param2).intValue();
                // The other branches pass a fixed value to keyFor, but this one ORs the stored
                // offset with 1; for example, offset 4 gives keyFor(5).
                int stableForgetMask = ComposerKt.keyFor(this.offset | 1);
                ServerScreensKt.addProtocolRow((List) this.first, this.flag, ((Function0) this.third)::invoke, (n2.r_2) this.second, (b2.t_2) listener3, stableForgetMask);
                return Unit.INSTANCE;
            default:
                Composer listener4 = (Composer) param1;
                int changeSet4 = ((Integer) param2).intValue();
                int stableForgetMaskStrict = ComposerKt.keyFor(3073);
                ServerComposables.IconSection((ImageVector) this.first, (String) this.second, this.flag, (FocusRequester) this.third, listener4, stableForgetMaskStrict, this.offset);
                return Unit.INSTANCE;
        }
    }
}
