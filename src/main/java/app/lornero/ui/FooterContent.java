/*
 * Composable content built around a Profile. Kind 0 draws a Box whose modifier chain uses the kind
 * value of detectProtocol(profile) and the default shape. Any other kind draws the server row for
 * the profile. Both branches skip to the group end when the composer reports that nothing needs to
 * run.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.fn.Function2;
import app.ui.compose.BoxKt;
import app.util.ModifierUtils;
import app.veli.data.Profile;
import graphics.ColorFilters;
import modifier.ModifierCompanion;
import shape.Shapes;
import kotlin.Unit;

public final class FooterContent implements Function2 {
    public final int kind;
    public final Profile profile;

    public FooterContent(Profile profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Runs when the low changed bit is set or when the bits under mask 3 differ from
                // 2; otherwise the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the protocol's kind value depends on the profile, so this box changes
                    // when the protocol detected for the profile changes.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(ModifierUtils.withColorFilter(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 6), ColorFilters.DEFAULT), ServerComposables.detectProtocol(this.profile).kind, Shapes.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes null for the two object arguments and fixed 0 and 6 for the trailing
                    // ints, so only the profile varies between calls.
                    ServerComposables.drawServerRow(this.profile, null, null, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
