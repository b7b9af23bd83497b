/*
 * Describes a server's operating system: id, like, version, architecture and whether systemd is
 * present, with every field optional in the mask constructor. That constructor fills absent fields
 * with empty strings or false. Equality, hashing and text form cover all five fields, and
 * ServerPlatformCompanion supplies the serializer.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import q.s_2;

public final class ServerPlatform {
    public static final ServerPlatformCompanion Companion = new ServerPlatformCompanion();
    public final String id;
    public final String like;
    public final String version;
    public final String arch;
    public final boolean systemd;

    /**
     * Bits 1, 2, 4, 8 and 16 mark id, like, version, arch and systemd as present. Mask 5 keeps id
     * and version and leaves like and arch empty with systemd false, whatever values were passed
     * for them.
     */
    public ServerPlatform(int i, String id, String like, String version, String arch, boolean systemd) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.like = "";
        } else {
            this.like = like;
        }
        if ((i & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((i & 8) == 0) {
            this.arch = "";
        } else {
            this.arch = arch;
        }
        if ((i & 16) == 0) {
            this.systemd = false;
        } else {
            this.systemd = systemd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerPlatform)) {
            return false;
        }
        ServerPlatform serverPlatform = (ServerPlatform) other;
        if (!Intrinsics.areEqual(this.id, serverPlatform.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.like, serverPlatform.like)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, serverPlatform.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arch, serverPlatform.arch)) {
            return false;
        }
        return this.systemd == serverPlatform.systemd;
    }

    @Override
    public final int hashCode() {
        // Hashes the four strings through a0.f_2.c with multiplier 31 in declaration order, then
        // adds the systemd hash.
        return Boolean.hashCode(this.systemd) + a0.f_2.c(a0.f_2.c(a0.f_2.c(this.id.hashCode() * 31, 31, this.like), 31, this.version), 31, this.arch);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s_2.e("ServerPlatform(id=", this.id, ", like=", this.like, ", version=");
        a0.f_2.v(builder, this.version, ", arch=", this.arch, ", systemd=");
        builder.append(this.systemd);
        builder.append(")");
        return builder.toString();
    }
}
