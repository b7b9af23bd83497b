/*
 * Registers LazyColumn items built from a ServerInfo and a list of DeployKind values. Each call
 * adds, in this order: a notice item when server.unsupported is set, one OptionRowContent row per
 * kind, and one DeployItemContent footer. Every field is only passed along. The connection flag,
 * colours, pricing, security state and server go to every row, and all fields reach the footer.
 * Several f1_2 fields are cast to app.connectivity.MutableValue before they reach the footer.
 */
package app.lornero.ui;

import android.content.Context;

import app.pipeline.VeliColors;
import app.veli.data.DeployKind;
import app.veli.data.ServerInfo;
import app.connectivity.f1_2;
import app.fn.a_2;
import app.fn.c_2;
import kotlin.jvm.internal.Intrinsics;
import d1.g_2;
import j2.f_2;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Fills the lazy column in a fixed order: an optional notice, then one row per DeployKind, then a
 * footer.
 */
public final class DeployKindListContent implements c_2 {
    /**
     * Read for its unsupported text and handed to every row and to the footer.
     */
    public final ServerInfo server;
    /**
     * Rows appear in list order. An empty list gives only the optional notice and the footer.
     */
    public final ArrayList kinds;
    public final Context context;
    public final boolean connected;
    public final VeliColors colors;
    /**
     * Shared by every row as it is and by the footer as a MutableValue, so the rows and the footer
     * work on the same state object.
     */
    public final f1_2 pricing;
    public final f1_2 securityRows;
    public final f_2 headerContent;
    public final f1_2 headerState;
    public final f_2 footerContent;
    public final Integer qrPopupIndex;
    public final boolean animProgress;
    public final boolean animContentAlign;
    public final boolean open;
    public final String errorText;
    public final boolean deviceRow;
    public final boolean scrollable;
    public final a_2 onAction;
    public final f1_2 connectMenuRow;
    public final f1_2 lastNode;
    /**
     * Coroutine scope that is handed only to the footer.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String tab;
    public final a_2 onTabAction;
    public final f1_2 visibleSubscriptionIds;
    public final f1_2 snackbarVisible;

    public DeployKindListContent(ServerInfo server, ArrayList kinds, Context context, boolean connected, VeliColors colors,
            f1_2 pricing, f1_2 securityRows, f_2 headerContent, f1_2 headerState, f_2 footerContent,
            Integer qrPopupIndex, boolean animProgress, boolean animContentAlign, boolean open, String errorText,
            boolean deviceRow, boolean scrollable, a_2 onAction, f1_2 connectMenuRow, f1_2 lastNode,
            kotlinx.coroutines.CoroutineScope scope, String tab, a_2 onTabAction, f1_2 visibleSubscriptionIds, f1_2 snackbarVisible) {
        this.server = server;
        this.kinds = kinds;
        this.context = context;
        this.connected = connected;
        this.colors = colors;
        this.pricing = pricing;
        this.securityRows = securityRows;
        this.headerContent = headerContent;
        this.headerState = headerState;
        this.footerContent = footerContent;
        this.qrPopupIndex = qrPopupIndex;
        this.animProgress = animProgress;
        this.animContentAlign = animContentAlign;
        this.open = open;
        this.errorText = errorText;
        this.deviceRow = deviceRow;
        this.scrollable = scrollable;
        this.onAction = onAction;
        this.connectMenuRow = connectMenuRow;
        this.lastNode = lastNode;
        this.scope = scope;
        this.tab = tab;
        this.onTabAction = onTabAction;
        this.visibleSubscriptionIds = visibleSubscriptionIds;
        this.snackbarVisible = snackbarVisible;
    }

    @Override
    public final Object j(Object obj) {
        // A null receiver makes checkNotNullParameter throw NullPointerException before any item
        // is added.
        g_2 lazyColumn = (g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ServerInfo serverInfo = this.server;
        String unsupported = serverInfo.unsupported;
        Context context = this.context;
        // The notice item is added only when server.unsupported is non-null, and it always uses
        // the key "unsupported".
        if (unsupported != null) {
            // The notice content gets kind 0, the context, and the unsupported text itself.
            UpdateNoticeContent updateNoticeContent = new UpdateNoticeContent(0, context, unsupported);
            g_2.a(lazyColumn, "unsupported", new f_2(278129064, updateNoticeContent, true), 2);
        }
        ArrayList kinds = this.kinds;
        // size is read once, so the list must not shrink during the loop, or get(i) throws
        // IndexOutOfBoundsException.
        int size = kinds.size();
        int i = 0;
        // For example, with unsupported set and two kinds, the column holds four items: the
        // notice, two rows, and the footer.
        while (i < size) {
            DeployKind kind = (DeployKind) kinds.get(i);
            // Each row is keyed by kind.key. Two kinds with the same key, or a kind keyed
            // "unsupported", give two items the same key.
            String key = kind.key;
            // Every row gets the same connected, colors, pricing, securityRows and server values;
            // only kind differs.
            OptionRowContent rowContent = new OptionRowContent(this.connected, kind, this.colors, this.pricing, this.securityRows, serverInfo);
            g_2.a(lazyColumn, key, new f_2(-1425195584, rowContent, true), 2);
            i++;
        }
        // The footer casts headerState, pricing, connectMenuRow, lastNode, visibleSubscriptionIds
        // and snackbarVisible to MutableValue. These fields must hold MutableValue instances, or
        // the cast throws ClassCastException.
        DeployItemContent footer = new DeployItemContent(this.headerContent, serverInfo, (app.connectivity.MutableValue) this.headerState, this.colors,
                this.footerContent, this.qrPopupIndex, this.animProgress, this.animContentAlign, this.open,
                this.errorText, this.deviceRow, this.connected, this.scrollable, this.onAction, (app.connectivity.MutableValue) this.pricing,
                (app.connectivity.MutableValue) this.connectMenuRow, context, (app.connectivity.MutableValue) this.lastNode, this.scope, this.tab, this.onTabAction,
                (app.connectivity.MutableValue) this.visibleSubscriptionIds, (app.connectivity.MutableValue) this.snackbarVisible);
        // The footer is always added, even when there are no kinds, and it has a null key.
        g_2.a(lazyColumn, null, new f_2(727058120, footer, true), 3);
        // The items are registered on the receiver; only Unit is returned.
        return Unit.INSTANCE;
    }
}
