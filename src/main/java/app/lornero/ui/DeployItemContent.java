/*
 * Renders the deploy section for one server in a column: a port or transport block chosen by the
 * selected deploy kind, a note line, optional redeploy and replace warnings, then either a single
 * deploy button or, when an existing Veli install was found, a warning row with a reinstall button
 * and an optional switch button. Default ports are derived one way throughout: the existing
 * deployment's port, else 443 or 8443 when server.supportsPort returns false for it, else 9443.
 * Most callbacks are cached in composer slots and rebuilt when composer.f or composer.h flags a
 * captured value. Each a0 call is matched by a p(false) on every branch.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pipeline.VeliColors;
import app.veli.data.DeployKind;
import app.veli.data.ErrorLocalizer;
import app.veli.data.LocalServer;
import app.veli.data.RealityDeployment;
import app.veli.data.ServerInfo;
import app.veli.data.TunnelDeployment;
import app.veli.data.VeliDeployment;
import app.lornero.deploy.DeployOverExistingAction;

import java.util.List;

/**
 * g takes the item scope, the composer and an Integer of change bits; every other input comes from
 * the constructor fields.
 */
public final class DeployItemContent implements ba.f_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The server and both deployments are read once; a null deployment sends each port lookup
        // to the supportsPort fallback.
        ServerInfo server = this.server;
        VeliDeployment veliDeployment = server.veli;
        RealityDeployment realityDeployment = server.reality;
        d1.c_2 item = (d1.c_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int i = (Integer) obj3;
        // Boxed label id shared by the ordinal 0 and ordinal 4 port rows.
        Integer portTcpUdpRes = Integer.valueOf(app.lornero.android.R.string.srv_deploy_port_tcp_udp);
        Integer flags3072 = 3072;
        Integer flags6 = 6;
        // Throws if the item scope is null, naming the parameter $this$item.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Content runs only when composer.R returns true for the low change bit and for whether
        // bits 0x11 differ from 16; for example i = 16 gives R(0, false), and when R returns false
        // composer.U() is the only call.
        if (composer.R(i & 1, (i & 0x11) != 16)) {
            n2.o_2 modifierCompanion = n2.o_2.a;
            float gap8 = 8;
            n2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, gap8, 0.0f, 0.0f, 13);
            float gap6 = 6;
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(gap6), n2.c_2.W, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            b2.u1 composeNodeFactory = composer.l();
            n2.r_2 contentModifier = n2.a_2.c(composer, paddedModifier);
            m3.k_2.g.getClass();
            m3.i_2 initializer = m3.j_2.b;
            // This setup sequence is repeated for each row below: d0, then k(initializer) when
            // composer.S is set or n0 otherwise, then the measure policy, node factory, composite
            // hash and modifier in that order.
            composer.d0();
            if (composer.S) {
                composer.k(initializer);
            } else {
                composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
            m3.h_2 setComposeNode = m3.j_2.e;
            b2.b_2.A(composer, setComposeNode, composeNodeFactory);
            m3.h_2 setCompositeHash = m3.j_2.g;
            // The hash is rewritten only when composer.S is set or the slot value differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeHash))) {
                a0.f_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, contentModifier);
            b2.d3_2 kindState = this.deployType;
            // The block is picked by ordinal: 0 uses the Veli deployment, 1 the Reality
            // deployment, 4 a port row with the random placeholder, 5 a transport selector plus
            // port row, and any other ordinal a UDP port row.
            int kindOrdinal = ((DeployKind) kindState.getValue()).ordinal();
            DeployKind veliKind = DeployKind.Veli;
            DeployKind realityKind = DeployKind.Reality;
            // Starts at 9443 and is only replaced in the Veli suffix check, so 9443 stands
            // whenever 443 and 8443 are both ruled out.
            int fallbackPort = 9443;
            // fieldRows is called through k with a label, a placeholder, a default value, the
            // composer and flags for each port row.
            j2.f_2 focusRequester = this.fieldRows;
            VeliColors colors = this.colors;
            j2.f_2 spacer = this.spacerScope;
            b2.a1_2 composerEmpty = b2.n_2.a;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 4) {
                        if (kindOrdinal != 5) {
                            composer.a0(867152412);
                            // For the remaining kinds the placeholder is the random text when the
                            // kind is Amneziawg and the 51820 text otherwise; the default value is
                            // the auto string.
                            focusRequester.k(app.lornero.android.R.string.srv_deploy_udp_port, h8.p_2.f(((DeployKind) kindState.getValue()) == DeployKind.Amneziawg ? app.lornero.android.R.string.srv_deploy_empty_random : app.lornero.android.R.string.srv_deploy_empty_51820, composer), h8.p_2.f(app.lornero.android.R.string.srv_deploy_auto, composer), composer, flags3072);
                            spacer.i(composer, flags6);
                            composer.p(false);
                        } else {
                            composer.a0(865973513);
                            n2.i_2 biasAlignment = n2.c_2.U;
                            b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.g(gap6), biasAlignment, composer, 54);
                            int compositeHash1 = Long.hashCode(composer.T);
                            b2.u1 composeNodeFactory1 = composer.l();
                            n2.r_2 modifier = n2.a_2.c(composer, modifierCompanion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(initializer);
                            } else {
                                composer.n0();
                            }
                            b2.b_2.A(composer, setMeasurePolicy, measurePolicy);
                            b2.b_2.A(composer, setComposeNode, composeNodeFactory1);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeHash1))) {
                                a0.f_2.s(compositeHash1, composer, compositeHash1, setCompositeHash);
                            }
                            b2.b_2.A(composer, setModifier, modifier);
                            // The transport label and the segmented selector form the inner row;
                            // the transport hint and the port row follow it in the column.
                            y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.srv_deploy_transport, composer), null, colors.mutedText, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            b2.f1_2 tcpPortState = this.transport;
                            String tcpValue = (String) tcpPortState.getValue();
                            // The selector offers "udp" and "tcp", shown as UDP and TCP.
                            List transportOptions = g8.ja_2.g(new n9.j_2[]{new n9.j_2("udp", "UDP"), new n9.j_2("tcp", "TCP")});
                            boolean changed = composer.f(tcpPortState);
                            Object lambdaSlot = composer.O();
                            // The setter is cached in the slot and rebuilt only when
                            // composer.f(transport) returns true or the slot still holds
                            // composerEmpty.
                            if (changed || lambdaSlot == composerEmpty) {
                                lambdaSlot = new StateSetterLambda(14, tcpPortState);
                                composer.k0(lambdaSlot);
                            }
                            ServerComposables.SegmentedSelector(tcpValue, transportOptions, (ba.c_2) lambdaSlot, null, false, 0L, composer, 48, 56);
                            composer.p(true);
                            // Only the exact string "udp" selects the UDP hint; "tcp", null or any
                            // other value shows the TCP hint.
                            y1.t4_2.b(h8.p_2.f(kotlin.jvm.internal.Intrinsics.areEqual((String) tcpPortState.getValue(), "udp") ? app.lornero.android.R.string.srv_deploy_transport_udp : app.lornero.android.R.string.srv_deploy_transport_tcp, composer), null, colors.mutedText, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // This row's default value is the literal 1194 and it takes flags 3456
                            // instead of 3072.
                            focusRequester.k(app.lornero.android.R.string.srv_deploy_port, h8.p_2.f(app.lornero.android.R.string.srv_deploy_empty_1194, composer), "1194", composer, 3456);
                            spacer.i(composer, flags6);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-387713819);
                        // Unlike the other kinds, this row is not followed by a spacer call.
                        focusRequester.k(portTcpUdpRes, h8.p_2.f(app.lornero.android.R.string.srv_deploy_empty_random, composer), h8.p_2.f(app.lornero.android.R.string.srv_deploy_auto, composer), composer, flags3072);
                        composer.p(false);
                    }
                } else {
                    composer.a0(864484800);
                    Integer tcpPortRes = Integer.valueOf(app.lornero.android.R.string.srv_deploy_tcp_port);
                    int port;
                    if (realityDeployment != null) {
                        port = realityDeployment.port;
                    } else {
                        // Example: with no Reality deployment, supportsPort(Reality, 443) true and
                        // supportsPort(Reality, 8443) false, port becomes 8443; if both are true
                        // it becomes 9443.
                        port = !server.supportsPort(realityKind, 443) ? 443 : !server.supportsPort(realityKind, 8443) ? 8443 : 9443;
                    }
                    // The default value repeats the placeholder's port derivation, so the two must
                    // be changed together.
                    focusRequester.k(tcpPortRes, h8.p_2.g(app.lornero.android.R.string.srv_deploy_empty_port, new Object[]{String.valueOf(port)}, composer), String.valueOf(realityDeployment != null ? realityDeployment.port : !server.supportsPort(realityKind, 443) ? 443 : !server.supportsPort(realityKind, 8443) ? 8443 : 9443), composer, flags3072);
                    // The Reality port field is bound to deployState, a String state.
                    b2.f1_2 tcpPortState = this.deployState;
                    String tcpValue = (String) tcpPortState.getValue();
                    x3.n0_2 textStyle = x3.n0_2.a((x3.n0_2) composer.j(y1.t4_2.a), 0L, 0L, null, b4.j_2.M, 0L, 0L, null, 16777183);
                    n2.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    h1.d_2 alignment = UiComponents.cornerShape;
                    boolean changed = composer.f(tcpPortState);
                    Object lambdaSlot = composer.O();
                    // Same caching rule as the transport setter, keyed on deployState.
                    if (changed || lambdaSlot == composerEmpty) {
                        lambdaSlot = new StateSetterLambda(13, tcpPortState);
                        composer.k0(lambdaSlot);
                    }
                    // The field takes UiComponents.cornerShape, and its label, placeholder and
                    // trailing content come from ServerDetailSingletons.
                    ServerComposables.PortTextField(tcpValue, (ba.c_2) lambdaSlot, fillModifier, false, textStyle, ServerDetailSingletons.sniLabel, ServerDetailSingletons.sniPlaceholder, null, null, ServerDetailSingletons.sniTrailing, false, null, null, null, true, 0, 0, alignment, composer, 14156160, 12583296, 48, 1961752);
                    // FieldActions gets a ComposeLambda of kind 14 wrapping the same deployState,
                    // cast to MutableValue.
                    ServerComposables.FieldActions(null, j2.k_2.d(1333301662, new ComposeLambda(14, (app.connectivity.MutableValue) tcpPortState), composer), composer, 48, 1);
                    composer.p(false);
                }
            } else {
                composer.a0(866877814);
                int port;
                if (veliDeployment != null) {
                    port = veliDeployment.port;
                } else {
                    // Same order as for Reality: 443 first, 8443 next, 9443 when supportsPort is
                    // true for both.
                    port = !server.supportsPort(veliKind, 443) ? 443 : !server.supportsPort(veliKind, 8443) ? 8443 : 9443;
                }
                focusRequester.k(portTcpUdpRes, h8.p_2.g(app.lornero.android.R.string.srv_deploy_empty_port, new Object[]{String.valueOf(port)}, composer), String.valueOf(veliDeployment != null ? veliDeployment.port : !server.supportsPort(veliKind, 443) ? 443 : !server.supportsPort(veliKind, 8443) ? 8443 : 9443), composer, flags3072);
                spacer.i(composer, flags6);
                composer.p(false);
            }
            // The kind is read again to pick the note text: ordinal 0 the Veli note, 1 the Reality
            // note with its port, 4 Shadowsocks, 5 OpenVPN, any other the tunnel note.
            int kindOrdinal1 = ((DeployKind) kindState.getValue()).ordinal();
            Integer customPortValue = this.customPort;
            int groupKey;
            int noteRes;
            String note;
            if (kindOrdinal1 != 0) {
                if (kindOrdinal1 == 1) {
                    composer.a0(-387649413);
                    int portValue;
                    // customPort wins over the deployment port here, although the port field
                    // placeholders above ignore it; for example customPort 2053 gives a note with
                    // 2053 even when the Reality deployment uses 443.
                    if (customPortValue != null) {
                        portValue = customPortValue;
                    } else if (realityDeployment != null) {
                        portValue = realityDeployment.port;
                    } else {
                        portValue = !server.supportsPort(realityKind, 443) ? 443 : !server.supportsPort(realityKind, 8443) ? 8443 : 9443;
                    }
                    note = h8.p_2.g(app.lornero.android.R.string.srv_deploy_note_reality, new Object[]{String.valueOf(portValue)}, composer);
                    composer.p(false);
                } else {
                    if (kindOrdinal1 != 4) {
                        if (kindOrdinal1 != 5) {
                            groupKey = -387636243;
                            noteRes = app.lornero.android.R.string.srv_deploy_note_tunnel;
                        } else {
                            groupKey = -387641682;
                            noteRes = app.lornero.android.R.string.srv_deploy_note_openvpn;
                        }
                    } else {
                        groupKey = -387644846;
                        noteRes = app.lornero.android.R.string.srv_deploy_note_shadowsocks;
                    }
                    // Each kind's note is fetched under its own group key, passed to t0.i0_2.i
                    // together with the resource id.
                    note = t0.i0_2.i(composer, groupKey, noteRes, composer, false);
                }
            } else {
                groupKey = -387638741;
                noteRes = app.lornero.android.R.string.srv_deploy_note_veli;
                note = t0.i0_2.i(composer, groupKey, noteRes, composer, false);
            }
            String veliSuffix;
            // Only for Veli does the port decide the suffix: with customPort null, no Veli
            // deployment and supportsPort(Veli, 443) false, fallbackPort becomes 443 and the
            // veli_80 note is appended after a space.
            if (((DeployKind) kindState.getValue()) == veliKind) {
                if (customPortValue != null) {
                    fallbackPort = customPortValue;
                } else if (veliDeployment != null) {
                    fallbackPort = veliDeployment.port;
                } else if (!server.supportsPort(veliKind, 443)) {
                    fallbackPort = 443;
                } else if (!server.supportsPort(veliKind, 8443)) {
                    fallbackPort = 8443;
                }
                if (fallbackPort == 443) {
                    composer.a0(-387627404);
                    veliSuffix = " " + h8.p_2.f(app.lornero.android.R.string.srv_deploy_note_veli_80, composer);
                    composer.p(false);
                } else {
                    // Both empty-suffix paths make the same a0(868510272) and p(false) pair.
                    composer.a0(868510272);
                    composer.p(false);
                    veliSuffix = "";
                }
            } else {
                composer.a0(868510272);
                composer.p(false);
                veliSuffix = "";
            }
            String noteText;
            // When the server already lists protocols, the side-by-side note, passed through
            // ka.n_2.T, is appended after a space; otherwise only the note and suffix are shown.
            if (!server.getProtocolLabels().isEmpty()) {
                composer.a0(-387622807);
                noteText = note + veliSuffix + " " + ka.n_2.T(h8.p_2.f(app.lornero.android.R.string.srv_deploy_side_by_side, composer)).toString();
                composer.p(false);
            } else {
                composer.a0(-387620279);
                composer.p(false);
                noteText = note + veliSuffix;
            }
            y1.t4_2.b(noteText, null, colors.mutedText, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            boolean isRedeploy = this.redeploy;
            // The redeploy warning uses the warning color; each branch calls a0 with its own key
            // and the p(false) after the branch closes either one.
            if (isRedeploy) {
                composer.a0(-387616102);
                y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.srv_deploy_redeploy_warning, composer), null, colors.warning, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(762089444);
            }
            composer.p(false);
            boolean replaces = this.replacesExisting;
            if (replaces) {
                composer.a0(868932246);
                // The replace warning names the selected kind's label and the label that
                // LocalServer.findById returns for server.wireguard's protocol.
                String replacesName = ((DeployKind) kindState.getValue()).label;
                TunnelDeployment tunnel = server.wireguard;
                String port;
                if (tunnel != null) {
                    port = tunnel.protocol;
                } else {
                    port = null;
                }
                // A missing tunnel or protocol becomes an empty id, and an unknown id yields null,
                // so the second format argument falls back to an empty string.
                String portKey = port == null ? "" : port;
                DeployKind.companion.getClass();
                DeployKind existingKind = LocalServer.findById(portKey);
                String existingLabel;
                if (existingKind != null) {
                    existingLabel = existingKind.label;
                } else {
                    existingLabel = null;
                }
                y1.t4_2.b(h8.p_2.g(app.lornero.android.R.string.srv_deploy_replaces, new Object[]{replacesName, existingLabel == null ? "" : existingLabel}, composer), null, colors.warning, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.a0(762089444);
            }
            composer.p(false);
            // found chooses between the existing-install row and the single deploy button; the
            // three permission flags feed the button flags in both.
            boolean found = this.existingVeliFound;
            boolean locked = this.lockedByAdmin;
            boolean policy = this.managedByPolicy;
            boolean edit = this.allowEdit;
            if (found) {
                composer.a0(869242401);
                String configText = this.existingVeliConfig;
                Context ctx = this.context;
                String foundText;
                if (configText != null) {
                    // A stored config text is localized through ErrorLocalizer; when there is
                    // none, or localize returns null, the generic found text is used.
                    foundText = ErrorLocalizer.localize(ctx, configText);
                } else {
                    foundText = null;
                }
                if (foundText == null) {
                    foundText = t0.i0_2.i(composer, -387597935, app.lornero.android.R.string.srv_deploy_veli_over_found, composer, false);
                } else {
                    composer.a0(-387599330);
                    composer.p(false);
                }
                y1.t4_2.b(foundText, null, colors.warning, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                b2.f1_2 pending = this.pendingNote;
                String pendingValue = (String) pending.getValue();
                // The pending note appears in the danger color only when the state holds a
                // non-null string.
                if (pendingValue == null) {
                    composer.a0(869486866);
                    composer.p(false);
                } else {
                    composer.a0(869486867);
                    y1.t4_2.b(pendingValue, null, colors.danger, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                }
                n2.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                b1.p1_2 measurePolicy2 = b1.n1_2.a(b1.i_2.g(gap8), n2.c_2.T, composer, 6);
                int compositeHash2 = Long.hashCode(composer.T);
                b2.u1 composeNodeFactory2 = composer.l();
                n2.r_2 contentModifier2 = n2.a_2.c(composer, paddedModifier2);
                composer.d0();
                if (composer.S) {
                    composer.k(initializer);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setMeasurePolicy, measurePolicy2);
                b2.b_2.A(composer, setComposeNode, composeNodeFactory2);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeHash2))) {
                    a0.f_2.s(compositeHash2, composer, compositeHash2, setCompositeHash);
                }
                b2.b_2.A(composer, setModifier, contentModifier2);
                b2.f1_2 autoState = this.autoDeploy;
                // The reinstall flag needs the account not locked, not policy-managed, editing
                // allowed and autoDeploy false; for example all permissions fine but autoDeploy
                // true gives false.
                boolean showAuto = !locked && !policy && edit && !(Boolean) autoState.getValue();
                // With the constant weight 1.0 the check never fails and the clamp never applies,
                // so each button gets weight 1 with fill set and the buttons share the row.
                if (!(1.0f > 0.0)) {
                    c1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier1 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // This action is built only when the slot is empty, with no change check, so it
                // keeps the dismissed state captured the first time.
                Object lambdaSlot = composer.O();
                if (lambdaSlot == composerEmpty) {
                    lambdaSlot = new StateResetterAction(10, this.dismissed);
                    composer.k0(lambdaSlot);
                }
                ServerComposables.SecondaryButton((ba.a_2) lambdaSlot, weightModifier1, showAuto, null, null, null, ServerDetailSingletons.reinstallButtonContent, composer, 1572870, 56);
                // The switch button appears only when no config text was stored; its flag ignores
                // allowEdit, unlike the reinstall flag.
                if (configText == null) {
                    composer.a0(1227716330);
                    boolean showSwitch = !locked && !policy && !(Boolean) autoState.getValue();
                    h1.d_2 alignment2 = UiComponents.cornerShape;
                    if (!(1.0f > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    b1.j1_2 contentPadding = y1.a0_2.a;
                    y1.z_2 buttonColors = y1.a0_2.a(colors.accent, 0L, 0L, 0L, composer, 14);
                    kotlinx.coroutines.CoroutineScope serverRepoLocal = this.serverRepo;
                    // The action is rebuilt when composer.h or composer.f flags serverRepo, ctx,
                    // serverName or onSubmit; autoState and pending are captured but are not part
                    // of that check.
                    boolean changed1 = composer.h(serverRepoLocal) | composer.h(ctx);
                    String nameLocal = this.serverName;
                    boolean changed2 = changed1 | composer.f(nameLocal);
                    ba.a_2 submitLocal = this.onSubmit;
                    boolean changed3 = changed2 | composer.f(submitLocal);
                    Object lambdaSlot2 = composer.O();
                    if (changed3 || lambdaSlot2 == composerEmpty) {
                        DeployOverExistingAction holder = new DeployOverExistingAction(serverRepoLocal, autoState, pending, ctx, nameLocal, submitLocal);
                        composer.k0(holder);
                        lambdaSlot2 = holder;
                    }
                    // VeliButtonContent is given colors, autoState and kind 3.
                    y1.c3_2.b((ba.a_2) lambdaSlot2, weightModifier2, showSwitch, alignment2, buttonColors, null, null, null, j2.k_2.d(426712128, new VeliButtonContent(colors, autoState, 3), composer), composer, 805309440, 480);
                } else {
                    composer.a0(1119687437);
                }
                composer.p(false);
                // p(true) pairs with the row's d0 call, and the p(false) after it with the a0 that
                // opened the found branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(871663935);
                // Without a found install, one full-width button takes this.onClick; it uses the
                // danger color when redeploying or replacing and the accent color otherwise.
                boolean showMain = !locked && !policy && edit;
                h1.d_2 alignment3 = UiComponents.cornerShape;
                n2.r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                b1.j1_2 contentPadding2 = y1.a0_2.a;
                y1.z_2 buttonColors2 = y1.a0_2.a(!isRedeploy && !replaces ? colors.accent : colors.danger, 0L, 0L, 0L, composer, 14);
                // The label content gets the locked and redeploy flags.
                j2.f_2 slot = j2.k_2.d(352815306, new DeployButtonLabel(locked, isRedeploy), composer);
                y1.c3_2.b(this.onClick, paddedModifier3, showMain, alignment3, buttonColors2, null, null, null, slot, composer, 805309488, 480);
                composer.p(false);
            }
            // Pairs with the column's d0 call.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final j2.f_2 fieldRows;
    public final ServerInfo server;
    /**
     * String state bound to the Reality port field and its FieldActions.
     */
    public final b2.f1_2 deployState;
    public final VeliColors colors;
    /**
     * Called through i after most port rows.
     */
    public final j2.f_2 spacerScope;
    /**
     * When non-null, overrides the port shown in the Veli and Reality notes and in the Veli suffix
     * check.
     */
    public final Integer customPort;
    public final boolean redeploy;
    public final boolean replacesExisting;
    public final boolean existingVeliFound;
    /**
     * Nullable; when set it replaces the found warning text and hides the switch button.
     */
    public final String existingVeliConfig;
    public final boolean lockedByAdmin;
    public final boolean managedByPolicy;
    public final boolean allowEdit;
    public final ba.a_2 onClick;
    /**
     * Holds the selected DeployKind, read several times per call to choose the port block, note,
     * suffix and replace label.
     */
    public final b2.f1_2 deployType;
    /**
     * String state of the transport selector; "udp" picks the UDP hint.
     */
    public final b2.f1_2 transport;
    public final Context context;
    public final b2.f1_2 pendingNote;
    public final kotlinx.coroutines.CoroutineScope serverRepo;
    public final String serverName;
    public final ba.a_2 onSubmit;
    /**
     * Boolean state; true clears both found-row button flags.
     */
    public final b2.f1_2 autoDeploy;
    public final b2.f1_2 dismissed;

    /**
     * Only stores its arguments; nothing is computed until g runs.
     */
    public DeployItemContent(j2.f_2 fieldRows, ServerInfo server, b2.f1_2 deployState, VeliColors colors, j2.f_2 spacerScope, Integer customPort, boolean redeploy, boolean replacesExisting, boolean existingVeliFound, String existingVeliConfig, boolean lockedByAdmin, boolean managedByPolicy, boolean allowEdit, ba.a_2 onClick, b2.f1_2 deployType, b2.f1_2 transport, Context context, b2.f1_2 pendingNote, kotlinx.coroutines.CoroutineScope serverRepo, String serverName, ba.a_2 onSubmit, b2.f1_2 autoDeploy, b2.f1_2 dismissed) {
        this.fieldRows = fieldRows;
        this.server = server;
        this.deployState = deployState;
        this.colors = colors;
        this.spacerScope = spacerScope;
        this.customPort = customPort;
        this.redeploy = redeploy;
        this.replacesExisting = replacesExisting;
        this.existingVeliFound = existingVeliFound;
        this.existingVeliConfig = existingVeliConfig;
        this.lockedByAdmin = lockedByAdmin;
        this.managedByPolicy = managedByPolicy;
        this.allowEdit = allowEdit;
        this.onClick = onClick;
        this.deployType = deployType;
        this.transport = transport;
        this.context = context;
        this.pendingNote = pendingNote;
        this.serverRepo = serverRepo;
        this.serverName = serverName;
        this.onSubmit = onSubmit;
        this.autoDeploy = autoDeploy;
        this.dismissed = dismissed;
    }
}
