/*
 * Lays out the home list for a padded content area. g receives padding, a composer and flags,
 * builds a modifier from the padding, and hands a HomeContent built from this object's fields to
 * g8.r0_2.d. Every field is set once by the constructor and only forwarded. The HomeContent is
 * kept between calls through composer.O and composer.k0, and it is replaced only when a tracked
 * input differs or nothing was stored yet.
 */
package app.lornero.ui;

import android.content.Context;

import java.util.ArrayList;

import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.ServerInfo;
import serverdata.ServerSnapshot;
import app.veli.data.VeliUpgrade;
import app.lornero.account.MainViewModel;
import app.pipeline.VeliColors;

public final class DeviceKeysSection implements ba.f_2 {
    public final ServerInfo homeState;
    public final VeliColors colors;
    public final boolean connected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ba.c_2 onSelect;
    public final boolean busy;
    public final MainViewModel viewModel;
    public final DeployJob connectionState;
    public final ba.c_2 onAction;
    public final String query;
    public final Context context;
    public final ServerSnapshot serverConfig;
    public final b2.f1_2 selectionState;
    public final String label;
    public final ba.a_2 onDismiss;
    public final ba.c_2 onChange;
    public final ArrayList items;
    public final b2.d3_2 listState;
    public final DeployKind status;
    public final VeliUpgrade subscription;
    public final boolean premium;
    public final String version;
    public final ba.a_2 onRefresh;
    public final b2.f1_2 expandedState;
    public final b2.f1_2 menuState;
    public final b2.f1_2 sheetState;
    public final b2.f1_2 dialogState;
    public final b2.f1_2 editState;
    public final b2.f1_2 deleteState;
    public final b2.f1_2 renameState;
    public final b2.f1_2 shareState;
    public final b2.f1_2 searchState;
    public final s2.r_2 focusManager;
    public final b2.f1_2 filterState;
    public final b2.f1_2 sortState;
    public final b2.f1_2 detailState;

    public DeviceKeysSection(ServerInfo homeState, VeliColors colors, boolean connected, kotlinx.coroutines.CoroutineScope scope, ba.c_2 onSelect, boolean busy, MainViewModel viewModel, DeployJob connectionState, ba.c_2 onAction, String query, Context context, ServerSnapshot serverConfig, b2.f1_2 selectionState, String label, ba.a_2 onDismiss, ba.c_2 onChange, ArrayList items, b2.f1_2 listState, DeployKind status, VeliUpgrade subscription, boolean premium, String version, ba.a_2 onRefresh, b2.f1_2 expandedState, b2.f1_2 menuState, b2.f1_2 sheetState, b2.f1_2 dialogState, b2.f1_2 editState, b2.f1_2 deleteState, b2.f1_2 renameState, b2.f1_2 shareState, b2.f1_2 searchState, s2.r_2 focusManager, b2.f1_2 filterState, b2.f1_2 sortState, b2.f1_2 detailState) {
        this.homeState = homeState;
        this.colors = colors;
        this.connected = connected;
        this.scope = scope;
        this.onSelect = onSelect;
        this.busy = busy;
        this.viewModel = viewModel;
        this.connectionState = connectionState;
        this.onAction = onAction;
        this.query = query;
        this.context = context;
        this.serverConfig = serverConfig;
        this.selectionState = selectionState;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.items = items;
        this.listState = listState;
        this.status = status;
        this.subscription = subscription;
        this.premium = premium;
        this.version = version;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.renameState = renameState;
        this.shareState = shareState;
        this.searchState = searchState;
        this.focusManager = focusManager;
        this.filterState = filterState;
        this.sortState = sortState;
        this.detailState = detailState;
    }

    @Override // ba.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.j1_2 padding = (b1.j1_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int flags = ((Integer) obj3).intValue();
        // A null padding throws here before any composer call, so callers must always pass a
        // padding value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of flags are both clear, one of them is set from composer.f(padding).
        // For flags 0 this gives 4 when f returns true and 2 when it returns false.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // With flags 4 or 2 from the step above, (flags & 19) is 4 or 2, so the content is laid
        // out. Only when the masked value is exactly 18 does control fall through to composer.U().
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            n2.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            b1.j1_2 contentPadding = UiComponents.defaultPadding;
            b1.g_2 arrangement = b1.i_2.g(10);
            // The list content is rebuilt only when one of its inputs changed.
            boolean changed = composer.h(this.homeState) | composer.f(this.colors) | composer.g(this.connected) | composer.h(this.scope) | composer.h(this.onSelect) | composer.g(this.busy) | composer.h(this.viewModel) | composer.h(this.connectionState) | composer.f(this.onAction) | composer.f(this.query) | composer.h(this.context) | composer.f(this.serverConfig) | composer.f(this.selectionState) | composer.f(this.label) | composer.f(this.onDismiss) | composer.f(this.onChange) | composer.h(this.items) | composer.f(this.listState);
            DeployKind connectionStatus = this.status;
            // A null status is recorded as -1, which differs from every ordinal because ordinals
            // start at 0. A switch between null and the first constant therefore still counts as a
            // change.
            boolean anyChanged = changed | composer.d(connectionStatus == null ? -1 : connectionStatus.ordinal()) | composer.f(this.subscription) | composer.g(this.premium) | composer.f(this.version) | composer.f(this.onRefresh);
            Object content = composer.O();
            // expandedState, menuState, sheetState, dialogState, editState, deleteState,
            // renameState, shareState, searchState, focusManager, filterState, sortState and
            // detailState are not among the checked inputs. Swapping one of them alone keeps the
            // previously stored HomeContent. A new input that should trigger a rebuild must be
            // added to changed or anyChanged.
            if (anyChanged || content == b2.n_2.a) {
                // The arguments are passed in an order that differs from this class's field order,
                // with connectionState and serverConfig first. Any edit must therefore be matched
                // by position against HomeContent's parameter list.
                content = new HomeContent(this.connectionState, this.serverConfig, this.homeState, this.busy, connectionStatus, this.connected, this.scope, this.onSelect, this.viewModel, this.colors, this.expandedState, this.menuState, this.sheetState, this.dialogState, this.editState, this.deleteState, this.renameState, this.shareState, this.onAction, this.query, this.context, this.label, this.onDismiss, this.onChange, this.selectionState, this.searchState, this.items, this.focusManager, this.listState, this.filterState, this.sortState, this.detailState, this.subscription, this.premium, this.version, this.onRefresh);
                composer.k0(content);
            }
            // The stored content is cast to ba.c_2, so whatever composer.O() returned must
            // implement it. Any other stored type would throw ClassCastException here.
            g8.r0_2.d(24960, 490, arrangement, contentPadding, composer, (ba.c_2) content, null, null, modifier, null, null, false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
