/*
 * Pairs an issued record with an optional profile id, with value equality over both, a matching
 * hash and a readable toString.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class AddedClient {

    public final Issued issued;

    public final String profileId;

    public AddedClient(Issued issued, String profileId) {
        // issued must be non-null, which lets hashCode call issued.hashCode() directly. profileId
        // may be null.
        Intrinsics.checkNotNullParameter(issued, "issued");
        this.issued = issued;
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddedClient)) return false;
        AddedClient o = (AddedClient) other;
        if (!Intrinsics.areEqual(this.issued, o.issued)) return false;
        if (!Intrinsics.areEqual(this.profileId, o.profileId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = this.issued.hashCode() * 31;
        String s = this.profileId;
        // A null profileId adds 0, so equal objects with null ids also hash alike.
        return r + (s != null ? s.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddedClient(issued=");
        sb.append(this.issued);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(")");
        return sb.toString();
    }
}
