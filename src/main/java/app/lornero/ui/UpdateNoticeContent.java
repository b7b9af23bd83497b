/*
 * Renders update-notice content in one of three forms picked by variant. Variant 0 is a lazy list
 * item wrapping a status card whose body is another instance with variant 1 and the same context
 * and serverId. Variant 1 shows the localized message for serverId. Any other variant shows an
 * emphasized not-done heading above that same message.
 */
package app.lornero.ui;

import android.content.Context;

import app.connectivity.Composer;
import app.fn.Function3;
import app.predictiveback.TextKt;
import app.veli.data.ErrorLocalizer;
import app.veli.status.TextStyle;
import app.lornero.android.R;
import app.ui.compose.ColumnScope;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import resources.StringResources;

public final class UpdateNoticeContent implements Function3 {
    public final int variant;
    public final Context context;
    public final String serverId;

    public UpdateNoticeContent(int variant, Context context, String serverId) {
        this.variant = variant;
        this.context = context;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The scope is only null-checked; its receiver name appears in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A new variant 1 instance is built on each execution and passed to
                    // ComposableLambda.remember under a fixed key. The first four card arguments
                    // are left null.
                    ServerComposables.statusCard(null, null, null, null,
                            ComposableLambda.remember(-273746985, new UpdateNoticeContent(1, this.context, this.serverId), composer),
                            composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Callout");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text comes from ErrorLocalizer.localize with the stored context and
                    // serverId, so variant 1 and the default variant show the same message for the
                    // same server.
                    TextKt.Text(ErrorLocalizer.localize(this.context, this.serverId), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Callout");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String notDone = StringResources.stringResource(R.string.srv_veli_update_not_done, composer);
                    // The heading is emphasized and placed before the message. The message call
                    // below matches the one in variant 1.
                    TextKt.Text(notDone, null, 0L, 0L, TextStyle.emphasized, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    TextKt.Text(ErrorLocalizer.localize(this.context, this.serverId), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // When skipped, neither text is emitted.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
