/*
 * Packs many small composable bodies into one Function2. Each constructor fixes kind, four slots
 * (first, second, third, flag) hold the arguments, and invoke(composer, changedFlags) switches on
 * kind to render them. Most kinds cast the slots and forward them to a named screen composable
 * with a fixed changed-flags value, ignoring the incoming one. Kinds 0, 3, 7 and 8 read the
 * incoming flags, skip the group when the composer allows it, and otherwise build their content
 * here; kinds 7 and 8 create layout nodes inline. Slot types differ per kind, so each caller must
 * store values where that kind's case casts them.
 */
package app.lornero.account;

import app.lornero.android.R;

import app.base.Lazy;
import kotlin.Unit;

import app.check.Validator;

import app.commands.ImageVector;

import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.LocalMap;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.items.ItemScope;

import kotlin.jvm.internal.Intrinsics;

import app.message.Message;

import app.pipeline.VeliColors;

import app.predictiveback.DensityHolder;
import app.predictiveback.IconBox;
import app.predictiveback.LocalDensity;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.TextKt;

import app.res.StringResources;

import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnMeasure;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.RowMeasurePolicy;

import app.ui.lambda.ComposableLambda;

import app.ui.compose.MeasurePolicy;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeLayoutNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.util.IconDefaults;
import app.util.ModifierUtils;
import app.util.TextSizes;

import app.veli.data.DeployKind;
import app.veli.data.RuleSet;
import app.veli.data.ServerInfo;
import app.veli.data.ServerStatus;
import app.veli.data.VeliUpgrade;

import app.veli.status.TextStyle;

import app.lornero.ui.AddProfileScreensKt;
import app.lornero.ui.ConfigPart;
import app.lornero.ui.DiagnosticsScreen;
import app.lornero.ui.FocusRequesters;
import app.lornero.ui.HostKey;
import app.lornero.ui.RulesScreenKt;
import app.lornero.ui.ServerComposables;
import app.lornero.ui.ServerScreensKt;
import app.lornero.ui.ThemedButtonContent;

import app.work.util.MiscUtils;

import java.util.Iterator;

public final class ScreenLambda implements Function2 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * Slot meaning depends on kind, e.g. the route string in kind 0, a ServerStatus in kind 7, a
     * DeployKind in kind 8 and a view model in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per-kind switch: in kind 0 true renders nothing, and in kind 8 true hides the kind-flag and
     * risk tags while the installed tag can still show.
     */
    public final boolean flag;

    /**
     * Generic constructor where the caller chooses kind; the int before kind is ignored and third
     * is stored from a Lazy.
     */
    public ScreenLambda(Object first, Object second, boolean flag, Lazy third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same as the previous generic constructor but with flag as the second argument; the int
     * before kind is again ignored.
     */
    public ScreenLambda(Object first, boolean flag, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3: optional focus requesters, the callback handed to ScaffoldLayout.button, the
     * flag and the colours for the themed content.
     */
    public ScreenLambda(FocusRequesters focusRequesters, Function0 function0, boolean z, VeliColors veliColors) {
        this.kind = 3;
        this.first = focusRequesters;
        this.second = function0;
        this.flag = z;
        this.third = veliColors;
    }

    /**
     * Fixes kind 0: flag hides the row, first is the route looked up among the MainTab values, and
     * third is the callback wrapped for the entry row.
     */
    public ScreenLambda(boolean z, String str, ItemScope itemScope, Function1 function1) {
        this.kind = 0;
        this.flag = z;
        this.first = str;
        this.second = itemScope;
        this.third = function1;
    }

    /**
     * Fixes kind 7, the reboot-required badge built from the status, callback, flag and colours.
     */
    public ScreenLambda(ServerStatus serverStatus, boolean z, Function0 function0, VeliColors veliColors) {
        this.kind = 7;
        this.first = serverStatus;
        this.flag = z;
        this.second = function0;
        this.third = veliColors;
    }

    /**
     * Fixes kind 8, the deploy-kind card; the colours go in second and the server info in third.
     */
    public ScreenLambda(DeployKind deployKind, VeliColors veliColors, ServerInfo serverInfo, boolean z) {
        this.kind = 8;
        this.first = deployKind;
        this.second = veliColors;
        this.third = serverInfo;
        this.flag = z;
    }

    /**
     * Fixes kind 9; the upgrade goes in second and the string in first, matching the casts in case
     * 9, and the last int is ignored.
     */
    public ScreenLambda(VeliUpgrade veliUpgrade, boolean z, String str, Function0 function0, int i) {
        this.kind = 9;
        this.second = veliUpgrade;
        this.flag = z;
        this.first = str;
        this.third = function0;
    }

    /**
     * Fixes kind 11 with the view model in second and the string in first; the last int is
     * ignored.
     */
    public ScreenLambda(MainViewModel mainViewModel, String str, boolean z, LocalizedMessage localizedMessage, int i) {
        this.kind = 11;
        this.second = mainViewModel;
        this.first = str;
        this.flag = z;
        this.third = localizedMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue0 = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide if the body
                // runs; e.g. flags 2 gives false for both and lets the composer jump to the group
                // end instead.
                if (composer.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // When flag is set only an empty replace group is emitted, which keeps the
                    // start and end calls balanced with the end below.
                    if (!this.flag) {
                        composer.startReplaceGroup(-1747984152);
                        // Linear search for the first MainTab whose route equals first; no match
                        // leaves backupEntry null.
                        Iterator it = java.util.Arrays.asList(MainTab.values()).iterator();
                        MainTab backupEntry = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((MainTab) next).route.equals((String) this.first)) {
                                backupEntry = (MainTab) next;
                                break;
                            }
                        }
                        ItemScope itemScope = (ItemScope) this.second;
                        Function1 function1 = (Function1) this.third;
                        // An unknown route renders nothing but still opens a group, so the
                        // following end(false) has a partner.
                        if (backupEntry == null) {
                            composer.startReplaceGroup(1647066137);
                        } else {
                            composer.startReplaceGroup(1647066138);
                            // Defaults.instance marks an empty remembered slot; the Message
                            // wrapper is rebuilt only when function1 changed or nothing was stored
                            // yet, so recompositions reuse one wrapper.
                            boolean changed = composer.changed(function1);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Defaults.instance) {
                                remembered = new Message(4, function1);
                                composer.updateRememberedValue(remembered);
                            }
                            ServerTag.entryRow(backupEntry, itemScope, (Function1) remembered, composer, 0);
                        }
                        // Closes the inner replace group opened in either branch above.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1633545767);
                    }
                    // Closes the outer group opened by the flag check; both ends are needed, in
                    // this order, to match the two starts.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // A fixed flags value is passed and obj2 is ignored; kinds 1, 2, 4 to 6, 9 to 12
                // and the default case all forward this way.
                int D = ComposerKt.updateChangedFlags(3073);
                AddProfileScreensKt.ShowErrorMessage((HostKey) this.first, this.flag, (Function0) this.second, (Function0) this.third, (b2.t_2) composer2, D);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                AddProfileScreensKt.PremiumDialog((Incoming) this.first, this.flag, (Function0) this.second, (Function0) this.third, (b2.t_2) composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FocusRequesters focusRequesters = (FocusRequesters) this.first;
                    Modifier modifier;
                    // Falls back to the empty modifier when there are no requesters or no
                    // last-focus modifier, so the button always receives a modifier.
                    if (focusRequesters == null || (modifier = focusRequesters.lastFocusModifier()) == null) {
                        modifier = ModifierCompanion.INSTANCE;
                    }
                    // flag goes both to the button itself and to its ThemedButtonContent body,
                    // which also receives the colours.
                    ScaffoldLayout.button((Function0) this.second, modifier, this.flag, null, ComposableLambda.create(498978518, new ThemedButtonContent(0, (VeliColors) this.third, this.flag), composer4), composer4, 196608, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                DiagnosticsScreen.LeakItemCard((ConfigPart) this.first, this.flag, (Modifier) this.second, (Function0) this.third, composer5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ServerComposables.selectableText((String) this.first, this.flag, (Function0) this.second, (Modifier) this.third, composer6, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int D2 = ComposerKt.updateChangedFlags(24961);
                ServerScreensKt.actionBanner((String) this.first, this.flag, (Function0) this.second, (Function0) this.third, (b2.t_2) composer7, D2);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ServerStatus serverStatus = (ServerStatus) this.first;
                    Function0 function0 = (Function0) this.second;
                    boolean z3 = this.flag;
                    VeliColors veliColors = (VeliColors) this.third;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), 18);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    // Compound key hash for the box node, rewritten below only when inserting or
                    // when it differs from the remembered value.
                    int i2 = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap l = composer8.currentLocals();
                    Modifier c = ComposedModifier.materialize(composer8, boxModifier);
                    NodeFactory function02 = ComposeLayoutNode.factory;
                    // Creates a node from the factory only while inserting and reuses the existing
                    // one on recomposition; the matching close is the final end(true) of this
                    // case.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(function02);
                    } else {
                        composer8.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // current node in this order.
                    ComposerKt.set(composer8, ComposeLayoutNode.setMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer8, ComposeLayoutNode.setCompositionLocalMap, l);
                    NodeSetter function2 = ComposeLayoutNode.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i2))) {
                        MiscUtils.bindAndWrite(i2, composer8, i2, function2);
                    }
                    ComposerKt.set(composer8, ComposeLayoutNode.setModifier, c);
                    // The warning row appears only for a non-null status with rebootRequired set;
                    // a null status or a false rebootRequired gives an empty replace group.
                    if (serverStatus != null && serverStatus.rebootRequired) {
                        composer8.startReplaceGroup(-895559882);
                        // The row modifier receives the colour filter from the LocalDensity value,
                        // the negated flag and function0.
                        Modifier rowModifier = androidx.compose.foundation.a_2.c(ModifierUtils.withColorFilter(modifierCompanion2, ((DensityHolder) composer8.consume(LocalDensity.key)).value), !z3, null, null, function0, 14);
                        RowMeasurePolicy a = BoxMeasure.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.rowAlignment, composer8, 54);
                        int i3 = Long.hashCode(composer8.compoundKeyHash);
                        LocalMap l1 = composer8.currentLocals();
                        Modifier c1 = ComposedModifier.materialize(composer8, rowModifier);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(function02);
                        } else {
                            composer8.useNode();
                        }
                        ComposerKt.set(composer8, ComposeLayoutNode.setMeasurePolicy, a);
                        ComposerKt.set(composer8, ComposeLayoutNode.setCompositionLocalMap, l1);
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                            MiscUtils.bindAndWrite(i3, composer8, i3, function2);
                        }
                        ComposerKt.set(composer8, ComposeLayoutNode.setModifier, c1);
                        ImageVector icon = IconDefaults.warningIcon();
                        // Icon and label both use veliColors.warn; the label comes from
                        // srv_reboot_short at 12 sp.
                        IconBox.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 12), veliColors.warn, composer8, 432, 0);
                        TextKt.text(StringResources.stringResource(R.string.srv_reboot_short, composer8), null, veliColors.warn, TextSizes.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer8, 3072, 3120, 120818);
                        // end(true) closes the row node, then end(false) the replace group and
                        // end(true) the box node; changing this order breaks the group nesting.
                        composer8.end(true);
                    } else {
                        composer8.startReplaceGroup(-980633585);
                    }
                    composer8.end(false);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Column node holding a title row and a hint line, built with the same
                    // create-or-reuse node steps as case 7.
                    Modifier j = androidx.compose.foundation.layout.a_2.j(modifierCompanion3, 12);
                    ColumnMeasurePolicy a2 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.columnAlignment, composer9, 6);
                    int i4 = Long.hashCode(composer9.compoundKeyHash);
                    LocalMap l2 = composer9.currentLocals();
                    Modifier c2 = ComposedModifier.materialize(composer9, j);
                    NodeFactory function03 = ComposeLayoutNode.factory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(function03);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.set(composer9, ComposeLayoutNode.setMeasurePolicy, a2);
                    ComposerKt.set(composer9, ComposeLayoutNode.setCompositionLocalMap, l2);
                    NodeSetter function22 = ComposeLayoutNode.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i4))) {
                        MiscUtils.bindAndWrite(i4, composer9, i4, function22);
                    }
                    ComposerKt.set(composer9, ComposeLayoutNode.setModifier, c2);
                    // Nested row inside the column for the kind label and at most one tag.
                    RowMeasurePolicy a3 = BoxMeasure.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.rowAlignment, composer9, 54);
                    int i5 = Long.hashCode(composer9.compoundKeyHash);
                    LocalMap l3 = composer9.currentLocals();
                    Modifier c3 = ComposedModifier.materialize(composer9, modifierCompanion3);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(function03);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.set(composer9, ComposeLayoutNode.setMeasurePolicy, a3);
                    ComposerKt.set(composer9, ComposeLayoutNode.setCompositionLocalMap, l3);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i5))) {
                        MiscUtils.bindAndWrite(i5, composer9, i5, function22);
                    }
                    ComposerKt.set(composer9, ComposeLayoutNode.setModifier, c3);
                    DeployKind deployKind = (DeployKind) this.first;
                    TextKt.text(deployKind.label, null, ((VeliColors) this.second).text, TextSizes.sp(14), TextStyle.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131026);
                    // Either lookup may return null, which routes the chain below to its later
                    // branches.
                    Integer kindFlagRes = ServerScreensKt.kindFlagRes(deployKind);
                    Integer riskLabelRes = ServerScreensKt.riskLabelRes(deployKind);
                    // Tag priority: isUnsupported shows the srv_deploy_installed tag in accent;
                    // otherwise a set flag shows none; otherwise a kind flag in good; otherwise a
                    // risk label in warn; otherwise nothing. E.g. flag false, no kindFlagRes but a
                    // riskLabelRes gives one warn tag.
                    if (((ServerInfo) this.third).isUnsupported(deployKind)) {
                        composer9.startReplaceGroup(1916899932);
                        String f2 = StringResources.stringResource(R.string.srv_deploy_installed, composer9);
                        ServerScreensKt.colorTag(0, ((VeliColors) this.second).accent, (b2.t_2) composer9, f2);
                        composer9.end(false);
                    } else if (this.flag) {
                        composer9.startReplaceGroup(-705537951);
                        composer9.end(false);
                    } else if (kindFlagRes != null) {
                        composer9.startReplaceGroup(1916905153);
                        String f3 = StringResources.stringResource(kindFlagRes.intValue(), composer9);
                        ServerScreensKt.colorTag(0, ((VeliColors) this.second).good, (b2.t_2) composer9, f3);
                        composer9.end(false);
                    } else if (riskLabelRes != null) {
                        composer9.startReplaceGroup(1916907937);
                        String f4 = StringResources.stringResource(riskLabelRes.intValue(), composer9);
                        ServerScreensKt.colorTag(0, ((VeliColors) this.second).warn, (b2.t_2) composer9, f4);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-807276541);
                        composer9.end(false);
                    }
                    // Closes the row node; the hint text below goes directly into the column.
                    composer9.end(true);
                    int hintRes;
                    // Maps the enum ordinal to its hint string, e.g. ordinal 3 gives
                    // srv_kind_wireguard_hint; any ordinal above 5 throws Validator.
                    switch (deployKind.ordinal()) {
                        case 0:
                            hintRes = R.string.srv_kind_veli_hint;
                            break;
                        case 1:
                            hintRes = R.string.srv_kind_reality_hint;
                            break;
                        case 2:
                            hintRes = R.string.srv_kind_amneziawg_hint;
                            break;
                        case 3:
                            hintRes = R.string.srv_kind_wireguard_hint;
                            break;
                        case 4:
                            hintRes = R.string.srv_kind_shadowsocks_hint;
                            break;
                        case 5:
                            hintRes = R.string.srv_kind_openvpn_hint;
                            break;
                        default:
                            throw new Validator();
                    }
                    TextKt.text(StringResources.stringResource(hintRes, composer9), null, ((VeliColors) this.second).muted, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131058);
                    // Closes the column node opened at the start of this case.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int D3 = ComposerKt.updateChangedFlags(1);
                boolean z4 = this.flag;
                // The slots are swapped relative to the constructor's parameter order: second
                // holds the upgrade and first the string.
                VeliUpgrade veliUpgrade = (VeliUpgrade) this.second;
                ServerScreensKt.upgradeBanner(veliUpgrade, z4, (String) this.first, (Function0) this.third, (b2.t_2) composer10, D3);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int D4 = ComposerKt.updateChangedFlags(1);
                ServerComposables.ConnectButton((String) this.first, (String) this.second, this.flag, (Function0) this.third, composer11, D4);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int D5 = ComposerKt.updateChangedFlags(1);
                // Same swap as kind 9: the view model sits in second and the string in first.
                ServerComposables.devCodeDialog((MainViewModel) this.second, (String) this.first, this.flag, (LocalizedMessage) this.third, composer12, D5);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                // second is cast to Boolean here, so kind 12 callers must store a Boolean or null
                // in that slot.
                ServerComposables.QuickSettingRow((String) this.first, (Boolean) this.second, this.flag, (Function1) this.third, composer13, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every kind outside 0 to 12 lands here and renders the app rules screen.
            default:
                Composer composer14 = (Composer) obj;
                RulesScreenKt.appRules((MainViewModel) this.first, (RuleSet) this.second, this.flag, (Function0) this.third, (b2.t_2) composer14, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
