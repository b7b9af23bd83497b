/*
 * Two-argument callback that re-emits one of two selection composables from ServerComposables with
 * the captured state, items, onSelect and modifier. Kind 0 calls DualChoiceRow, and any other kind
 * calls selectionGroup.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.fn.Function1;
import app.fn.Function2;
import kotlin.Unit;
import app.modifier.Modifier2;
import java.util.List;

public final class ProfileScreenLambda implements Function2 {
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ Object state;
    public final /* synthetic */ List items;
    public final /* synthetic */ int kind;

    /**
     * changedFlags is accepted but not stored; both calls pass updateChangedFlags(1) instead.
     */
    public /* synthetic */ ProfileScreenLambda(Object state, List items, Function1 onSelect, Modifier2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer, or the casts throw; the integer's
                // value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ServerComposables.DualChoiceRow(this.state, this.items, this.onSelect, this.modifier, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerKt.updateChangedFlags(1);
                ServerComposables.selectionGroup(this.state, this.items, this.onSelect, this.modifier, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
