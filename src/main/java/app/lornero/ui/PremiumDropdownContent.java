/*
 * Builds the body of a dropdown menu with up to three entries, each shown through
 * DropdownMenu.show with a remembered label lambda and a click action. Click actions are kept in
 * composer slots and rebuilt only when the values they capture change. The first and last entries
 * run ResetStateAction3 with kinds 0 and 1 and different state holders. The middle entry appears
 * only in one case and runs a TaskAction built from the navigator, query, selected protocol,
 * session, view model and context.
 */
package app.lornero.ui;

import android.content.Context;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import kotlinx.coroutines.CoroutineScope;
import app.predictiveback.DropdownMenu;
import app.pipeline.VeliColors;
import app.ui.compose.ColumnScope;
import app.ui.compose.IntComparator;
import app.ui.focus.ComposableLambda;
import app.ui.focus.FocusRequester;
import app.veli.data.DeployKind;
import app.veli.data.Profile;
import app.lornero.account.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumDropdownContent implements Function3 {
    public final ClientItem session;
    public final boolean isLoading;
    public final Profile server;
    public final CoroutineScope navigator;
    public final String query;
    public final DeployKind selectedItem;
    public final MainViewModel viewModel;
    public final Context context;
    public final ShareOptions onSelect;
    public final MutableValue textState;
    public final MutableValue valueState;
    public final VeliColors labels;
    public final MutableValue otherState;

    public PremiumDropdownContent(ClientItem session, boolean isLoading, Profile server, CoroutineScope navigator, String query, DeployKind selectedItem, MainViewModel viewModel, Context context, ShareOptions onSelect, MutableValue textState, MutableValue valueState, VeliColors labels, MutableValue otherState) {
        this.session = session;
        this.isLoading = isLoading;
        this.server = server;
        this.navigator = navigator;
        this.query = query;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.context = context;
        this.onSelect = onSelect;
        this.textState = textState;
        this.valueState = valueState;
        this.labels = labels;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ColumnScope scope = (ColumnScope) param1;
        Composer composer = (Composer) param2;
        int changeSet = ((Integer) param3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // A true result composes the menu and false skips the whole group. With changeSet 16 the
        // second argument is 16 & 0x11 = 16, so false; with 0 or 17 it is true.
        if (composer.shouldSkip(changeSet & 1, (changeSet & 0x11) != 16)) {
            FocusRequester allowedBlock = ComposableLambda.rememberComposableLambda(1279056373, new IntComparator(28, this.onSelect), composer);
            ClientItem flowScope = this.session;
            boolean valChanged2 = composer.changed(flowScope);
            Object callInfo2 = composer.nextSlot();
            ComposerEmpty emptyObj2 = Defaults.INSTANCE;
            // Defaults.INSTANCE marks a slot never written, so the action is built on first
            // composition and again whenever session changes.
            if (valChanged2 || callInfo2 == emptyObj2) {
                callInfo2 = new ResetStateAction3(flowScope, this.textState, this.valueState, 0);
                composer.updateValue(callInfo2);
            }
            DropdownMenu.show(allowedBlock, (Function0) callInfo2, null, null, null, false, null, null, composer, 6, 508);
            // The extra item only shows while loading with no server chosen.
            if (this.isLoading && this.server == null) {
                // Both branches open a replaceable group under different keys, and the shared
                // endGroup below closes whichever one was opened, so the group structure stays
                // balanced when the loading or server condition flips.
                composer.startReplaceableGroup(1640417535);
                FocusRequester searchCore = ServerTextKt.optionalItemLabel;
                boolean configParam = composer.changedInstance(this.navigator);
                boolean configParam2 = configParam | composer.changed(this.query);
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass even after an earlier one reported a change. selectedItem must be non-null
                // here, since ordinal() is called on it.
                boolean configParam3 = configParam2 | composer.changedInt(this.selectedItem.ordinal());
                boolean valChanged3 = configParam3 | composer.changed(flowScope);
                boolean configParam4 = valChanged3 | composer.changedInstance(this.viewModel);
                boolean exportLabel3 = configParam4 | composer.changedInstance(this.context);
                Object callInfo3 = composer.nextSlot();
                if (exportLabel3 || callInfo3 == emptyObj2) {
                    callInfo3 = new TaskAction(this.navigator, this.textState, this.query, this.selectedItem, flowScope, this.viewModel, this.context);
                    composer.updateValue(callInfo3);
                }
                DropdownMenu.show(searchCore, (Function0) callInfo3, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceableGroup(1574394045);
            }
            composer.endGroup(false);
            FocusRequester defaultSlot = ComposableLambda.rememberComposableLambda(1388887980, new ActionsLambda(this.labels, 9), composer);
            boolean valChanged4 = composer.changed(flowScope);
            Object callInfo4 = composer.nextSlot();
            if (valChanged4 || callInfo4 == emptyObj2) {
                // Uses the same session-keyed caching as the first entry, but this action receives
                // otherState where the first received valueState, and kind 1 instead of 0.
                callInfo4 = new ResetStateAction3(flowScope, this.textState, this.otherState, 1);
                composer.updateValue(callInfo4);
            }
            DropdownMenu.show(defaultSlot, (Function0) callInfo4, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
