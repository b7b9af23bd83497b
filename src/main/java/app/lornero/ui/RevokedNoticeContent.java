/*
 * Shows the callout sentence about a key being shown once. It is followed by a revoked-count
 * clause when revocations.revoked is positive, or by a plain period otherwise. The two variants
 * produce the same text; they differ only in their group keys and in when revoked is read.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.fn.Function3;
import app.predictiveback.TextKt;
import app.lornero.account.NewKey;
import app.lornero.android.R;
import app.ui.compose.ColumnScope;
import kotlin.Unit;
import helpers.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;

public final class RevokedNoticeContent implements Function3 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int variant;
    public final NewKey revocations;

    public RevokedNoticeContent(NewKey revocations, int variant) {
        this.variant = variant;
        this.revocations = revocations;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Callout");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String shownOnce = StringResources.stringResource(R.string.cab_shown_once, composer);
                    NewKey key = this.revocations;
                    String suffix;
                    // For example, revoked = 2 formats the cab_and_revoked resource with 2 and
                    // appends it, while revoked = 0 or below gives ".".
                    if (key.revoked > 0) {
                        composer.startReplaceGroup(-1464016015);
                        suffix = StringResources.formattedStringResource(R.string.cab_and_revoked,
                                new Object[]{key.revoked}, composer);
                        composer.end(false);
                    } else {
                        // The period branch still opens and closes its own group, so each outcome
                        // leaves a group under its own key.
                        composer.startReplaceGroup(1860202737);
                        composer.end(false);
                        suffix = ".";
                    }

                    // The suffix is joined directly to the shown-once text, with no separator
                    // added here.
                    TextKt.Text(ErrorFactory.concat(shownOnce, suffix), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    // When skipped, no text is looked up or emitted.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // revoked is read before the skip check, so the read happens on every invocation,
                // including skipped ones, and the captured value feeds the text below.
                int revoked = this.revocations.revoked;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Callout");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String shownOnce = StringResources.stringResource(R.string.cab_shown_once, composer);
                    String suffix;
                    if (revoked > 0) {
                        composer.startReplaceGroup(-1534570492);
                        suffix = StringResources.formattedStringResource(R.string.cab_and_revoked,
                                new Object[]{revoked}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-326986050);
                        composer.end(false);
                        suffix = ".";
                    }

                    TextKt.Text(ErrorFactory.concat(shownOnce, suffix), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
