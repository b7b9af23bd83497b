/*
 * Holds five string fields (name, content, kind, protocol, server) with value equality, hashing
 * and a text form. It can be built in two ways. The direct constructor requires non-null name and
 * kind. The other constructor takes a bitmask of which elements were read, and
 * AcceptedSerializer.c calls it after decoding. On that path content and kind are required, name
 * falls back to "", and protocol and server fall back to null.
 */
package core.serial;

import ab.r0_2;
import kotlin.jvm.internal.Intrinsics;
import app.work.util.MiscUtils;
import text.StringHelper;

public final class Accepted {
    public static final AcceptedCompanion Companion = new AcceptedCompanion();
    /**
     * Returns the same AcceptedSerializer.INSTANCE that Companion.serializer() gives.
     */
    public static kotlinx.serialization.KSerializer<Accepted> serializer() { return (kotlinx.serialization.KSerializer) AcceptedSerializer.INSTANCE; }
    public final String content;
    public final String kind;
    public final String name;
    public final String protocol;
    public final String server;

    /**
     * Bit 1 stands for name, 8 for protocol and 16 for server; when a bit is clear, the passed
     * argument is ignored. Example: seen = 6 gives name "", protocol null and server null,
     * whatever was passed.
     */
    public Accepted(int seen, String name, String content, String kind, String protocol, String server) {
        // content and kind (bits 1 and 2) are required.
        if (6 == (seen & 6)) {
            this.name = (seen & 1) == 0 ? "" : name;
            this.content = content;
            this.kind = kind;
            if ((seen & 8) == 0) {
                this.protocol = null;
            } else {
                this.protocol = protocol;
            }
            if ((seen & 16) == 0) {
                this.server = null;
                return;
            }
            this.server = server;
            return;
        }
        // Reached when content or kind is missing. Example: seen = 3 gives 3 & 6 = 2. The mask 6
        // and the descriptor go to r0_2.e, and construction ends by throwing.
        r0_2.e(seen, 6, AcceptedSerializer.INSTANCE.d());
        throw null;
    }

    /**
     * Only name and kind are null-checked; content, protocol and server may be null here.
     */
    public Accepted(String name, String content, String kind, String protocol, String server) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.content = content;
        this.kind = kind;
        this.protocol = protocol;
        this.server = server;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Accepted)) {
            return false;
        }
        object = (Accepted)object;
        if (!Intrinsics.areEqual(this.name, ((Accepted)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((Accepted)object).content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((Accepted)object).kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, ((Accepted)object).protocol)) {
            return false;
        }
        return Intrinsics.areEqual(this.server, ((Accepted)object).server);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null. A null protocol or server
        // contributes 0. All five fields that equals compares also feed the hash.
        int result = this.name.hashCode();
        result = MiscUtils.combineStringHash(MiscUtils.combineStringHash(result * 31, 31, this.content), 31, this.kind);
        int fieldHash = this.protocol == null ? 0 : this.protocol.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.server == null ? 0 : this.server.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Field labels and values go to the helpers in declared order, ending with the closing
        // parenthesis.
        StringBuilder stringBuilder = StringHelper.concatFields("Accepted(name=", this.name, ", content=", this.content, ", kind=");
        MiscUtils.appendFour(stringBuilder, this.kind, ", protocol=", this.protocol, ", server=");
        return MiscUtils.appendTwoStrings(stringBuilder, this.server, ")");
    }
}
