/*
 * Callout content that shows the silent-deploy string resource with the captured number of seconds
 * formatted as minutes and seconds. It draws the text only when the composer says this group must
 * run, and skips to the group end otherwise.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.fn.Function3;
import app.predictiveback.TextKt;
import app.ui.compose.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import res.StringResources;
import app.lornero.android.R;
import java.util.Arrays;
import kotlin.Unit;

public final class CountdownCallout implements Function3 {

    public final long seconds;

    public CountdownCallout(long seconds) {
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Callout");
        // Runs when the low bit of the changed value is set, or when the bits under mask 17 are
        // anything other than 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Minutes come from seconds / 60 and seconds from seconds % 60, padded to two digits;
            // for example 125 gives 2 and 5 and formats as "2:05".
            TextKt.Text(StringResources.stringResource(R.string.srv_deploy_silent, new Object[]{String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(this.seconds / 60), Long.valueOf(this.seconds % 60)}, 2))}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
