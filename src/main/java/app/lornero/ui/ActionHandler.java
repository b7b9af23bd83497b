/*
 * Stores one screen call together with the state it needs, so the two-argument i method can run it
 * later. i unboxes its second argument and passes both arguments to invoke. invoke picks the
 * target by kind: 0 calls GoogleSignInButton, 1 calls statusActionButton with $item as a
 * ServerStatus, and any other value calls DeviceItem with $item as an AccountDevice. $item must
 * match the kind it was built with, or the cast in invoke fails.
 */
package app.lornero.ui;

import app.veli.data.AccountDevice;
import app.veli.data.ServerStatus;

public final class ActionHandler implements ba.e_2 {
    public final boolean $isStopped;
    public final Object $item;
    public final boolean $isOnline;
    public final ba.a_2 $onAction;
    public final int kind;

    @Override
    public final Object i(Object composer, Object changed) {
        // Every case does the same thing. A null or non-Integer second argument fails at the cast
        // or unboxing, before invoke runs.
        switch (this.kind) {
            case 0:
                invoke((b2.t_2) composer, ((Integer) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((b2.t_2) composer, ((Integer) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((b2.t_2) composer, ((Integer) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionHandler(Object item, boolean isStopped, boolean isOnline, ba.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$isStopped = isStopped;
        this.$isOnline = isOnline;
        this.$onAction = onAction;
    }

    /**
     * This constructor always builds kind 0 and stores secondAction in $item, so the ba.a_2 cast
     * in invoke holds.
     */
    public ActionHandler(boolean isStopped, boolean isOnline, ba.a_2 onAction, ba.a_2 secondAction, int flags) {
        this.kind = 0;
        this.$isStopped = isStopped;
        this.$isOnline = isOnline;
        this.$onAction = onAction;
        this.$item = secondAction;
    }

    public final void invoke(b2.t_2 composer, int changed) {
        // The captured booleans are passed in field order to every target composable
        switch (this.kind) {
            case 0:
                AccountScreenKt.GoogleSignInButton(this.$isStopped, this.$isOnline, this.$onAction::a, ((ba.a_2) this.$item)::a, composer, b2.b_2.D(1));
                break;
            case 1:
                ServerScreensKt.statusActionButton((ServerStatus) this.$item, this.$isStopped, this.$isOnline, this.$onAction, composer, b2.b_2.D(1));
                break;
            default:
                ServerComposables.DeviceItem((AccountDevice) this.$item, this.$isStopped, this.$isOnline, this.$onAction, composer, b2.b_2.D(1));
                break;
        }
    }
}
