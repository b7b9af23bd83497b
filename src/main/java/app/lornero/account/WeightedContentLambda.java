/*
 * Draws one tab as a composable lambda by forwarding its stored tab entry, enabled flag, colour
 * value, long value, weight element and content callback to ServerTag.tab.
 */
package app.lornero.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;

import app.fn.Function0;
import app.fn.Function2;

import app.graphics.ColorConstants;

public final class WeightedContentLambda implements Function2 {
    public final u2.ColorValue alignment;
    public final MainTab backupSource;
    public final Function0 content;
    public final boolean enabled;
    public final LayoutWeightElement weight;
    public final long weightElement;

    /**
     * The trailing int is ignored; the other six arguments are stored as given.
     */
    public WeightedContentLambda(MainTab backupEntry, boolean z, u2.ColorValue colorConstants, long j, LayoutWeightElement layoutWeightElement, Function0 function0, int i) {
        this.backupSource = backupEntry;
        this.enabled = z;
        this.alignment = colorConstants;
        this.weightElement = j;
        this.weight = layoutWeightElement;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is ignored; a fixed flags value from updateChangedFlags(1) is passed instead.
        ServerTag.tab(this.backupSource, this.enabled, this.alignment, this.weightElement, this.weight, this.content, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
