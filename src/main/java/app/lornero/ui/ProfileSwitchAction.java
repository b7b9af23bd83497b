/*
 * Handles a profile switch. It first clears isConnecting. When reconnect is set, it picks a
 * neighbour of the current item in the profile list, finds that neighbour's server in serverMap
 * (or the fallback) and launches RetryCloseAction(1, server) in the given scope. In every case it
 * then launches ImportProfileSuspend for the current item in the same scope. The two coroutines
 * are launched in this order, but nothing here makes one wait for the other.
 */
package app.lornero.ui;

import android.content.Context;
import app.veli.data.DeployKind;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.Map;

public final class ProfileSwitchAction implements ba.a_2 {
    public final boolean reconnect;
    public final ArrayList profiles;
    public final s2.r_2 fallbackServer;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b2.f1_2 isConnecting;
    public final ClientItem current;
    public final Map serverMap;
    public final String label;
    public final DeployKind config;
    public final MainViewModel viewModel;
    public final Context context;

    public ProfileSwitchAction(Context context, b2.f1_2 isConnecting, String label, ArrayList profiles, Map serverMap, kotlinx.coroutines.CoroutineScope scope, s2.r_2 fallbackServer, DeployKind config, MainViewModel mainViewModel, ClientItem current, boolean reconnect) {
        super();
        this.reconnect = reconnect;
        this.profiles = profiles;
        this.fallbackServer = fallbackServer;
        this.scope = scope;
        this.isConnecting = isConnecting;
        this.current = current;
        this.serverMap = serverMap;
        this.label = label;
        this.config = config;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Cleared before any coroutine is launched.
        isConnecting.setValue(null);

        boolean shouldReconnect = reconnect;
        Map serverMap = this.serverMap;
        ArrayList list = this.profiles;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ClientItem current = this.current;
        String label = this.label;
        DeployKind config = this.config;
        MainViewModel model = this.viewModel;
        Context ctx = this.context;
        s2.r_2 fallbackServer = this.fallbackServer;

        if (shouldReconnect) {
            ArrayList profileList = list;
            int index = 0;
            boolean found = false;
            // Linear search by id; it stops at the first item whose id equals the current one, so
            // index is that item's position.
            for (Object element : profileList) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ClientItem) element).id, current.id)) {
                    found = true;
                    break;
                }
                index++;
            }
            // With no match, index becomes -1, so the next lookup uses position 0, the first item,
            // and the fallback lookup uses -2.
            if (!found) {
                index = -1;
            }
            // Prefer the entry after the current one, otherwise the one before it
            ClientItem next = (ClientItem) o9.m_2.z(index + 1, profileList);
            // For example, with three items and the current one at position 2, position 3 gives
            // null, so position 1 is tried instead.
            if (next == null) {
                next = (ClientItem) o9.m_2.z(index - 1, profileList);
            }
            s2.r_2 targetServer;
            // A lone item, or a neighbour without an entry in serverMap, leads to fallbackServer.
            if (next != null) {
                s2.r_2 server = (s2.r_2) serverMap.get(next.id);
                targetServer = server != null ? server : fallbackServer;
            } else {
                targetServer = fallbackServer;
            }
            // targetServer is assigned exactly once on every path, so the lambda can capture it;
            // the retry coroutine is started before the import below.
            na.b0_2.w(scope, null, null,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new RetryCloseAction(1, targetServer).invoke(c), 3);
        }
        // Launched whether or not reconnect is set, with the label, config, current item, view
        // model and context captured at construction.
        na.b0_2.w(scope, null, null, new ImportProfileSuspend(label, config, current, model, ctx, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
