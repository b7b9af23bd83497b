/*
 * Describes one selectable target with a key and name, optional profile, country, server, server
 * name and quick preset, derived aliases id and countryCode, and a derived owner. equals, hashCode
 * and toString cover only the eight values the constructor takes or computes from the mask, so the
 * aliases, owner and the constant disabled flag never affect equality.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class Target2 {
    public final String key;
    public final String name;
    public final Profile profile;
    public final String country;
    public final boolean premium;
    public final String server;
    public final String serverName;
    public final ProfileData quick;
    public final String id, countryCode;
    // Rules screen view: premium and quick targets belong to their preset; no target is switched off.
    public final String owner;
    public final boolean disabled = false;

    // A set mask bit means the matching optional value is left at its default; bit 16 clears premium.
    public Target2(String key, String name, Profile profile, String country, String server, String serverName, ProfileData quick, int mask) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        // Example: mask 8 keeps the profile but nulls the country, and with bit 16 clear premium
        // stays true.
        this.profile = (mask & 4) != 0 ? null : profile;
        this.country = (mask & 8) != 0 ? null : country;
        this.premium = (mask & 16) == 0;
        this.server = (mask & 32) != 0 ? null : server;
        this.serverName = (mask & 64) != 0 ? null : serverName;
        this.quick = (mask & 128) != 0 ? null : quick;
        // id and countryCode copy key and country after masking, so a masked country also leaves
        // countryCode null.
        this.id = key;
        this.countryCode = this.country;
        // Premium wins: mask 0 gives owner "premium" even with a quick preset; with bit 16 set and
        // a quick preset whose id is "q1", owner is "q1"; with neither, owner is null.
        this.owner = this.premium ? "premium" : this.quick != null ? this.quick.id : null;
    }

    public final String getKey() {
        return this.key;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    @Override
    public final String toString() {
        // The text starts with "Target(" and omits id, countryCode, owner and disabled.
        return "Target(key=" + this.key + ", name=" + this.name + ", profile=" + this.profile + ", country=" + this.country + ", premium=" + this.premium + ", server=" + this.server + ", serverName=" + this.serverName + ", quick=" + this.quick + ")";
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 before each multiply by 31, in the same field order that equals
        // compares.
        int result = ((this.key.hashCode() * 31) + this.name.hashCode()) * 31;
        Profile profile = this.profile;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        String country = this.country;
        result = (((result + (country == null ? 0 : country.hashCode())) * 31) + Boolean.hashCode(this.premium)) * 31;
        String server = this.server;
        result = (result + (server == null ? 0 : server.hashCode())) * 31;
        String serverName = this.serverName;
        result = (result + (serverName == null ? 0 : serverName.hashCode())) * 31;
        ProfileData profileData = this.quick;
        return result + (profileData != null ? profileData.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target2)) {
            return false;
        }
        Target2 target2 = (Target2) other;
        return Intrinsics.areEqual(this.key, target2.key) && Intrinsics.areEqual(this.name, target2.name) && Intrinsics.areEqual(this.profile, target2.profile) && Intrinsics.areEqual(this.country, target2.country) && this.premium == target2.premium && Intrinsics.areEqual(this.server, target2.server) && Intrinsics.areEqual(this.serverName, target2.serverName) && Intrinsics.areEqual(this.quick, target2.quick);
    }
}
