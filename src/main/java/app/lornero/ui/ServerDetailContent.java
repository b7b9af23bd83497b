/*
 * Builds composable content for a server screen, chosen by kind. Kind 0 lays out a report sheet
 * with a period selector, a report card and two action buttons. Kinds 1 and 2, and any other
 * value, each render one lazy-list item for a Reality, Shadowsocks or OpenVPN deployment. invoke
 * receives a scope, the composer and an Integer of flags, and calls U() instead of emitting when
 * the flag check passed to R() fails. The list kinds join each deployed client to its live status
 * entry by id, then pass the rows, detail lines and share options to
 * ServerScreensKt.clientsSection. detailState and reportState are MutableValue holders that are
 * read during composition and captured by the callbacks built here.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.ProfileActionLambda;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.dispatch.ComposeLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.pipeline.VeliColors;
import app.predictiveback.ButtonStyles;
import app.predictiveback.ContentCard;
import app.predictiveback.DensityHolder;
import app.predictiveback.LocalDensity;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.TextKt;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.LayoutKt;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowMeasurePolicy;
import app.util.ListBuilders;
import app.util.TextSizes;
import app.veli.data.DeployKind;
import app.veli.data.OpenvpnClientStatus;
import app.veli.data.OpenvpnDeployment;
import app.veli.data.RealityDeployment;
import app.veli.data.ServerClient;
import app.veli.data.ServerInfo;
import app.veli.data.ServerReport;
import app.veli.data.ServerStatus;
import app.veli.data.ShadowsocksDeployment;
import app.veli.data.XrayClientStatus;
import app.veli.status.TextStyle;
import app.lornero.account.InvokeAction;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.work.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lazylist.LazyItemScope;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.BlobArg;
import node.ComposeApplier;
import node.ComposeInit;
import node.ComposeLayoutNode;
import preconditions.Preconditions;
import resources.StringResources;
import shape.CornerShape;
import source.AppModifierSource;
import text.StringHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Function3 type serves four layouts. Fields the two constructors fill with different types
 * are declared as Object, and invoke casts them back for each kind.
 */
public final class ServerDetailContent implements Function3 {
    /**
     * Chooses the branch: 0 is the report sheet, 1 is Reality, 2 is Shadowsocks, and any other
     * value is OpenVPN. The second constructor always sets 0.
     */
    public final int kind;
    /**
     * A ServerInfo for kind 0, otherwise the deployment being shown. If the type does not match
     * the kind, the cast in invoke throws ClassCastException.
     */
    public final Object data;
    public final MainViewModel viewModel;
    public final String serverId;
    public final Function1 onCopy;
    /**
     * Holds VeliColors in kind 0. In the list kinds it holds the Function1 wrapped by
     * InvokeAction.
     */
    public final Object extra;
    /**
     * Holds a MutableValue in kind 0, which is given to ReportCardContent. In the list kinds it
     * holds the CoroutineScope given to SwitchActionRunner.
     */
    public final Object onConfigure;
    /**
     * Holds the Context in kind 0. In the list kinds it holds the Function1 that
     * SwitchActionRunner receives with the scope.
     */
    public final Object onDetails;
    /**
     * Holds the Function0 handed to TaskLambda in kind 0. In the list kinds it holds the
     * AppModifierSource passed through to clientsSection.
     */
    public final Object onBack;
    /**
     * In kind 0 this holds the selected report period key as a String. In the list kinds it holds
     * the ServerStatus, which may be null and is read for the active flag and the per-client
     * match.
     */
    public final MutableValue detailState;
    /**
     * Holds the current ServerReport in kind 0, where null disables both buttons and hides the
     * line count. The list kinds only capture it in a StateAction.
     */
    public final MutableValue reportState;

    /**
     * Used for the list kinds. It stores the second Function1 in extra, the scope in onConfigure,
     * the third Function1 in onDetails and the AppModifierSource in onBack. Passing 0 for i would
     * send a deployment down the report branch, and the cast to ServerInfo would throw.
     */
    public ServerDetailContent(Object obj, MainViewModel mainViewModel, String str, Function1 function1, Function1 function12, CoroutineScope coroutineScope, Function1 function13, AppModifierSource appModifierSource, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.data = obj;
        this.viewModel = mainViewModel;
        this.serverId = str;
        this.onCopy = function1;
        this.extra = function12;
        this.onConfigure = coroutineScope;
        this.onDetails = function13;
        this.onBack = appModifierSource;
        this.detailState = mutableValue;
        this.reportState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        MutableValue mutableValue = this.reportState;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = Defaults.instance;
        MutableValue mutableValue2 = this.detailState;
        Object obj4 = this.onBack;
        Object obj5 = this.onDetails;
        Object obj6 = this.onConfigure;
        Object obj7 = this.extra;
        Object obj8 = this.data;
        // Each branch first casts the shared Object fields to the types its constructor stored. It
        // then casts the three invoke arguments to the scope, the Composer and the Integer flags.
        switch (i) {
            case 0:
                ServerInfo server = (ServerInfo) obj8;
                VeliColors veliColors = (VeliColors) obj7;
                MutableValue mutableValue3 = (MutableValue) obj6;
                Context context = (Context) obj5;
                Function0 function0 = (Function0) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Throws if the sheet scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
                // The second argument is true unless bit 16 is set while bit 1 is clear. For
                // example, flags 16 give false, and 17 or 0 give true. When R returns false, the
                // else branch calls U() and nothing is emitted.
                if (composer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float padding = 16;
                    // The same value, 16, is fed to both wrapper calls around the full-width
                    // modifier.
                    Modifier2 padding$1 = LayoutKt.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(d, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7));
                    MeasurePolicy a2 = ColumnMeasure.measurePolicy(Arrangement.g(10), Alignment.W, composer, 6);
                    // All three node blocks in this branch follow one order. First come the hash
                    // from composer.T, the locals and the materialized modifier. Then d0 runs,
                    // followed by k with the node constructor when S is set, or n0 otherwise. Last
                    // come the measure-policy, locals, key-hash and modifier setters. The key hash
                    // is written only when S is set or the value read by O() is not an equal
                    // Integer.
                    int hashKey = Long.hashCode(composer.T);
                    ComposeNode l = composer.l();
                    Modifier2 materialize = ComposedModifier.c(composer, padding$1);
                    ComposeApplier.companion.getClass();
                    ComposeInit composeInit = ComposeLayoutNode.constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeInit);
                    } else {
                        composer.n0();
                    }
                    BlobArg setMeasurePolicy = ComposeLayoutNode.setMeasurePolicy;
                    ComposerKt.A(composer, setMeasurePolicy, a2);
                    BlobArg setLocals = ComposeLayoutNode.setLocals;
                    ComposerKt.A(composer, setLocals, l);
                    BlobArg blobArg = ComposeLayoutNode.setKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashKey))) {
                        MiscUtils.bindAndWrite(hashKey, composer, hashKey, blobArg);
                    }
                    BlobArg setModifier = ComposeLayoutNode.setModifier;
                    ComposerKt.A(composer, setModifier, materialize);
                    int i3 = R.string.srv_report_title;
                    Object[] objArr = {server.name};
                    String g2 = StringResources.formatted(i3, objArr, composer);
                    long j = veliColors.title;
                    // The title is srv_report_title filled with server.name, in the title colour
                    // at 18sp.
                    TextKt.b(g2, null, j, TextSizes.sp(18), TextStyle.R, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    BiasAlignment bvar2 = Alignment.U;
                    // This second node holds the period selector and the optional line count.
                    RowMeasurePolicy d2 = BoxMeasure.measurePolicy(Arrangement.a, bvar2, composer, 48);
                    int hashKey2 = Long.hashCode(composer.T);
                    ComposeNode l2 = composer.l();
                    Modifier2 materialize2 = ComposedModifier.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeInit);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.A(composer, setMeasurePolicy, d2);
                    ComposerKt.A(composer, setLocals, l2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashKey2))) {
                        MiscUtils.bindAndWrite(hashKey2, composer, hashKey2, blobArg);
                    }
                    ComposerKt.A(composer, setModifier, materialize2);
                    String str = (String) mutableValue2.getValue();
                    // The a0 call with this key and the p(false) after the loop bracket the label
                    // lookups.
                    composer.a0(1719057471);
                    Iterable iterable2 = ServerScreensKt.reportPeriods;
                    // Builds (key, label) pairs in reportPeriods order. The first element of each
                    // pair is kept as the key, and the second is a resource id resolved to text.
                    // collectionSizeOrDefault sizes the list from the source when it is a
                    // Collection, and uses 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (n9.j_2 pair : (Iterable<n9.j_2>) iterable2) {
                        String str2 = (String) pair.K;
                        String f = StringResources.string(((Number) pair.L).intValue(), composer);
                        arrayList.add(new Pair(str2, f));
                    }
                    composer.p(false);
                    Object obj9 = composer.O();
                    // The StateSetter that writes into detailState is built only when O() returns
                    // the empty sentinel. It therefore keeps the holder it captured on that first
                    // pass.
                    if (obj9 == empty) {
                        obj9 = new app.pipeline.StateSetter(11, mutableValue2);
                        composer.k0(obj9);
                    }
                    ServerComposables.optionSelector(str, arrayList, (Function1) ((ba.c_2) obj9)::j, null, false, 0L, composer, 384, 56);
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LayoutKt.d(composer, new LayoutWeightElement(1.0f, true));
                    ServerReport serverReport = (ServerReport) mutableValue.getValue();
                    // A null report opens a0 with the key ending 835 and emits no text. A present
                    // report uses the key ending 836 and shows its line count at 12sp in the
                    // secondary colour. Both paths share the p(false) that follows.
                    if (serverReport == null) {
                        composer.a0(1751320835);
                    } else {
                        composer.a0(1751320836);
                        int i4 = R.string.srv_report_lines;
                        Object[] objArr2 = {String.valueOf(serverReport.lines)};
                        String g3 = StringResources.formatted(i4, objArr2, composer);
                        long j2 = veliColors.secondaryText;
                        TextKt.b(g3, null, j2, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // This p(true) pairs with the period row's d0 block. The column's block stays
                    // open for the note, card and buttons.
                    composer.p(true);
                    String f2 = StringResources.string(R.string.srv_report_note, composer);
                    long j3 = veliColors.secondaryText;
                    TextKt.b(f2, null, j3, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long j4 = veliColors.card;
                    CornerShape cardShape = ((DensityHolder) composer.j(LocalDensity.a)).shape;
                    // The card spans the full width, with 320 given to the outer wrapper, and uses
                    // the shape from the LocalDensity holder and the card colour. Its body is
                    // ReportCardContent, which reads the colours, the report holder and the
                    // MutableValue from onConfigure.
                    ContentCard.render(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 320), cardShape, j4, 0L, 0.0f, 0.0f, null, ComposableLambda.d(-586446586, new ReportCardContent(veliColors, mutableValue, mutableValue3), composer), composer, 12582918, 120);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    ArrangementSpec start = Arrangement.a;
                    // The button row spaces its children 8 apart.
                    RowMeasurePolicy a4 = BoxMeasure.measurePolicy(Arrangement.h(8), Alignment.T, composer, 6);
                    int hashKey3 = Long.hashCode(composer.T);
                    ComposeNode composeNode = composer.l();
                    Modifier2 materialize3 = ComposedModifier.c(composer, fillModifier);
                    ComposeApplier.companion.getClass();
                    ComposeInit composeInit2 = ComposeLayoutNode.constructor;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeInit2);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.A(composer, ComposeLayoutNode.setMeasurePolicy, a4);
                    ComposerKt.A(composer, ComposeLayoutNode.setLocals, composeNode);
                    BlobArg blobArg2 = ComposeLayoutNode.setKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashKey3))) {
                        MiscUtils.bindAndWrite(hashKey3, composer, hashKey3, blobArg2);
                    }
                    ComposerKt.A(composer, ComposeLayoutNode.setModifier, materialize3);
                    boolean contextChanged = composer.h(context);
                    MainViewModel mainViewModel = this.viewModel;
                    // The checks are joined with | rather than ||, so both h calls run on every
                    // pass even when the first returns true.
                    boolean h = contextChanged | composer.h(mainViewModel);
                    Object O2 = composer.O();
                    // The click handler is reused unless the context or view model check is true
                    // or O() gives the sentinel. In either case a ProfileActionLambda with code 10
                    // is built over the view model, the report holder and the context.
                    if (h || O2 == empty) {
                        O2 = new ProfileActionLambda(mainViewModel, mutableValue, context, 10);
                        composer.k0(O2);
                    }
                    // Enabled only while reportState holds a report. The value is read at
                    // composition, so this depends on a change to reportState leading to a new
                    // pass.
                    ServerComposables.outlinedButton((Function0) ((ba.a_2) O2)::a, null, ((ServerReport) mutableValue.getValue()) != null, null, null, null, ServerDetailSingletons.collectButtonContent, composer, 1572864, 58);
                    boolean dismissChanged = composer.f(function0);
                    Function1 copyCallback = this.onCopy;
                    boolean copyChanged = dismissChanged | composer.f(copyCallback);
                    String currentServerId = this.serverId;
                    // Four checks, f for the dismiss callback, onCopy and serverId and h for
                    // server, are evaluated with | so every call runs. A TaskLambda over all four
                    // plus the report holder is built when any of them is true or on the sentinel.
                    boolean f4 = copyChanged | composer.f(currentServerId) | composer.h(server);
                    Object O3 = composer.O();
                    if (f4 || O3 == empty) {
                        TaskLambda taskLambda = new TaskLambda(mutableValue, function0, copyCallback, currentServerId, server);
                        composer.k0(taskLambda);
                        O3 = taskLambda;
                    }
                    Function0 function02 = ((ba.a_2) O3)::a;
                    boolean z = ((ServerReport) mutableValue.getValue()) != null;
                    CornerShape buttonShape = UiComponents.cornerShape;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // The send button has the same enablement rule as the collect button. It uses
                    // UiComponents.cornerShape and colours derived from veliColors.primary.
                    ScaffoldLayout.button(function02, null, z, buttonShape, ButtonStyles.colors(veliColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, ServerDetailSingletons.sendButtonContent, composer, 805309440, 482);
                    // These two p(true) calls match the button row's block and then the column's
                    // block.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                RealityDeployment realityDeployment = (RealityDeployment) obj8;
                Function1 function1 = (Function1) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                Function1 function12 = (Function1) obj5;
                AppModifierSource appModifierSource = (AppModifierSource) obj4;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Throws if the item scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ServerStatus serverStatus = (ServerStatus) mutableValue2.getValue();
                    // Stays null while no status has loaded, so the section receives an unknown
                    // state rather than false.
                    Boolean valueOf = serverStatus != null ? serverStatus.realityActive : null;
                    composer2.a0(1040248092);
                    Iterable iterable3 = realityDeployment.clients;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
                    // Makes one ClientItem per deployed client, in deployment order. Clients
                    // missing from the status still get a row, with null traffic.
                    for (ServerClient serverClient : (Iterable<ServerClient>) iterable3) {
                        ServerStatus serverStatus2 = (ServerStatus) mutableValue2.getValue();
                        Iterable realityClients;
                        XrayClientStatus xrayClientStatus2;
                        // Find the live traffic entry that belongs to this client.
                        if (serverStatus2 != null && (realityClients = serverStatus2.realityClients) != null) {
                            // A linear scan takes the first status entry whose id equals the
                            // client's id; areEqual also treats two null ids as equal. For
                            // example, with clients c1 and c2 and a status listing only c2, c1
                            // gets null and c2 gets its entry.
                            Iterator it3 = realityClients.iterator();
                            Object next;
                            do {
                                if (!it3.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it3.next();
                            } while (!Intrinsics.areEqual(((XrayClientStatus) next).id, serverClient.id));
                            xrayClientStatus2 = (XrayClientStatus) next;
                        } else {
                            xrayClientStatus2 = null;
                        }
                        String str3 = serverClient.id;
                        String str4 = serverClient.name;
                        String str5 = serverClient.profileId;
                        // The subtitle for Reality rows is always the creation time through
                        // srv_client_added.
                        String g4 = StringResources.formatted(R.string.srv_client_added, new Object[]{ServerScreensKt.formatTime(serverClient.createdAt)}, composer2);
                        Pair traffic;
                        if (xrayClientStatus2 != null) {
                            Long bytesIn = xrayClientStatus2.uplink;
                            Long bytesOut = xrayClientStatus2.downlink;
                            // The pair puts uplink first and downlink second. Either boxed Long
                            // may itself be null.
                            traffic = new Pair(bytesIn, bytesOut);
                        } else {
                            traffic = null;
                        }
                        // Reality rows pass no online flag. The row's status appears only through
                        // the traffic pair.
                        arrayList2.add(new ClientItem(str3, str4, str5, g4, traffic, null, null, 96));
                    }
                    composer2.p(false);
                    // The three detail lines are the port, the SNI and the deployed time, each
                    // from a formatted resource.
                    List g7 = ListBuilders.listOf(new String[]{StringResources.formatted(R.string.srv_reality_port, new Object[]{String.valueOf(realityDeployment.port)}, composer2), StringResources.formatted(R.string.srv_reality_sni, new Object[]{realityDeployment.sni}, composer2), StringResources.formatted(R.string.srv_detail_deployed_at, new Object[]{ServerScreensKt.formatTime(realityDeployment.deployedAt)}, composer2)});
                    ShareOptions shareOptions = new ShareOptions(R.string.srv_reality_qr, R.string.srv_share_copy_link, false);
                    boolean f3 = composer2.f(function1);
                    Object O4 = composer2.O();
                    // InvokeAction code 7 wraps the Function1 from extra. It is rebuilt when f
                    // reports a change or O() gives the sentinel.
                    if (f3 || O4 == empty) {
                        O4 = new InvokeAction(7, function1);
                        composer2.k0(O4);
                    }
                    Function0 function04 = (Function0) O4;
                    // Both h checks run because of |. SwitchActionRunner code 1 pairs the scope
                    // with the Function1 from onDetails.
                    boolean h2 = composer2.h(coroutineScope) | composer2.h(function12);
                    Object O5 = composer2.O();
                    if (h2 || O5 == empty) {
                        O5 = new SwitchActionRunner(coroutineScope, function12, 1);
                        composer2.k0(O5);
                    }
                    Function0 function05 = (Function0) O5;
                    Object O6 = composer2.O();
                    // StateAction 6 over reportState is built only on the sentinel, so it keeps
                    // the first holder it captured.
                    if (O6 == empty) {
                        O6 = new StateAction(6, mutableValue);
                        composer2.k0(O6);
                    }
                    Function0 function06 = ((ba.a_2) O6)::a;
                    // The three handlers follow onCopy in this order: the InvokeAction, the
                    // SwitchActionRunner, then the StateAction.
                    ServerScreensKt.clientsSection(this.viewModel, this.serverId, DeployKind.Reality, valueOf, arrayList2, R.string.srv_reality_remove, g7, shareOptions, false, false, this.onCopy, function04, function05, function06, null, (s2.r_2) (Object) appModifierSource, (b2.t_2) composer2, 384, 199680, 17152);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                ShadowsocksDeployment shadowsocksDeployment = (ShadowsocksDeployment) obj8;
                Function1 function13 = (Function1) obj7;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj6;
                Function1 function14 = (Function1) obj5;
                AppModifierSource appModifierSource2 = (AppModifierSource) obj4;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ServerStatus serverStatus3 = (ServerStatus) mutableValue2.getValue();
                    // Shadowsocks uses ssActive and ssClients in place of the Reality fields. The
                    // rest of the row building matches the Reality branch.
                    Boolean valueOf2 = serverStatus3 != null ? serverStatus3.ssActive : null;
                    composer3.a0(-1382193697);
                    Iterable iterable4 = shadowsocksDeployment.clients;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4, 10));
                    for (ServerClient next2 : (Iterable<ServerClient>) iterable4) {
                        ServerStatus serverStatus4 = (ServerStatus) mutableValue2.getValue();
                        Iterable shadowsocksClients;
                        XrayClientStatus xrayClientStatus;
                        // Find the live traffic entry that belongs to this client.
                        if (serverStatus4 != null && (shadowsocksClients = serverStatus4.ssClients) != null) {
                            // As in the Reality branch, the first id match wins, and no status or
                            // no match yields null traffic.
                            Iterator it5 = shadowsocksClients.iterator();
                            Object next3;
                            do {
                                if (!it5.hasNext()) {
                                    next3 = null;
                                    break;
                                }
                                next3 = it5.next();
                            } while (!Intrinsics.areEqual(((XrayClientStatus) next3).id, next2.id));
                            xrayClientStatus = (XrayClientStatus) next3;
                        } else {
                            xrayClientStatus = null;
                        }
                        String str6 = next2.id;
                        String str7 = next2.name;
                        String str8 = next2.profileId;
                        String g8 = StringResources.formatted(R.string.srv_client_added, new Object[]{ServerScreensKt.formatTime(next2.createdAt)}, composer3);
                        Pair traffic2;
                        if (xrayClientStatus != null) {
                            Long bytesIn2 = xrayClientStatus.uplink;
                            Long bytesOut2 = xrayClientStatus.downlink;
                            traffic2 = new Pair(bytesIn2, bytesOut2);
                        } else {
                            traffic2 = null;
                        }
                        arrayList3.add(new ClientItem(str6, str7, str8, g8, traffic2, null, null, 96));
                    }
                    composer3.p(false);
                    // The method string is listed as-is between the formatted port line and the
                    // deployed time.
                    List g10 = ListBuilders.listOf(new String[]{StringResources.formatted(R.string.srv_ss_port, new Object[]{String.valueOf(shadowsocksDeployment.port)}, composer3), shadowsocksDeployment.method, StringResources.formatted(R.string.srv_detail_deployed_at, new Object[]{ServerScreensKt.formatTime(shadowsocksDeployment.deployedAt)}, composer3)});
                    ShareOptions shareOptions2 = new ShareOptions(R.string.srv_ss_qr, R.string.srv_share_copy_link, false);
                    boolean f5 = composer3.f(function13);
                    Object O7 = composer3.O();
                    if (f5 || O7 == empty) {
                        // This branch uses InvokeAction code 10, SwitchActionRunner code 3 and
                        // StateAction code 8. The guard conditions are the same as in the Reality
                        // branch.
                        O7 = new InvokeAction(10, function13);
                        composer3.k0(O7);
                    }
                    Function0 function07 = (Function0) O7;
                    boolean h3 = composer3.h(coroutineScope2) | composer3.h(function14);
                    Object O8 = composer3.O();
                    if (h3 || O8 == empty) {
                        O8 = new SwitchActionRunner(coroutineScope2, function14, 3);
                        composer3.k0(O8);
                    }
                    Function0 function08 = (Function0) O8;
                    Object O9 = composer3.O();
                    if (O9 == empty) {
                        O9 = new StateAction(8, mutableValue);
                        composer3.k0(O9);
                    }
                    Function0 function09 = ((ba.a_2) O9)::a;
                    // Everything is passed to clientsSection as in the Reality branch, but with
                    // the Shadowsocks kind, remove label and share labels.
                    ServerScreensKt.clientsSection(this.viewModel, this.serverId, DeployKind.Shadowsocks, valueOf2, arrayList3, R.string.srv_ss_remove, g10, shareOptions2, false, false, this.onCopy, function07, function08, function09, null, (s2.r_2) (Object) appModifierSource2, (b2.t_2) composer3, 384, 199680, 17152);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                OpenvpnDeployment openvpnDeployment = (OpenvpnDeployment) obj8;
                Function1 function15 = (Function1) obj7;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj6;
                Function1 function16 = (Function1) obj5;
                AppModifierSource appModifierSource3 = (AppModifierSource) obj4;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ServerStatus serverStatus5 = (ServerStatus) mutableValue2.getValue();
                    // The active flag comes from openvpnActive. It is null while no status has
                    // loaded.
                    Boolean valueOf3 = serverStatus5 != null ? serverStatus5.openvpnActive : null;
                    composer4.a0(2006081680);
                    Iterable iterable5 = openvpnDeployment.clients;
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable5, 10));
                    for (ServerClient serverClient2 : (Iterable<ServerClient>) iterable5) {
                        ServerStatus serverStatus6 = (ServerStatus) mutableValue2.getValue();
                        Iterable openvpnClients;
                        OpenvpnClientStatus openvpnClientStatus;
                        // Find the live session that belongs to this client.
                        if (serverStatus6 != null && (openvpnClients = serverStatus6.openvpnClients) != null) {
                            // The first session whose id equals the client id is taken, or null
                            // when there is none.
                            Iterator it6 = openvpnClients.iterator();
                            Object next4;
                            do {
                                if (!it6.hasNext()) {
                                    next4 = null;
                                    break;
                                }
                                next4 = it6.next();
                            } while (!Intrinsics.areEqual(((OpenvpnClientStatus) next4).id, serverClient2.id));
                            openvpnClientStatus = (OpenvpnClientStatus) next4;
                        } else {
                            openvpnClientStatus = null;
                        }
                        String g11;
                        // When a session exists, the subtitle is srv_ovpn_online filled with its
                        // since time, endpoint and address. Otherwise it is left null for the
                        // fallback below.
                        if (openvpnClientStatus == null) {
                            composer4.a0(695478977);
                            composer4.p(false);
                            g11 = null;
                        } else {
                            composer4.a0(695478978);
                            g11 = StringResources.formatted(R.string.srv_ovpn_online, new Object[]{ServerScreensKt.formatTime(openvpnClientStatus.since), openvpnClientStatus.endpoint, openvpnClientStatus.address}, composer4);
                            composer4.p(false);
                        }
                        // The fallback uses the creation time, so every row has a subtitle. Both
                        // paths open and close their own a0/p(false) pair with different keys.
                        if (g11 == null) {
                            composer4.a0(-1778676412);
                            g11 = StringResources.formatted(R.string.srv_client_added, new Object[]{ServerScreensKt.formatTime(serverClient2.createdAt)}, composer4);
                            composer4.p(false);
                        } else {
                            composer4.a0(-1778680597);
                            composer4.p(false);
                        }
                        String str10 = serverClient2.id;
                        String str11 = serverClient2.name;
                        String str12 = serverClient2.profileId;
                        Pair traffic3;
                        if (openvpnClientStatus != null) {
                            Long bytesIn3 = openvpnClientStatus.rx;
                            // The traffic pair is (rx, tx) from the session, and is null when no
                            // session is found.
                            Long bytesOut3 = openvpnClientStatus.tx;
                            traffic3 = new Pair(bytesIn3, bytesOut3);
                        } else {
                            traffic3 = null;
                        }
                        // This is a three-state flag. It is null when no status has loaded, false
                        // when the status has no session for this id, and true when one matches.
                        // For example, if the status has loaded but lacks client c1, c1 gets
                        // false, no traffic and the "added" subtitle.
                        Boolean online = ((ServerStatus) mutableValue2.getValue()) != null ? Boolean.valueOf(openvpnClientStatus != null) : null;
                        arrayList4.add(new ClientItem(str10, str11, str12, g11, traffic3, online, null, 64));
                    }
                    composer4.p(false);
                    // The four detail lines are the port with protocol, the network, "DNS " joined
                    // to the dns value, and the deployed time.
                    List g15 = ListBuilders.listOf(new String[]{StringResources.formatted(R.string.srv_ovpn_port, new Object[]{String.valueOf(openvpnDeployment.port), openvpnDeployment.proto}, composer4), StringResources.formatted(R.string.srv_detail_network, new Object[]{openvpnDeployment.network}, composer4), StringHelper.concat("DNS ", openvpnDeployment.dns), StringResources.formatted(R.string.srv_detail_deployed_at, new Object[]{ServerScreensKt.formatTime(openvpnDeployment.deployedAt)}, composer4)});
                    // Unlike the other two kinds, OpenVPN uses the copy-config label and passes
                    // true as the third option.
                    ShareOptions shareOptions3 = new ShareOptions(R.string.srv_ovpn_qr, R.string.srv_share_copy_config, true);
                    boolean f6 = composer4.f(function15);
                    Object O10 = composer4.O();
                    if (f6 || O10 == empty) {
                        // This branch uses InvokeAction code 9, SwitchActionRunner code 2 and
                        // StateAction code 7. The guards are the same as in the other list kinds.
                        O10 = new InvokeAction(9, function15);
                        composer4.k0(O10);
                    }
                    Function0 function010 = (Function0) O10;
                    boolean h4 = composer4.h(coroutineScope3) | composer4.h(function16);
                    Object O11 = composer4.O();
                    if (h4 || O11 == empty) {
                        O11 = new SwitchActionRunner(coroutineScope3, function16, 2);
                        composer4.k0(O11);
                    }
                    Function0 function011 = (Function0) O11;
                    Object O12 = composer4.O();
                    if (O12 == empty) {
                        O12 = new StateAction(7, mutableValue);
                        composer4.k0(O12);
                    }
                    Function0 function012 = ((ba.a_2) O12)::a;
                    ServerScreensKt.clientsSection(this.viewModel, this.serverId, DeployKind.Openvpn, valueOf3, arrayList4, R.string.srv_ovpn_remove, g15, shareOptions3, false, false, this.onCopy, function010, function011, function012, null, (s2.r_2) (Object) appModifierSource3, (b2.t_2) composer4, 100663680, 199680, 16896);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * Builds the report sheet, so kind is always 0. It stores the colours in extra, the
     * selected-period holder in detailState, the report holder in reportState and the card's
     * holder in onConfigure. The Context goes in onDetails and the dismiss Function0 in onBack.
     */
    public ServerDetailContent(ServerInfo server, VeliColors veliColors, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context, MainViewModel mainViewModel, Function0 function0, Function1 function1, String str) {
        this.kind = 0;
        this.data = server;
        this.extra = veliColors;
        this.detailState = mutableValue;
        this.reportState = mutableValue2;
        this.onConfigure = mutableValue3;
        this.onDetails = context;
        this.viewModel = mainViewModel;
        this.onBack = function0;
        this.onCopy = function1;
        this.serverId = str;
    }
}
