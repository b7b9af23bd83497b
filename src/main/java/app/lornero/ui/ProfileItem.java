/*
 * Wraps a Profile as a Keyed list item. The key is computed once from the profile: ownServer when
 * present, otherwise id. Equality, hashing and toString all depend on the profile alone.
 */
package app.lornero.ui;

import app.veli.data.Profile;

public final class ProfileItem implements Keyed {
    public final String key;
    public final Profile profile;

    public ProfileItem(Profile profile) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
        // For example, ownServer "s1" and id "p1" give the key "s1", while a null ownServer gives
        // "p1". Items from different profiles can therefore share a key.
        this.key = profile.ownServer == null ? profile.id : profile.ownServer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ProfileItem))
            return false;
        ProfileItem profileItem = (ProfileItem) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profile, profileItem.profile))
            return false;
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the profile alone; a null profile is impossible because the
        // constructor rejects it.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(profile=" + this.profile + ")";
    }
}
