/*
 * Supplies two composable bodies for the protocol section, chosen by kind. Kind 0 is a lazy-list
 * item that draws a labeled surface titled from srv_protocols and fills it with a copy of this
 * object set to kind 1. Kind 1 filters the protocols the server offers. It then hands the full
 * items list, the filtered list, two status flags and cached callbacks to protocolGrid. Both kinds
 * check the change set first and skip their group when the composer allows it.
 */
package app.lornero.ui;

import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import app.ui.compose.ColumnScope;
import app.ui.focus.ComposableLambda;
import app.ui.focus.FocusRequester;
import app.ui.lazy.LazyItemScope;
import app.ui.res.StringResources;
import app.ui.source.AppModifierSource;
import app.collections.EmptyListHolder;
import app.veli.data.DeployKind;
import app.veli.data.ServerInfo;
import app.lornero.account.ClickAction;
import app.lornero.android.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProtocolPanelContent implements Function3 {
    public final ArrayList items;
    public final ServerInfo filter;
    public final DeployKind selected;
    public final boolean isConnected;
    public final AppModifierSource listState;
    public final Function1 onItemClick;
    public final ValueHolder includeHidden;
    public final MutableValue errorState;
    public final MutableValue queryState;
    public final MutableValue selectedState;
    /**
     * Every other field is shared by both kinds; kind 0 passes all of them unchanged into the
     * nested kind 1 instance.
     */
    public final int kind;

    public ProtocolPanelContent(ArrayList items, ServerInfo filter, DeployKind selected, boolean isConnected, AppModifierSource listState, Function1 onItemClick, ValueHolder includeHidden, MutableValue errorState, MutableValue queryState, MutableValue selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.filter = filter;
        this.selected = selected;
        this.isConnected = isConnected;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.includeHidden = includeHidden;
        this.errorState = errorState;
        this.queryState = queryState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope2 = (LazyItemScope) param1;
                Composer composer2 = (Composer) param2;
                int changeSet2 = ((Integer) param3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if (composer2.shouldSkip(changeSet2 & 1, (changeSet2 & 0x11) != 16)) {
                    String labelBuilder = StringResources.stringResource(R.string.srv_protocols, composer2);
                    // The nested kind 1 instance goes through rememberComposableLambda under a
                    // fixed key and becomes the surface's content.
                    FocusRequester protocolContent = ComposableLambda.rememberComposableLambda(1268562023, new ProtocolPanelContent(this.items, this.filter, this.selected, this.isConnected, this.listState, this.onItemClick, this.includeHidden, this.errorState, this.queryState, this.selectedState, 1), composer2);
                    UiComponents.LabeledSurface(null, labelBuilder, null, (j2.f_2) protocolContent, (b2.t_2) composer2, 3072, 5);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope scope = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int changeSet = ((Integer) param3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.shouldSkip(changeSet & 1, (changeSet & 0x11) != 16)) {
                    boolean visibleStatus = ((Boolean) this.includeHidden.getValue()).booleanValue();
                    List mappedList;
                    // A non-null unsupported value on the filter empties the list outright.
                    // Otherwise the candidates come from getAvailableProtocols, with the
                    // includeHidden value passed as its argument.
                    if (this.filter.unsupported != null) {
                        mappedList = EmptyListHolder.INSTANCE;
                    } else {
                        ArrayList available = this.filter.getAvailableProtocols(visibleStatus);
                        ArrayList filtered = new ArrayList();
                        mappedList = filtered;
                        int size = available.size();
                        for (int index = 0; index < size; index++) {
                            DeployKind protocol = (DeployKind) available.get(index);
                            // A protocol is kept only if the filter does not mark it unsupported
                            // and, when wireguard is set, isAvailable is false. For example, with
                            // wireguard set, a protocol reporting isAvailable true is dropped;
                            // with wireguard null it stays unless it is unsupported.
                            if (!this.filter.isUnsupported(protocol) && (this.filter.wireguard == null || !protocol.isAvailable())) {
                                filtered.add(protocol);
                            }
                        }
                    }
                    // True only when both errorState and queryState are null; the grid also gets
                    // disabledStatus, which is simply the inverse of isConnected.
                    boolean statusNull = this.errorState.getValue() == null && this.queryState.getValue() == null;
                    boolean disabledStatus = !this.isConnected;
                    Object callInfo = composer.nextSlot();
                    ComposerEmpty emptyObj = Defaults.INSTANCE;
                    // This slot is filled only when empty, with no change check, so the setter
                    // keeps the selectedState it captured on first composition.
                    if (callInfo == emptyObj) {
                        callInfo = new StateSetterLambda(5, this.selectedState);
                        composer.updateValue(callInfo);
                    }
                    Function1 shapePrimary = (Function1) callInfo;
                    boolean boolPresent = composer.changed(this.onItemClick);
                    Object pathBuilder = composer.nextSlot();
                    if (boolPresent || pathBuilder == emptyObj) {
                        // The method reference binds onItemClick when the ClickAction is created,
                        // which is why a change to onItemClick rebuilds the ClickAction.
                        pathBuilder = new ClickAction(6, this.onItemClick::invoke);
                        composer.updateValue(pathBuilder);
                    }
                    ServerScreensKt.protocolGrid(this.items, mappedList, statusNull, this.selected, disabledStatus, (s2.r_2) this.listState, (ba.c_2) shapePrimary, (ba.a_2) (Function0) pathBuilder, (b2.t_2) composer, 1769472);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
