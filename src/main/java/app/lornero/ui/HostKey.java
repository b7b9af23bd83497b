/*
 * Value type pairing a host and port with a fingerprint string, with field-wise equality, hashing
 * and a readable toString.
 */
package app.lornero.ui;

import helpers.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.work.util.MiscUtils;

public final class HostKey {
    public final String host;
    public final int port;
    public final String fingerprint;

    /**
     * Argument order is host, fingerprint, port, which differs from the field order, so callers
     * must pass the fingerprint second; only host is null-checked here.
     */
    public HostKey(String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "host");
        this.host = str;
        this.port = i;
        this.fingerprint = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs all three fields to match: host and fingerprint compare by value through
        // areEqual, port by plain ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostKey)) {
            return false;
        }
        HostKey hostKey = (HostKey) obj;
        if (!Intrinsics.areEqual(this.host, hostKey.host)) {
            return false;
        }
        if (this.port != hostKey.port) {
            return false;
        }
        return Intrinsics.areEqual(this.fingerprint, hostKey.fingerprint);
    }

    @Override
    public final int hashCode() {
        // The host hash is scaled by 31 and combined with port through ErrorFactory.combineHash,
        // then the fingerprint hash is added, so keys equal under equals get equal hashes.
        int hashCode = this.host.hashCode() * 31;
        int i = ErrorFactory.combineHash(this.port, hashCode, 31);
        return this.fingerprint.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostKey(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", fingerprint=");
        return MiscUtils.appendTwoStrings(sb, this.fingerprint, ")");
    }
}
