/*
 * Holds every argument of one ServerComposables.ProfileSheet call so that the call can be made
 * later through i, using the composer supplied then. It adds no logic and forwards each field in
 * the order it was stored.
 */
package app.lornero.ui;

import app.veli.data.Profile;
import app.lornero.account.MainViewModel;

public final class ProfileSheetContent implements ba.e_2 {
    public final MainViewModel viewModel;
    public final Profile config;
    public final boolean showShare;
    public final boolean showEdit;
    public final n2.r_2 modifier;
    public final boolean showDelete;
    public final boolean isUpdating;
    public final boolean isEnabled;
    public final boolean state;
    public final y1.r3_2 sheetState;
    public final ba.a_2 onShare;
    public final ba.a_2 onEdit;
    public final ba.a_2 onDelete;
    public final ba.a_2 onToggle;
    public final ba.a_2 onCopy;
    public final ba.a_2 onOpen;
    public final ba.a_2 onBack;
    public final ba.a_2 onRename;
    public final ba.a_2 onPing;
    public final ba.a_2 onRefresh;
    public final ba.a_2 onDismiss;
    /**
     * changedFlags is the flag word of the stored call. Before forwarding, i sets bit 0 on it and
     * passes the result through b2.b_2.D.
     */
    public final int changedFlags;

    public ProfileSheetContent(MainViewModel viewModel, Profile config, boolean showShare, boolean showEdit, n2.r_2 modifier, boolean showDelete, boolean isUpdating, boolean isEnabled,
            boolean state, y1.r3_2 sheetState, ba.a_2 onShare, ba.a_2 onEdit, ba.a_2 onDelete, ba.a_2 onToggle, ba.a_2 onCopy, ba.a_2 onOpen, ba.a_2 onBack,
            ba.a_2 onRename, ba.a_2 onPing, ba.a_2 onRefresh, ba.a_2 onDismiss, int changedFlags) {
        this.viewModel = viewModel;
        this.config = config;
        this.showShare = showShare;
        this.showEdit = showEdit;
        this.modifier = modifier;
        this.showDelete = showDelete;
        this.isUpdating = isUpdating;
        this.isEnabled = isEnabled;
        this.state = state;
        this.sheetState = sheetState;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onRename = onRename;
        this.onPing = onPing;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object changed) {
        b2.t_2 composer = (b2.t_2) o;
        ((Integer) changed).getClass();
        int i = b2.b_2.D(changedFlags | 1);
        // The arguments mirror the constructor order. Many callbacks share the ba.a_2 type, so
        // swapping two of them here, such as onShare and onEdit, would still compile but wire the
        // wrong actions.
        ServerComposables.ProfileSheet(viewModel, config, showShare, showEdit, modifier, showDelete, isUpdating, isEnabled, state, sheetState, onShare, onEdit, onDelete, onToggle, onCopy, onOpen, onBack, onRename, onPing, onRefresh, onDismiss, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
