/*
 * One-line text content for two contexts, picked by constructor argument order. (colors, label)
 * sets kind 1: inside a pick row the label takes the free width in the text colour at 15 sp.
 * (label, colors) sets kind 0: as a lazy list item the label is drawn in the bad colour at 13 sp.
 * Both branches skip to the group end when the composer reports nothing to redraw.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.fn.Function3;
import app.pipeline.VeliColors;
import app.predictiveback.TextKt;
import app.ui.compose.CalloutScope;
import app.util.TextSizes;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import kotlin.Unit;

public final class SummaryRow implements Function3 {
    public final int kind;
    public final VeliColors colors;
    public final String label;

    /**
     * This argument order yields kind 1, the pick-row layout; swapping the two arguments picks the
     * list-item layout instead.
     */
    public SummaryRow(VeliColors colors, String label) {
        this.kind = 1;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Runs when the low changed bit is set or when the bits under mask 17 differ from
                // 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextKt.Text(this.label, null, this.colors.bad, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CalloutScope calloutScope = (CalloutScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
                // With no stability bits given, the composer is asked whether the row scope
                // changed, and 4 or 2 is recorded for the check below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(calloutScope) ? 4 : 2;
                }
                // Skips only when bits 1, 2 and 16 read 18: scope unchanged, bit 16 set and the
                // force bit clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // weight(1.0f, true) lets the label fill the space left in the row.
                    TextKt.Text(this.label, calloutScope.weight(1.0f, true), this.colors.text, TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Label-first order selects kind 0, the list-item text drawn in the bad colour.
     */
    public SummaryRow(String label, VeliColors colors) {
        this.kind = 0;
        this.label = label;
        this.colors = colors;
    }
}
