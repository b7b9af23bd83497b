/*
 * Fills the lazy list scope passed as its single argument with the home screen's items in a fixed
 * order: a header block, an optional deploy job block, an optional client block, a server menu, a
 * protocol panel, an optional upgrade prompt, and last a client section for the current deployment
 * kind. Each item wraps a content object built from this instance's fields, and most fields are
 * only forwarded. Several state holders, such as showDialog, pendingClient and the list state, go
 * to more than one item, so those sections read and write the same values. Which optional items
 * appear depends only on values read while j runs.
 */
package app.lornero.ui;

import android.content.Context;

import app.pipeline.VeliColors;
import serverdata.ServerSnapshot;
import app.veli.data.DeployJob;
import app.veli.data.DeployKind;
import app.veli.data.LocalServer;
import app.veli.data.OpenvpnDeployment;
import app.veli.data.RealityDeployment;
import app.veli.data.ServerInfo;
import app.veli.data.ServerStatus;
import app.veli.data.ShadowsocksDeployment;
import app.veli.data.TunnelDeployment;
import app.veli.data.VeliDeployment;
import app.veli.data.ServiceStatus;
import app.veli.data.VeliUpgrade;
import app.lornero.account.ComposeLambda;
import app.lornero.account.MainViewModel;
import app.lornero.account.ServerListContent;

import java.util.ArrayList;

public final class HomeContent implements ba.c_2 {
    public final DeployJob job;
    public final ServerSnapshot clientSpec;
    public final ServerInfo serverInfo;
    public final boolean isConnected;
    public final DeployKind connectionType;
    public final boolean isLoading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;
    public final VeliColors colors;
    public final b2.f1_2 showDialog;
    public final b2.f1_2 showSheet;
    public final b2.f1_2 pendingAction;
    public final b2.f1_2 selectedTab;
    public final b2.f1_2 expanded;
    public final b2.f1_2 isPremium;
    public final b2.f1_2 errorMessage;
    public final b2.f1_2 isSyncing;
    public final ba.c_2 onNavigate;
    public final String sessionId;
    public final Context context;
    public final String region;
    public final ba.a_2 onRetry;
    public final ba.c_2 onToggle;
    public final b2.f1_2 serverList;
    public final b2.f1_2 selectedServer;
    public final ArrayList items;
    public final s2.r_2 listState;
    public final b2.d3_2 mode;
    public final b2.f1_2 isVisible;
    public final b2.f1_2 hasAccepted;
    public final b2.f1_2 pendingClient;
    public final VeliUpgrade upgrade;
    public final boolean isDarkTheme;
    public final String userTag;
    public final ba.a_2 onConnect;
    public final ba.c_2 onServerSelect;

    public HomeContent(DeployJob job, ServerSnapshot clientSpec, ServerInfo serverInfo, boolean isConnected, DeployKind connectionType, boolean isLoading, kotlinx.coroutines.CoroutineScope scope, ba.c_2 onServerSelect, MainViewModel viewModel, VeliColors colors, b2.f1_2 showDialog, b2.f1_2 showSheet, b2.f1_2 pendingAction, b2.f1_2 selectedTab, b2.f1_2 expanded, b2.f1_2 isPremium, b2.f1_2 errorMessage, b2.f1_2 isSyncing, ba.c_2 onNavigate, String sessionId, Context context, String region, ba.a_2 onRetry, ba.c_2 onToggle, b2.f1_2 serverList, b2.f1_2 selectedServer, ArrayList items, s2.r_2 listState, b2.d3_2 mode, b2.f1_2 isVisible, b2.f1_2 hasAccepted, b2.f1_2 pendingClient, VeliUpgrade upgrade, boolean isDarkTheme, String userTag, ba.a_2 onConnect) {
        this.job = job;
        this.clientSpec = clientSpec;
        this.serverInfo = serverInfo;
        this.isConnected = isConnected;
        this.connectionType = connectionType;
        this.isLoading = isLoading;
        this.scope = scope;
        this.onServerSelect = onServerSelect;
        this.viewModel = viewModel;
        this.colors = colors;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.pendingAction = pendingAction;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.isPremium = isPremium;
        this.errorMessage = errorMessage;
        this.isSyncing = isSyncing;
        this.onNavigate = onNavigate;
        this.sessionId = sessionId;
        this.context = context;
        this.region = region;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.serverList = serverList;
        this.selectedServer = selectedServer;
        this.items = items;
        this.listState = listState;
        this.mode = mode;
        this.isVisible = isVisible;
        this.hasAccepted = hasAccepted;
        this.pendingClient = pendingClient;
        this.upgrade = upgrade;
        this.isDarkTheme = isDarkTheme;
        this.userTag = userTag;
        this.onConnect = onConnect;
    }

    @Override
    public final Object j(Object obj) {
        final ServerInfo info = this.serverInfo;
        final VeliDeployment veli = info.veli;
        d1.g_2 listScope = (d1.g_2) obj;
        // Throws if the argument is null; every item below is added to this receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header item is added on every call and gets the loading and connection flags plus
        // the dialog, sheet, tab and sync state holders. Unkeyed items like this one pass null and
        // 3 to d1.g_2.a, while the per-kind sections below pass a string and 2.
        d1.g_2.a(listScope, null, new j2.f_2(1456742985, new ServerListContent3(this.isLoading, this.isConnected, this.scope, this.onServerSelect, info, this.viewModel, this.colors, this.showDialog, this.showSheet, this.pendingAction, this.selectedTab, this.expanded, this.isPremium, this.errorMessage, this.isSyncing, 0), true), 3);
        DeployJob deployJob = this.job;
        final ba.c_2 navigate = this.onNavigate;
        final String session = this.sessionId;
        // The job block is skipped when no deploy job is set.
        if (deployJob != null) {
            ComposableBlock jobBlock = new ComposableBlock(deployJob, info, navigate, session, this.context, 3);
            d1.g_2.a(listScope, null, new j2.f_2(-1879034758, jobBlock, true), 3);
        }
        ServerSnapshot spec = this.clientSpec;
        // The client block needs both a snapshot and a Veli deployment on the server info; if
        // either is null it is skipped.
        if (spec != null && veli != null) {
            ComposeLambda clientBlock = new ComposeLambda(info, spec, navigate, session, 6);
            d1.g_2.a(listScope, null, new j2.f_2(-686983132, clientBlock, true), 3);
        }
        final ba.a_2 retry = this.onRetry;
        final ba.c_2 toggle = this.onToggle;
        final b2.f1_2 selected = this.selectedServer;
        // The menu item is always added and is the only item given the region and the serverList
        // state.
        ServerMenuContent menuContent = new ServerMenuContent(info, session, this.isConnected, this.region, retry, toggle, this.viewModel, this.serverList, selected);
        d1.g_2.a(listScope, null, new j2.f_2(942520320, menuContent, true), 3);

        final DeployKind kind = this.connectionType;
        final s2.r_2 focusRequester = this.listState;
        final b2.f1_2 dialogState = this.showDialog;
        // The protocol panel is always added. mode, showDialog, isSyncing and isVisible are cast
        // to app.connectivity types, so a holder of any other runtime type fails here with
        // ClassCastException.
        ProtocolPanelContent listContent = new ProtocolPanelContent(this.items, info, kind, this.isConnected, focusRequester, toggle, (app.connectivity.ValueHolder) this.mode, (app.connectivity.MutableValue) dialogState, (app.connectivity.MutableValue) this.isSyncing, (app.connectivity.MutableValue) this.isVisible, 0);
        d1.g_2.a(listScope, null, new j2.f_2(-58535551, listContent, true), 3);

        final b2.f1_2 pendingClient = this.pendingClient;
        final ba.c_2 serverSelect = this.onServerSelect;
        final kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // The upgrade prompt depends on the ServerStatus held in showDialog; a null value skips
        // it.
        ServerStatus status = (ServerStatus) dialogState.getValue();
        if (status != null) {
            ServiceStatus veliStatus = status.extra;
            // The prompt also needs extra.other to be true, a Veli deployment, hasAccepted false
            // and no active connection. For example, a status with other true while isConnected is
            // true adds nothing.
            if (veliStatus != null && veliStatus.other && veli != null) {
                b2.d3_2 accepted = this.hasAccepted;
                if (!(Boolean) accepted.getValue() && !this.isConnected) {
                    // The prompt shares onRetry and selectedServer with the menu item and also
                    // receives hasAccepted.
                    SettingsContentLambda upgradeBlock = new SettingsContentLambda(retry, selected, accepted, 13);
                    d1.g_2.a(listScope, null, new j2.f_2(-1888943333, upgradeBlock, true), 3);
                }
            }
        }
        // A null connection type adds no client section; otherwise at most one case adds one, and
        // none is added if that kind's deployment is null.
        if (kind != null) {
            switch (kind) {
                case Reality: {
                    final RealityDeployment reality = info.reality;
                    if (reality != null) {
                        // Reality, Shadowsocks and OpenVPN all use ServerDetailContent with the
                        // same arguments except the deployment and a trailing 1, 2 or 3. Their
                        // callbacks go in as references to their j method.
                        ServerDetailContent detail = new ServerDetailContent(reality, this.viewModel, session, navigate::j, toggle::j, coroutineScope, serverSelect::j, focusRequester, (app.connectivity.MutableValue) dialogState, (app.connectivity.MutableValue) pendingClient, 1);
                        d1.g_2.a(listScope, "clients-reality", new j2.f_2(-2095004600, detail, true), 2);
                    }
                    break;
                }
                case Shadowsocks: {
                    final ShadowsocksDeployment shadowsocks = info.shadowsocks;
                    if (shadowsocks != null) {
                        ServerDetailContent detail = new ServerDetailContent(shadowsocks, this.viewModel, session, navigate::j, toggle::j, coroutineScope, serverSelect::j, focusRequester, (app.connectivity.MutableValue) dialogState, (app.connectivity.MutableValue) pendingClient, 2);
                        d1.g_2.a(listScope, "clients-shadowsocks", new j2.f_2(-908699856, detail, true), 2);
                    }
                    break;
                }
                case Openvpn: {
                    final OpenvpnDeployment openvpn = info.openvpn;
                    if (openvpn != null) {
                        ServerDetailContent detail = new ServerDetailContent(openvpn, this.viewModel, session, navigate::j, toggle::j, coroutineScope, serverSelect::j, focusRequester, (app.connectivity.MutableValue) dialogState, (app.connectivity.MutableValue) pendingClient, 3);
                        d1.g_2.a(listScope, "clients-openvpn", new j2.f_2(-1034782870, detail, true), 2);
                    }
                    break;
                }
                case Wireguard:
                case Amneziawg: {
                    // WireGuard and AmneziaWG both read their deployment from info.wireguard. The
                    // deployment's protocol string, not the selected kind, decides the kind handed
                    // to SheetContent.
                    final TunnelDeployment tunnel = info.wireguard;
                    if (tunnel != null) {
                        String protocol = tunnel.protocol;
                        DeployKind.Companion.getClass();
                        DeployKind tunnelKind = DeployKind.Companion.kindById(protocol);
                        // An unrecognised protocol id ends j early. Since this is the last
                        // section, the only effect is that no tunnel item is added.
                        if (tunnelKind == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        // Unlike the cases above, SheetContent and the Veli content receive the
                        // callbacks themselves rather than method references.
                        SheetContent sheetContent = new SheetContent(tunnel, tunnelKind, this.viewModel, session, navigate, toggle, coroutineScope, serverSelect, focusRequester, dialogState, pendingClient);
                        d1.g_2.a(listScope, "clients-tunnel", new j2.f_2(1009249275, sheetContent, true), 2);
                    }
                    break;
                }
                case Veli:
                    if (veli != null) {
                        // Only the Veli section also gets the upgrade, the theme flag, the user
                        // tag and onConnect.
                        final ServerListContent veliContent = new ServerListContent(veli, this.viewModel, session, navigate, toggle, coroutineScope, serverSelect, focusRequester, dialogState, pendingClient, this.upgrade, this.isDarkTheme, this.userTag, this.onConnect);
                        d1.g_2.a(listScope, "clients-veli", new j2.f_2(1042717662, veliContent, true), 2);
                    }
                    break;
                default:
                    // Any DeployKind constant not listed above throws e6.c_2 instead of being
                    // ignored.
                    throw new e6.c_2();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
