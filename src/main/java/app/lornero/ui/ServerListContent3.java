/*
 * Draws a server card or a free-plan row as Compose content; variant chooses which of three
 * layouts g emits. Variant 0 wraps UiComponents.Panel around a new variant-1 instance that carries
 * the same captured values. Variant 1 lays out the server's name, address, status button, menu and
 * status section. Variant 2, built by the first constructor, draws the free plan's title, country,
 * quota, connection warning, details, menu and plan button. Several fields hold different types
 * per variant and are cast back in each branch, so constructors and branches must agree on what
 * each field carries.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lornero.account.MainViewModel;
import app.veli.data.ConnectionState;
import app.veli.data.FreeLimits;
import app.veli.data.PremiumCountry;
import app.veli.data.PremiumServer;
import app.veli.data.ServerInfo;
import app.veli.data.ServerPlatform;
import app.veli.data.ServerStatus;
import app.pipeline.AppColors;
import app.refs.FunctionRef;
import app.lornero.android.R;
import app.work.util.MiscUtils;

public final class ServerListContent3 implements ba.f_2 {
    // 0: list item wrapping the panel, 1: server panel content, other: free plan row
    public final int variant;
    /**
     * Holds the coroutine scope in variants 0 and 1, and the FocusRequesters card in variant 2.
     */
    public final Object scopeOrCard;
    /**
     * Holds a ba.c_2 action in variants 0 and 1, and the ba.a_2 details callback in variant 2.
     */
    public final n9.e_2 callback;
    public final boolean active;
    public final MainViewModel viewModel;
    /**
     * Holds the ServerInfo in variants 0 and 1, and the plan button callback in variant 2.
     */
    public final Object serverOrAction;
    /**
     * Holds the expanded-state holder in variants 0 and 1, and the Tone badge in variant 2.
     */
    public final Object stateOrBadge;
    public final boolean pending;
    /**
     * Holds the dialog state in variants 0 and 1, and the possibly null PremiumServer in variant
     * 2.
     */
    public final Object stateOrServer;
    /**
     * Holds the confirm state in variants 0 and 1, and the PremiumCountry used as the country
     * fallback in variant 2.
     */
    public final Object stateOrCountry;
    public final AppColors colors;
    /**
     * Holds the sheet state in variants 0 and 1, and the FreeLimits in variant 2.
     */
    public final Object stateOrLimits;
    /**
     * Holds the menu state in variants 0 and 1, and the ConnectionState in variant 2.
     */
    public final Object stateOrConnection;
    /**
     * Holds the message text state in variants 0 and 1. In variant 2 it is the details state
     * handed to MapContentLambda.
     */
    public final b2.d3_2 textState;
    /**
     * Read for the status button and status section in variant 1. In variant 2 it is handed,
     * together with flagState, to the ResetStateAction.
     */
    public final b2.f1_2 statusState;
    public final b2.f1_2 flagState;

    public ServerListContent3(FocusRequesters card, ba.a_2 onDetails, boolean active, MainViewModel viewModel, ba.a_2 onButton,
            Tone badge, boolean pending, PremiumServer premiumServer, PremiumCountry country, AppColors colors,
            FreeLimits limits, ConnectionState connection, b2.f1_2 detailsState, b2.f1_2 statusState,
            b2.f1_2 flagState) {
        variant = 2;
        scopeOrCard = card;
        callback = onDetails;
        this.active = active;
        this.viewModel = viewModel;
        serverOrAction = onButton;
        stateOrBadge = badge;
        this.pending = pending;
        stateOrServer = premiumServer;
        stateOrCountry = country;
        this.colors = colors;
        stateOrLimits = limits;
        stateOrConnection = connection;
        textState = detailsState;
        this.statusState = statusState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 only repackages its fields: they pass unchanged into a variant-1
                    // instance that becomes the Panel's content.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrCard;
                    ba.c_2 onAction = (ba.c_2) callback;
                    ServerInfo server = (ServerInfo) serverOrAction;
                    b2.f1_2 expandedState = (b2.f1_2) stateOrBadge;
                    b2.f1_2 dialogState = (b2.f1_2) stateOrServer;
                    b2.f1_2 confirmState = (b2.f1_2) stateOrCountry;
                    b2.f1_2 sheetState = (b2.f1_2) stateOrLimits;
                    b2.f1_2 menuState = (b2.f1_2) stateOrConnection;
                    b2.f1_2 messageState = (b2.f1_2) textState;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The variant-1 instance goes through j2.k_2.d with a fixed number and the
                        // composer, and the result is Panel's content argument. The first three
                        // Panel arguments are null.
                        UiComponents.Panel(null, null, null,
                                j2.k_2.d(-521762129,
                                new ServerListContent3(active, pending, scope, onAction, server, viewModel, colors,
                                        statusState, flagState, expandedState, dialogState, confirmState, sheetState,
                                        menuState, messageState, 1), composer), composer,
                                3072, 7);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeOrCard;
                    ba.c_2 onAction = (ba.c_2) callback;
                    ServerInfo server = (ServerInfo) serverOrAction;
                    b2.f1_2 expandedState = (b2.f1_2) stateOrBadge;
                    b2.f1_2 dialogState = (b2.f1_2) stateOrServer;
                    b2.f1_2 confirmState = (b2.f1_2) stateOrCountry;
                    b2.f1_2 sheetState = (b2.f1_2) stateOrLimits;
                    b2.f1_2 menuState = (b2.f1_2) stateOrConnection;
                    b2.d3_2 messageState = (b2.f1_2) textState;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The layout nests three groups: an outer row, a column with weight 1
                        // inside it, and a title row with spacing 6 inside the column.
                        n2.i_2 rowAlignment = n2.c_2.T;
                        b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        b2.u1 rowLocals = composer.l();
                        n2.o_2 modifier = n2.o_2.a;
                        n2.r_2 rowModifier = n2.a_2.c(composer, modifier);
                        m3.i_2 constructor = m3.j_2.b;
                        // Each group runs the same steps in this order: composer.d0; then
                        // k(constructor) when composer.S is set, or n0 otherwise; then the measure
                        // policy, locals, key hash and modifier writes. The composer.p(true) calls
                        // after the title row, the address text and the server menu close the
                        // groups innermost first.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m3.h_2 setMeasurePolicy = m3.j_2.f;
                        b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        m3.h_2 setLocals = m3.j_2.e;
                        b2.b_2.A(composer, setLocals, rowLocals);
                        m3.h_2 setKeyHash = m3.j_2.g;
                        // The key hash is written only when composer.S is set or the value read by
                        // composer.O() differs from rowKey.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                            MiscUtils.bindAndWrite(rowKey, composer, rowKey, setKeyHash);
                        }
                        m3.h_2 setModifier = m3.j_2.d;
                        b2.b_2.A(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to at most Float.MAX_VALUE, so the constant 1.0
                        // stays 1.0. The column therefore shares the outer row by weight with the
                        // status button and the menu that follow it.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b2.u1 columnLocals = composer.l();
                        n2.r_2 columnModifier = n2.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        b2.b_2.A(composer, setLocals, columnLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                            MiscUtils.bindAndWrite(columnKey, composer, columnKey, setKeyHash);
                        }
                        b2.b_2.A(composer, setModifier, columnModifier);
                        n2.i_2 titleAlignment = n2.c_2.U;
                        b1.p1_2 titlePolicy = b1.n1_2.a(b1.i_2.g(6), titleAlignment, composer, 54);
                        int titleKey = Long.hashCode(composer.T);
                        b2.u1 titleLocals = composer.l();
                        n2.r_2 titleModifier = n2.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, titlePolicy);
                        b2.b_2.A(composer, setLocals, titleLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), titleKey)) {
                            MiscUtils.bindAndWrite(titleKey, composer, titleKey, setKeyHash);
                        }
                        b2.b_2.A(composer, setModifier, titleModifier);
                        String name = server.name;
                        AppColors palette = colors;
                        long textColor = palette.text;
                        long titleSize = g8.a9_2.c(18);
                        b4.t_2 titleWeight = b4.t_2.R;
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets a non-filling weight of 1 inside the title row, in the
                        // text colour at size 18, so the optional tag after it shares that row.
                        y1.t4_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                                false), textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199680, 3120, 120784);
                        // A server with an empty protocol-label list gets a muted
                        // srv_detail_no_vpn tag. Each branch calls composer.a0 with its own key,
                        // and the single composer.p(false) after the if closes whichever branch
                        // ran.
                        if (server.getProtocolLabels().isEmpty()) {
                            composer.a0(-1783735926);
                            String noVpn = h8.p_2.f(R.string.srv_detail_no_vpn, composer);
                            ServerScreensKt.colorTag(0, palette.muted, composer, noVpn);
                        } else {
                            composer.a0(524279153);
                        }
                        composer.p(false);
                        composer.p(true);
                        String user = server.user;
                        String host = server.host;
                        int port = server.port;
                        // The address is user@host, then the port suffix, then " · os" and " ·
                        // arch" when present. Example: user root, host h1, port 22, os Linux, arch
                        // aarch64 gives root@h1 · Linux · aarch64; with arch x86_64 it gives
                        // root@h1 · Linux.
                        String archSuffix = "";
                        // The default SSH port is left out of the address.
                        String portSuffix = port != 22 ? MiscUtils.concatInt(":", port) : "";
                        String os = server.os;
                        String osSuffix;
                        // A null os leaves the OS suffix empty.
                        if (os == null || (osSuffix = " \u00b7 ".concat(os)) == null) {
                            osSuffix = "";
                        }
                        ServerPlatform platform = server.platform;
                        if (platform != null) {
                            String arch = platform.arch;
                            if (arch != null) {
                                // An empty arch or x86_64 counts as absent, so only other
                                // architectures are shown. A null platform or a null arch also
                                // leaves the suffix empty.
                                if (arch.length() <= 0 || arch.equals("x86_64")) {
                                    arch = null;
                                }
                                if (arch != null) {
                                    String suffix = " \u00b7 ".concat(arch);
                                    if (suffix != null) {
                                        archSuffix = suffix;
                                    }
                                }
                            }
                        }
                        String address = user + "@" + host + portSuffix + osSuffix + archSuffix;
                        // The address is drawn in the muted colour at size 12, below the title row
                        // inside the column.
                        long mutedColor = palette.muted;
                        long addressSize = g8.a9_2.c(12);
                        y1.t4_2.b(address, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                                mutedColor, addressSize, null, b4.j_2.M, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 130992);
                        composer.p(true);
                        b2.d3_2 status = statusState;
                        ServerStatus statusValue = (ServerStatus) status.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        // The launcher is rebuilt and stored with composer.k0 when composer.h
                        // reports a change in scope or onAction, or when the slot read by
                        // composer.O() holds b2.n_2.a. Otherwise the stored SwitchActionRunner is
                        // reused.
                        boolean changedAction = composer.h(scope) | composer.h(onAction);
                        Object launch = composer.O();
                        b2.a1_2 empty = b2.n_2.a;
                        if (changedAction || launch == empty) {
                            launch = new SwitchActionRunner(scope, onAction::j, 0);
                            composer.k0(launch);
                        }
                        ba.a_2 onLaunch = (ba.a_2) launch;
                        boolean isActive = active;
                        ServerScreensKt.statusActionButton(statusValue, flag, isActive, onLaunch, composer, 0);
                        boolean isPending = pending;
                        // The menu gets a single busy flag. Example: pending false and active true
                        // gives busy true.
                        boolean busy = isPending || isActive;
                        // The five SetStateAction callbacks use codes 4 to 8 for the expanded,
                        // dialog, confirm, sheet and menu states. Each is created only when its
                        // slot holds b2.n_2.a, because no state holder is checked for change, so a
                        // stored callback is not replaced later.
                        Object expand = composer.O();
                        if (expand == empty) {
                            expand = new SetStateAction(4, expandedState);
                            composer.k0(expand);
                        }
                        ba.a_2 onExpand = (ba.a_2) expand;
                        Object openDialog = composer.O();
                        if (openDialog == empty) {
                            openDialog = new SetStateAction(5, dialogState);
                            composer.k0(openDialog);
                        }
                        ba.a_2 onDialog = (ba.a_2) openDialog;
                        Object openConfirm = composer.O();
                        if (openConfirm == empty) {
                            openConfirm = new SetStateAction(6, confirmState);
                            composer.k0(openConfirm);
                        }
                        ba.a_2 onConfirm = (ba.a_2) openConfirm;
                        Object openSheet = composer.O();
                        if (openSheet == empty) {
                            openSheet = new SetStateAction(7, sheetState);
                            composer.k0(openSheet);
                        }
                        ba.a_2 onSheet = (ba.a_2) openSheet;
                        Object openMenu = composer.O();
                        if (openMenu == empty) {
                            openMenu = new SetStateAction(8, menuState);
                            composer.k0(openMenu);
                        }
                        ba.a_2 onMenu = (ba.a_2) openMenu;
                        MainViewModel model = viewModel;
                        // The reference to MainViewModel.show(int) is rebuilt when composer.h
                        // reports a different model, so the menu calls the current view model.
                        boolean changedModel = composer.h(model);
                        Object show = composer.O();
                        if (changedModel || show == empty) {
                            show = new FunctionRef(1, model, MainViewModel.class, "show", "show(I)V", 0, 0, 11);
                            composer.k0(show);
                        }
                        // show is cast to ba.c_2 so the menu receives it as a one-argument
                        // callback.
                        ServerScreensKt.serverMenu(server, busy, onExpand, onDialog, onConfirm, onSheet, onMenu,
                                (ba.c_2) (ca.i_2) show, composer, 1797504);
                        composer.p(true);
                        // The status is read again for the status section, which comes after the
                        // outer row is closed.
                        ServerStatus dialogStatus = (ServerStatus) status.getValue();
                        String message = (String) messageState.getValue();
                        Object dismissDialog = composer.O();
                        if (dismissDialog == empty) {
                            // The status section's actions (codes 9 and 10) open the same
                            // dialogState (login) and confirmState (reboot) as the menu's codes 5
                            // and 6.
                            dismissDialog = new SetStateAction(9, dialogState);
                            composer.k0(dismissDialog);
                        }
                        ba.a_2 onDismissDialog = (ba.a_2) dismissDialog;
                        Object dismissConfirm = composer.O();
                        if (dismissConfirm == empty) {
                            dismissConfirm = new SetStateAction(10, confirmState);
                            composer.k0(dismissConfirm);
                        }
                        // Unlike the menu's combined busy flag, the status section receives active
                        // and pending separately.
                        ServerScreensKt.statusSection(dialogStatus, message, isActive, isPending, onDismissDialog,
                                (ba.a_2) dismissConfirm, composer, 221184);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    FocusRequesters card = (FocusRequesters) scopeOrCard;
                    ba.a_2 onDetails = (ba.a_2) callback;
                    ba.a_2 onButton = (ba.a_2) serverOrAction;
                    Tone badge = (Tone) stateOrBadge;
                    PremiumServer premiumServer = (PremiumServer) stateOrServer;
                    PremiumCountry country = (PremiumCountry) stateOrCountry;
                    FreeLimits limits = (FreeLimits) stateOrLimits;
                    ConnectionState connection = (ConnectionState) stateOrConnection;
                    // Variant 2 runs as row content. The receiver is the row scope, and its weight
                    // call below gives the column weight 1 with fill.
                    b1.q1_2 rowScope = (b1.q1_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, 4 or 2 is added depending on
                    // composer.f(rowScope). The test with 0x13 then includes the receiver bits,
                    // unlike the 0x11 test in variants 0 and 1.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        n2.r_2 weighted = rowScope.a(1.0F, true);
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b2.u1 columnLocals = composer.l();
                        n2.r_2 columnModifier = n2.a_2.c(composer, weighted);
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m3.h_2 setMeasurePolicy = m3.j_2.f;
                        b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        m3.h_2 setLocals = m3.j_2.e;
                        b2.b_2.A(composer, setLocals, columnLocals);
                        m3.h_2 setKeyHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                            MiscUtils.bindAndWrite(columnKey, composer, columnKey, setKeyHash);
                        }
                        m3.h_2 setModifier = m3.j_2.d;
                        b2.b_2.A(composer, setModifier, columnModifier);
                        boolean isActive = active;
                        Number limit = null;
                        // The badge is shown only while active; an inactive plan passes null.
                        Tone shownBadge = isActive ? badge : null;
                        UiComponents.PlanTitle("Nimbus Free", shownBadge, pending, null, composer, 6, 8);
                        String countryCode;
                        // The country code comes from the premium server's node when the server
                        // and that field are both non-null; otherwise it comes from
                        // country.countryCode, so country must then be non-null. Example:
                        // premiumServer null and country code de gives de.
                        if (premiumServer == null || (countryCode = premiumServer.node.country) == null) {
                            countryCode = country.countryCode;
                        }
                        float topPadding = 3;
                        n2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(n2.o_2.a, 0.0F, topPadding,
                                0.0F, 0.0F, 13);
                        n2.i_2 rowAlignment = n2.c_2.U;
                        // The flag and the country name share a row with spacing 6, built with the
                        // same composer steps as the column.
                        b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.g(6), rowAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        b2.u1 rowLocals = composer.l();
                        n2.r_2 rowModifier = n2.a_2.c(composer, paddedModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        b2.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                            MiscUtils.bindAndWrite(rowKey, composer, rowKey, setKeyHash);
                        }
                        b2.b_2.A(composer, setModifier, rowModifier);
                        y1.t4_2.b(UiComponents.countryCodeToFlag(countryCode), null, 0L, g8.a9_2.c(12), null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String countryName = ServerComposables.countryName(countryCode, composer);
                        long textColor = colors.text;
                        long nameSize = g8.a9_2.c(12);
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name takes the row's remaining width by weight 1 without fill, drawn
                        // in the text colour at size 12.
                        y1.t4_2.b(countryName, new LayoutWeightElement(1.0F, false), textColor, nameSize, null, null,
                                0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        // Only a positive dailyMb shows the free_up_to note. For example, 500 is
                        // shown formatted by formatQuota, while 0 or a negative value leaves limit
                        // null and shows nothing. Each branch opens its own a0 key.
                        int limitValue = limits.dailyMb;
                        Number boxedLimit = limitValue;
                        if (limitValue > 0) {
                            limit = boxedLimit;
                        }
                        if (limit == null) {
                            composer.a0(-1840749067);
                        } else {
                            composer.a0(-1840749066);
                            UiComponents.PlanNote(h8.p_2.g(R.string.free_up_to,
                                    new Object[]{ServerComposables.formatQuota(limit.intValue(), composer)}, composer),
                                    composer, 0);
                        }
                        composer.p(false);
                        // Any connection state other than Ok adds a ConnectionWarning; Ok adds
                        // nothing.
                        if (connection != ConnectionState.Ok) {
                            composer.a0(-1999038056);
                            UiComponents.ConnectionWarning(connection, composer, 0);
                        } else {
                            composer.a0(-1847957031);
                        }
                        composer.p(false);
                        // These two p(true) calls close the flag row and then the column opened
                        // above, so PlanDetails and the following calls are emitted outside the
                        // column.
                        composer.p(true);
                        composer.p(true);
                        // The PlanDetails content is a variant-0 MapContentLambda built from the
                        // premium server, country, connection and the details state held in
                        // textState.
                        UiComponents.PlanDetails(j2.k_2.d(914117621,
                                new MapContentLambda(premiumServer, country, connection, textState, 0), composer),
                                composer, 6);
                        UiComponents.DetailsLink(card, h8.p_2.f(R.string.free_details, composer), onDetails, composer,
                                0);
                        // The ResetStateAction over statusState and flagState is created only when
                        // the slot holds b2.n_2.a and is reused afterwards.
                        Object toggle = composer.O();
                        b2.a1_2 empty = b2.n_2.a;
                        if (toggle == empty) {
                            toggle = new ResetStateAction(statusState, flagState, 1);
                            composer.k0(toggle);
                        }
                        UiComponents.ProfileRowMenu(card, null, (ba.a_2) toggle, composer, 384, 2);
                        // The plan button's ToggleAction is rebuilt when active, the view model or
                        // onButton changes, so it acts on the current values.
                        boolean changedActive = composer.g(isActive);
                        MainViewModel model = viewModel;
                        boolean changedButton = changedActive | composer.h(model) | composer.f(onButton);
                        Object buttonAction = composer.O();
                        if (changedButton || buttonAction == empty) {
                            buttonAction = new ToggleAction(isActive, model, onButton, 0);
                            composer.k0(buttonAction);
                        }
                        UiComponents.PlanButton(isActive, null, (ba.a_2) buttonAction, composer, 0, 2);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ServerListContent3(boolean active, boolean pending, kotlinx.coroutines.CoroutineScope scope, ba.c_2 onAction, ServerInfo server,
            MainViewModel viewModel, AppColors colors, b2.f1_2 statusState, b2.f1_2 flagState,
            b2.f1_2 expandedState, b2.f1_2 dialogState, b2.f1_2 confirmState, b2.f1_2 sheetState,
            b2.f1_2 menuState, b2.f1_2 messageState, int variant) {
        this.variant = variant;
        this.active = active;
        this.pending = pending;
        scopeOrCard = scope;
        callback = onAction;
        serverOrAction = server;
        this.viewModel = viewModel;
        this.colors = colors;
        this.statusState = statusState;
        this.flagState = flagState;
        stateOrBadge = expandedState;
        stateOrServer = dialogState;
        stateOrCountry = confirmState;
        stateOrLimits = sheetState;
        stateOrConnection = menuState;
        textState = messageState;
    }
}
