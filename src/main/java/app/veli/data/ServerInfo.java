/*
 * Immutable record of one remote server. It holds connection details, optional per-protocol
 * deployments (tunnel, reality, shadowsocks, openvpn, veli) and a list of FoundVpn entries. The
 * constructor fills fields from a bit mask of which values were present and applies defaults for
 * the rest. isUnsupported reports whether a kind's deployment already exists, and isUsable,
 * getAvailableProtocols and pickProtocol build on it to choose a kind to deploy. supportsPort and
 * getPreferredPort check ports against deployment ports and found tags, and getEndpoints gathers
 * client profile ids.
 */
package app.veli.data;

import ab.r0_2;
import app.util.ListBuilders;
import app.work.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o9.l_2;
import o9.m_2;
import o9.r_2;
import o9.t_2;
import support.ErrorFactory;
import text.StringHelper;

public final class ServerInfo {
    public static final SerializerAccess4 Companion = new SerializerAccess4();
    /**
     * Serializer table indexed by constructor field position. Every slot is null except slot 15,
     * which lines up with the found list (mask bit 32768) and is built from n9.a_2.c with a
     * ServiceFactory.
     */
    public static final n9.g_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, new ServiceFactory(15))};
    public final String authKind;
    public final String fingerprint;
    public final List found;
    public final String host;
    public final String id;
    public final String name;
    public final OpenvpnDeployment openvpn;
    public final String os;
    public final ServerPlatform platform;
    public final int port;
    public final RealityDeployment reality;
    public final ShadowsocksDeployment shadowsocks;
    public final String unsupported;
    public final String user;
    public final VeliDeployment veli;
    /**
     * wireguard is never read on its own: the constructor gives it the same reference as vpn, and
     * equals, hashCode and toString consult only vpn.
     */
    public final TunnelDeployment vpn, wireguard;

    /**
     * Each bit of seenMask marks whether the matching argument was supplied, in argument order
     * from bit 0 (id) to bit 15 (found); unmarked arguments are ignored in favour of defaults.
     * Example: seenMask 1055 (31 plus 1024) keeps id through user and vpn, sets authKind to
     * "password" and fingerprint to "", and leaves os, platform, unsupported, reality,
     * shadowsocks, openvpn and veli null.
     */
    public ServerInfo(int seenMask, String id, String name, String host, int port, String user, String authKind, String fingerprint, String os, ServerPlatform platform, String unsupported, TunnelDeployment vpn, RealityDeployment reality, ShadowsocksDeployment shadowsocks, OpenvpnDeployment openvpn, VeliDeployment veli, List found) {
        // The first five fields are required
        if ((seenMask & 31) != 31) {
            // If any of the five low bits is clear, the object is never built: should the helper
            // call return, throw null raises a NullPointerException before any field is set.
            r0_2.e(seenMask, 31, ServerInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.user = user;
        if ((seenMask & 32) == 0) {
            this.authKind = "password";
        } else {
            this.authKind = authKind;
        }
        if ((seenMask & 64) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }
        if ((seenMask & 128) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
        if ((seenMask & 256) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seenMask & 512) == 0) {
            this.unsupported = null;
        } else {
            this.unsupported = unsupported;
        }
        if ((seenMask & 1024) == 0) {
            this.vpn = null;
        } else {
            this.vpn = vpn;
        }
        // Set after vpn so it takes vpn's final value, including the null default when bit 1024 is
        // clear.
        this.wireguard = this.vpn;
        if ((seenMask & 2048) == 0) {
            this.reality = null;
        } else {
            this.reality = reality;
        }
        if ((seenMask & 4096) == 0) {
            this.shadowsocks = null;
        } else {
            this.shadowsocks = shadowsocks;
        }
        if ((seenMask & 8192) == 0) {
            this.openvpn = null;
        } else {
            this.openvpn = openvpn;
        }
        if ((seenMask & 16384) == 0) {
            this.veli = null;
        } else {
            this.veli = veli;
        }
        if ((seenMask & 32768) == 0) {
            // Without bit 32768, found takes the shared t_2.K list instead of the passed argument.
            this.found = t_2.K;
        } else {
            this.found = found;
        }
    }

    /**
     * Returns false at once for any kind whose deployment already exists (isUnsupported);
     * otherwise it answers per ordinal from the lookup and the found tags. getAvailableProtocols
     * leaves out an undeployed kind for which this is true, so a true result removes the kind from
     * the deploy choices.
     */
    public final boolean isUsable(DeployKind kind) {
        LookupLambda has = new LookupLambda(this, 0);
        if (isUnsupported(kind)) {
            return false;
        }
        int ordinal = kind.ordinal();
        // Ordinals line up with isUnsupported: 0 pairs with the veli deployment and is true if the
        // lookup reports any of "panel", "provider" or "notun"; 5 pairs with openvpn and needs
        // only "notun".
        if (ordinal == 0) {
            return ((Boolean) has.invoke("panel")).booleanValue() || ((Boolean) has.invoke("provider")).booleanValue() || ((Boolean) has.invoke("notun")).booleanValue();
        } else if (ordinal == 1) {
            List list = this.found;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FoundVpn tag = (FoundVpn) it.next();
                    // Only an xray entry not marked ours counts, so a server whose xray tags are
                    // all ours gives false for this kind.
                    if (Intrinsics.areEqual(tag.kind, "xray") && !tag.ours) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } else if (ordinal != 5) {
            // Ordinals other than 0, 1 and 5 always give false.
            return false;
        } else {
            return ((Boolean) has.invoke("notun")).booleanValue();
        }
    }

    /**
     * Starts from getAvailableProtocols and keeps the kinds with no existing deployment. It then
     * builds a second list without the kinds named by a found tag, so kinds not yet seen on the
     * server are tried first. The flag decides whether the Veli kind may appear at all.
     */
    public final DeployKind pickProtocol(boolean preferVeli) {
        ArrayList availableProtocols = getAvailableProtocols(preferVeli);
        ArrayList candidates = new ArrayList();
        for (Object candidate : availableProtocols) {
            if (!isUnsupported((DeployKind) candidate)) {
                candidates.add(candidate);
            }
        }
        ArrayList foundKinds = new ArrayList();
        for (FoundVpn foundVpn : (List<FoundVpn>) this.found) {
            // Found kinds with no entry in ServerUtils.protocols are skipped, so unknown tags
            // never push a candidate out of the first try.
            DeployKind deployKind = (DeployKind) ((Map) ServerUtils.protocols).get(foundVpn.kind);
            if (deployKind != null) {
                foundKinds.add(deployKind);
            }
        }
        Set set = m_2.Z(foundKinds);
        LookupLambda lookupLambda = new LookupLambda(this, 1);
        ArrayList notFound = new ArrayList();
        for (Object candidate : candidates) {
            if (!set.contains((DeployKind) candidate)) {
                notFound.add(candidate);
            }
        }
        // Three tries in order: the lookup over candidates not yet found, the lookup over all
        // candidates, then m_2.y of the candidates. Each later try runs only if the earlier one
        // gave null.
        DeployKind picked = (DeployKind) lookupLambda.invoke(notFound);
        if (picked == null && (picked = (DeployKind) lookupLambda.invoke(candidates)) == null && (picked = (DeployKind) m_2.y(candidates)) == null) {
            // Reality is the result when every try yields null.
            return DeployKind.Reality;
        }
        return picked;
    }

    /**
     * Collects client profile ids for five kinds in a fixed order: Reality, Wireguard,
     * Shadowsocks, Openvpn, Veli. Each kind string is resolved through getEndpointsFor, and the
     * results are added to one list via r_2.o.
     */
    public final ArrayList getEndpoints() {
        DeployKind[] kinds = new DeployKind[]{DeployKind.Reality, DeployKind.Wireguard, DeployKind.Shadowsocks, DeployKind.Openvpn, DeployKind.Veli};
        ArrayList endpoints = new ArrayList();
        for (DeployKind deployKind : (Iterable<DeployKind>) ListBuilders.listOf(kinds)) {
            r_2.o(endpoints, getEndpointsFor(deployKind.kind));
        }
        return endpoints;
    }

    public final String getHost() {
        return this.host;
    }

    /**
     * Looks only at tags that getActiveTags keeps. A "veli" tag not marked ours, or one dropped
     * because its kind is already deployed, does not count.
     */
    public final boolean hasVeliTag() {
        ArrayList activeTags = getActiveTags();
        if (!activeTags.isEmpty()) {
            Iterator it = activeTags.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((FoundVpn) it.next()).kind, "veli")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Compares all sixteen stored values, port by value and the rest with null-aware equality.
     * wireguard is skipped because it always holds the same reference as vpn.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo serverInfo = (ServerInfo) obj;
        if (!Intrinsics.areEqual(this.id, serverInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serverInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, serverInfo.host)) {
            return false;
        }
        if (this.port != serverInfo.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, serverInfo.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authKind, serverInfo.authKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, serverInfo.fingerprint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, serverInfo.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, serverInfo.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unsupported, serverInfo.unsupported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vpn, serverInfo.vpn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reality, serverInfo.reality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadowsocks, serverInfo.shadowsocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openvpn, serverInfo.openvpn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.veli, serverInfo.veli)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.found, serverInfo.found)) {
            return false;
        }
        return true;
    }

    /**
     * Builds one slot per deployment in the order Reality, tunnel, Shadowsocks, OpenVPN, Veli,
     * then passes the array to l_2.n. Each slot holds a fixed label, or null when that deployment
     * is absent.
     */
    public final ArrayList getProtocolLabels() {
        String realityLabel;
        RealityDeployment realityDeployment = this.reality;
        String vpnLabel = null;
        if (realityDeployment != null) {
            realityLabel = "Reality";
        } else {
            realityLabel = null;
        }
        TunnelDeployment tunnelDeployment = this.vpn;
        if (tunnelDeployment != null) {
            // The tunnel label comes from the DeployKind matched by the tunnel's protocol string;
            // an unmatched protocol leaves the slot null, as an absent tunnel does.
            DeployKind kindById = DeployKind.Companion.kindById(tunnelDeployment.protocol);
            if (kindById != null) {
                vpnLabel = kindById.label;
            }
        } else {
            vpnLabel = null;
        }
        return l_2.n(new String[]{realityLabel, vpnLabel, this.shadowsocks != null ? "Shadowsocks" : null, this.openvpn != null ? "OpenVPN" : null, this.veli != null ? "Veli" : null});
    }

    /**
     * Returns 8443 or 9443. A found "port8443" tag forces 9443 at once; otherwise 8443 is chosen
     * unless a deployment already uses it.
     */
    public final int getPreferredPort() {
        List list = this.found;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Only the tag's kind is checked here, not whether it is ours, so even our own
                // 8443 tag moves the choice to 9443.
                if (Intrinsics.areEqual(((FoundVpn) it.next()).kind, "port8443")) {
                    return 9443;
                }
            }
        }
        RealityDeployment realityDeployment = this.reality;
        Integer vpnPort = null;
        Integer realityPort = realityDeployment != null ? realityDeployment.port : null;
        VeliDeployment veliDeployment = this.veli;
        Integer veliPort = veliDeployment != null ? veliDeployment.port : null;
        ShadowsocksDeployment shadowsocksDeployment = this.shadowsocks;
        Integer shadowsocksPort = shadowsocksDeployment != null ? shadowsocksDeployment.port : null;
        OpenvpnDeployment openvpnDeployment = this.openvpn;
        Integer openvpnPort = openvpnDeployment != null ? openvpnDeployment.port : null;
        TunnelDeployment tunnelDeployment = this.vpn;
        if (tunnelDeployment != null) {
            vpnPort = tunnelDeployment.port;
        }
        // Example: with no port8443 tag, reality on 443 and shadowsocks on 8443, the result is
        // 9443; with no deployment on 8443 it is 8443. Absent deployments add null, which never
        // equals 8443.
        if (!l_2.n(new Integer[]{realityPort, veliPort, shadowsocksPort, openvpnPort, vpnPort}).contains(8443)) {
            return 8443;
        }
        return 9443;
    }

    /**
     * Keeps found entries marked ours, except those whose kind maps to a DeployKind that is
     * already deployed per isUnsupported.
     */
    public final ArrayList getActiveTags() {
        ArrayList activeTags = new ArrayList();
        Iterator it = this.found.iterator();
        while (it.hasNext()) {
            FoundVpn foundVpn = (FoundVpn) it.next();
            if (foundVpn.ours) {
                DeployKind kindById = DeployKind.Companion.kindById(foundVpn.kind);
                // Tags whose kind string matches no DeployKind are always kept.
                if (kindById == null || !isUnsupported(kindById)) {
                    activeTags.add(foundVpn);
                }
            }
        }
        return activeTags;
    }

    /**
     * Folds the same sixteen values that equals compares, in the same order, with 31 passed or
     * applied at each step and 0 for a null field, so equal objects hash equally. wireguard is
     * left out, as in equals.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        int hostHash = MiscUtils.combineStringHash(MiscUtils.combineStringHash(idHash * 31, 31, this.name), 31, this.host);
        int fingerprintHash = MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(ErrorFactory.combineInt(this.port, hostHash, 31), 31, this.user), 31, this.authKind), 31, this.fingerprint);
        String os = this.os;
        int osHash = (fingerprintHash + (os == null ? 0 : os.hashCode())) * 31;
        ServerPlatform serverPlatform = this.platform;
        int platformHash = (osHash + (serverPlatform == null ? 0 : serverPlatform.hashCode())) * 31;
        String unsupported = this.unsupported;
        int unsupportedHash = (platformHash + (unsupported == null ? 0 : unsupported.hashCode())) * 31;
        TunnelDeployment tunnelDeployment = this.vpn;
        int vpnHash = (unsupportedHash + (tunnelDeployment == null ? 0 : tunnelDeployment.hashCode())) * 31;
        RealityDeployment realityDeployment = this.reality;
        int realityHash = (vpnHash + (realityDeployment == null ? 0 : realityDeployment.hashCode())) * 31;
        ShadowsocksDeployment shadowsocksDeployment = this.shadowsocks;
        int shadowsocksHash = (realityHash + (shadowsocksDeployment == null ? 0 : shadowsocksDeployment.hashCode())) * 31;
        OpenvpnDeployment openvpnDeployment = this.openvpn;
        int openvpnHash = (shadowsocksHash + (openvpnDeployment == null ? 0 : openvpnDeployment.hashCode())) * 31;
        VeliDeployment veliDeployment = this.veli;
        return this.found.hashCode() + ((openvpnHash + (veliDeployment != null ? veliDeployment.hashCode() : 0)) * 31);
    }

    /**
     * True means the port is already claimed for this kind. It first checks the ports of the other
     * deployments. Failing that, only 443 and 8443 are checked further, against the matching
     * "port443" or "port8443" found tags.
     */
    public final boolean supportsPort(DeployKind kind, int port) {
        // Ports held by the other deployments on this server
        Integer vpnPort = null;
        RealityDeployment realityDeployment = this.reality;
        Integer realityPort;
        if (realityDeployment != null) {
            realityPort = realityDeployment.port;
            // A kind's own deployment is dropped from the list, so its current port never counts
            // against it; Veli, Shadowsocks and Openvpn below follow the same rule.
            if (kind == DeployKind.Reality) {
                realityPort = null;
            }
        } else {
            realityPort = null;
        }
        VeliDeployment veliDeployment = this.veli;
        Integer veliPort;
        if (veliDeployment != null) {
            veliPort = veliDeployment.port;
            if (kind == DeployKind.Veli) {
                veliPort = null;
            }
        } else {
            veliPort = null;
        }
        ShadowsocksDeployment shadowsocksDeployment = this.shadowsocks;
        Integer shadowsocksPort;
        if (shadowsocksDeployment != null) {
            shadowsocksPort = shadowsocksDeployment.port;
            if (kind == DeployKind.Shadowsocks) {
                shadowsocksPort = null;
            }
        } else {
            shadowsocksPort = null;
        }
        OpenvpnDeployment openvpnDeployment = this.openvpn;
        Integer openvpnPort;
        if (openvpnDeployment != null) {
            openvpnPort = openvpnDeployment.port;
            if (kind == DeployKind.Openvpn) {
                openvpnPort = null;
            }
        } else {
            openvpnPort = null;
        }
        TunnelDeployment tunnelDeployment = this.vpn;
        if (tunnelDeployment != null) {
            Integer tunnelPort = tunnelDeployment.port;
            // The tunnel port counts only for kinds where sharesPort is false, so a kind that
            // shares the port never clashes with the tunnel.
            if (!kind.sharesPort()) {
                vpnPort = tunnelPort;
            }
        }
        if (l_2.n(new Integer[]{realityPort, veliPort, shadowsocksPort, openvpnPort, vpnPort}).contains(port)) {
            return true;
        }
        String portTag;
        // Any port other than 443 or 8443 that no deployment holds gives false; the tag checks
        // below apply only to these two.
        if (port != 443) {
            if (port != 8443) {
                return false;
            }
            portTag = "port8443";
        } else {
            portTag = "port443";
        }
        // The detail expected on our own node's port tag: "veli-node" for ordinal 0 and "xray" for
        // ordinal 1. Every other kind gets an empty string, which turns off the exemption below.
        int ordinal = kind.ordinal();
        String nodeDetail;
        if (ordinal == 0) {
            nodeDetail = "veli-node";
        } else if (ordinal != 1) {
            nodeDetail = "";
        } else {
            nodeDetail = "xray";
        }
        List list = this.found;
        boolean ownsKind = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FoundVpn foundVpn = (FoundVpn) it.next();
                // ownsKind is true if any found entry marked ours has exactly this kind's kind
                // string.
                if (foundVpn.ours && Intrinsics.areEqual(foundVpn.kind, kind.kind)) {
                    ownsKind = true;
                    break;
                }
            }
        }
        // The port is taken unless the listener is our own node of this kind
        if (list == null || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                FoundVpn foundVpn2 = (FoundVpn) it2.next();
                // Example: for the kind at ordinal 1 on port 443, found holds an ours entry for
                // this kind and a "port443" entry with detail "xray". That tag is exempt, so with
                // no other port443 tag the result is false. With any other detail on the port443
                // entry, the result would be true.
                if (Intrinsics.areEqual(foundVpn2.kind, portTag) && !(ownsKind && nodeDetail.length() > 0 && Intrinsics.areEqual(foundVpn2.detail, nodeDetail))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * True when the deployment for this kind is already present: ordinal 0 checks veli, 1 reality,
     * 4 shadowsocks and 5 openvpn. Every other ordinal compares the tunnel's protocol string with
     * the kind's kind string. A null kind fails the parameter check with an exception.
     */
    public final boolean isUnsupported(DeployKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        TunnelDeployment tunnelDeployment = this.vpn;
                        // With no tunnel the left side is null, which never equals a non-null kind
                        // string.
                        return Intrinsics.areEqual(tunnelDeployment != null ? tunnelDeployment.protocol : null, kind.kind);
                    }
                    return this.openvpn != null;
                }
                return this.shadowsocks != null;
            }
            return this.reality != null;
        }
        return this.veli != null;
    }

    /**
     * The list also holds every already-deployed kind; pickProtocol filters those out. An
     * undeployed kind is left out when isUsable is true, or when it is Veli and the flag is false.
     */
    public final ArrayList getAvailableProtocols(boolean hasVeliTag) {
        ArrayList protocols = new ArrayList();
        u9.b_2 entries = DeployKind.entries;
        ca.b_2 iterator = new ca.b_2(5, entries);
        while (iterator.hasNext()) {
            DeployKind deployKind = (DeployKind) iterator.next();
            // Example: an undeployed Veli with isUsable false is skipped when the flag is false
            // and added when it is true; a deployed kind is added in both cases.
            if (!isUnsupported(deployKind) && (isUsable(deployKind) || (deployKind == DeployKind.Veli && !hasVeliTag))) {
                continue;
            }
            protocols.add(deployKind);
        }
        return protocols;
    }

    /**
     * Maps a kind string to the profile ids of that deployment's clients or peers, skipping null
     * ids. "wireguard" and "amneziawg" both read the tunnel's peers, and reality, shadowsocks and
     * openvpn read ServerClient lists. veli reads VeliClient entries, and an absent deployment
     * iterates t_2.K in place of its list.
     */
    public final List getEndpointsFor(String kind) {
        boolean isWireguard = kind.equals("wireguard");
        List clients = null;
        List empty = t_2.K;
        if (!isWireguard && !kind.equals("amneziawg")) {
            if (kind.equals("reality")) {
                RealityDeployment realityDeployment = this.reality;
                if (realityDeployment != null) {
                    clients = realityDeployment.clients;
                }
                List source = clients != null ? clients : empty;
                ArrayList uris = new ArrayList();
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    String uri = ((ServerClient) it.next()).profileId;
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                return uris;
            }
            if (kind.equals("shadowsocks")) {
                ShadowsocksDeployment shadowsocksDeployment = this.shadowsocks;
                if (shadowsocksDeployment != null) {
                    clients = shadowsocksDeployment.clients;
                }
                List source = clients != null ? clients : empty;
                ArrayList uris = new ArrayList();
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    String uri = ((ServerClient) it.next()).profileId;
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                return uris;
            }
            if (kind.equals("openvpn")) {
                OpenvpnDeployment openvpnDeployment = this.openvpn;
                if (openvpnDeployment != null) {
                    clients = openvpnDeployment.clients;
                }
                List source = clients != null ? clients : empty;
                ArrayList uris = new ArrayList();
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    String uri = ((ServerClient) it.next()).profileId;
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                return uris;
            }
            if (kind.equals("veli")) {
                VeliDeployment veliDeployment = this.veli;
                if (veliDeployment != null) {
                    clients = veliDeployment.clients;
                }
                List source = clients != null ? clients : empty;
                ArrayList uris = new ArrayList();
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    String uri = ((VeliClient) it.next()).profileId;
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
                return uris;
            }
            // Any other kind string returns the t_2.K list itself instead of a new ArrayList.
            return empty;
        }
        TunnelDeployment tunnelDeployment = this.vpn;
        if (tunnelDeployment != null) {
            clients = tunnelDeployment.peers;
        }
        List source = clients != null ? clients : empty;
        ArrayList uris = new ArrayList();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            String uri = ((TunnelPeer) it.next()).profileId;
            if (uri != null) {
                uris.add(uri);
            }
        }
        return uris;
    }

    /**
     * Renders every field except wireguard as ServerInfo(id=..., name=..., ..., found=...), in the
     * order the fields are compared in equals.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.newBuilderWithFive("ServerInfo(id=", this.id, ", name=", this.name, ", host=");
        builder.append(this.host);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", user=");
        MiscUtils.appendFour(builder, this.user, ", authKind=", this.authKind, ", fingerprint=");
        MiscUtils.appendFour(builder, this.fingerprint, ", os=", this.os, ", platform=");
        builder.append(this.platform);
        builder.append(", unsupported=");
        builder.append(this.unsupported);
        builder.append(", vpn=");
        builder.append(this.vpn);
        builder.append(", reality=");
        builder.append(this.reality);
        builder.append(", shadowsocks=");
        builder.append(this.shadowsocks);
        builder.append(", openvpn=");
        builder.append(this.openvpn);
        builder.append(", veli=");
        builder.append(this.veli);
        builder.append(", found=");
        builder.append(this.found);
        builder.append(")");
        return builder.toString();
    }
}
