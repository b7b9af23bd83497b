/*
 * Holds ten fields (host, port, server, serverPub, transport, tlsEndpoint, sni, clientPriv, name,
 * label) with field-by-field equality, hashing and a text form. The only constructor takes a
 * bitmask of which elements were read and uses LinkInfoSerializer.INSTANCE's descriptor when a
 * required element is missing. It demands six elements and sets the other four to null when they
 * are absent.
 */
package core.serial;

import ab.r0_2;
import errors.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.work.util.MiscUtils;

public final class LinkInfo {
    public static final LinkInfoCompanion Companion = new LinkInfoCompanion();
    public final String clientPriv;
    public final String host;
    public final String label;
    public final String name;
    public final int port;
    public final String server;
    public final String serverPub;
    public final String sni;
    public final String tlsEndpoint;
    public final String transport;

    /**
     * Bit values follow the parameter order: host 1, port 2, server 4, serverPub 8, transport 16,
     * tlsEndpoint 32, sni 64, clientPriv 128, name 256, label 512. So 543 = 1 + 2 + 4 + 8 + 16 +
     * 512.
     */
    public LinkInfo(int seen, String host, int port, String server, String serverPub, String transport, String tlsEndpoint, String sni, String clientPriv, String name, String label) {
        // 543 marks the required elements: host, port, server, serverPub, transport and label.
        if (543 != (seen & 543)) {
            // Example: seen = 527 (transport missing) gives 527 & 543 = 527. The mask and
            // descriptor go to r0_2.e, and construction ends by throwing.
            r0_2.e(seen, 543, LinkInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.host = host;
        this.port = port;
        this.server = server;
        this.serverPub = serverPub;
        this.transport = transport;
        // A clear optional bit means the passed argument is ignored, so these four fields are null
        // unless their element was read.
        if ((seen & 32) == 0) {
            this.tlsEndpoint = null;
        } else {
            this.tlsEndpoint = tlsEndpoint;
        }
        if ((seen & 64) == 0) {
            this.sni = null;
        } else {
            this.sni = sni;
        }
        if ((seen & 128) == 0) {
            this.clientPriv = null;
        } else {
            this.clientPriv = clientPriv;
        }
        if ((seen & 256) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkInfo)) {
            return false;
        }
        object = (LinkInfo)object;
        if (!Intrinsics.areEqual(this.host, ((LinkInfo)object).host)) {
            return false;
        }
        // port is an int and is compared with !=. The other nine fields use Intrinsics.areEqual,
        // which accepts the nullable ones.
        if (this.port != ((LinkInfo)object).port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, ((LinkInfo)object).server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverPub, ((LinkInfo)object).serverPub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, ((LinkInfo)object).transport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tlsEndpoint, ((LinkInfo)object).tlsEndpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sni, ((LinkInfo)object).sni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientPriv, ((LinkInfo)object).clientPriv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((LinkInfo)object).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((LinkInfo)object).label);
    }

    @Override
    public final int hashCode() {
        // host and label are dereferenced directly and must be non-null. Each nullable field adds
        // its hash, or 0, and the sum is then multiplied by 31; label is added last without a
        // multiply.
        int result = this.host.hashCode() * 31;
        result = MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(ErrorFactory.combineInt(this.port, result, 31), 31, this.server), 31, this.serverPub), 31, this.transport);
        result = (result + (this.tlsEndpoint == null ? 0 : this.tlsEndpoint.hashCode())) * 31;
        result = (result + (this.sni == null ? 0 : this.sni.hashCode())) * 31;
        result = (result + (this.clientPriv == null ? 0 : this.clientPriv.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LinkInfo(host=");
        stringBuilder.append(this.host);
        stringBuilder.append(", port=");
        stringBuilder.append(this.port);
        stringBuilder.append(", server=");
        MiscUtils.appendFour(stringBuilder, this.server, ", serverPub=", this.serverPub, ", transport=");
        MiscUtils.appendFour(stringBuilder, this.transport, ", tlsEndpoint=", this.tlsEndpoint, ", sni=");
        MiscUtils.appendFour(stringBuilder, this.sni, ", clientPriv=", this.clientPriv, ", name=");
        // StringBuilder.append writes "null" for a missing name.
        stringBuilder.append(this.name);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
