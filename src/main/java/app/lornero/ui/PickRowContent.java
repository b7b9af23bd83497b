/*
 * Content of a pick row for a profile. It draws a header icon labelled from the index, then the
 * profile's display name taking the free width, then an inset box whose content reads the shared
 * state value. The changed bits for the row scope are filled in first, so the skip check can tell
 * whether the scope differs from the last call.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ValueHolder;
import app.fn.Function3;
import app.pipeline.VeliColors;
import app.predictiveback.TextKt;
import app.ui.compose.CalloutScope;
import app.util.ServerFormat;
import app.util.TextSizes;
import app.veli.data.Profile;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import kotlin.Unit;

public final class PickRowContent implements Function3 {

    public final Profile profile;

    public final VeliColors colors;

    public final int index;

    public final ValueHolder state;

    public PickRowContent(Profile profile, VeliColors veliColors, int index, ValueHolder valueHolder) {
        this.profile = profile;
        this.colors = veliColors;
        this.index = index;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        CalloutScope calloutScope = (CalloutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(calloutScope, "$this$PickRow");
        // When the caller left bits 2 and 4 unset, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue2 & 6) == 0) {
            intValue = intValue2 | (composer.changed(calloutScope) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // Mask 19 covers bits 1, 2 and 16; the body is skipped only when they read 18, meaning the
        // scope is unchanged, bit 16 is set and the force bit is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ServerComposables.ListHeaderIcon(ComposableLambda.create(-643401181, new ServerRowLabel(this.index, this.colors, 0), composer), composer, 6);
            Profile profile = this.profile;
            // weight(1.0f, true) makes the name fill the width left between the icon and the inset
            // box.
            TextKt.Text(ServerFormat.displayName(profile), calloutScope.weight(1.0f, true), this.colors.text, TextSizes.sp(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // The nested content gets the same profile and the same state holder, so it sees the
            // value any other holder of that state sets.
            ServerComposables.InsetBox(ComposableLambda.create(337250062, new MapValueContent(profile, this.state, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
