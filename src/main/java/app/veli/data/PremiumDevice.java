/*
 * Holds a required private/public key string pair, with value equality and hashing over both
 * strings, plus a static companion object. One constructor null-checks both strings; the other
 * takes a presence mask and requires both of its low bits.
 */
package app.veli.data;

import checks.RuntimeChecks;
import generated.FieldErrors;

public final class PremiumDevice {

    public PremiumDevice(String str, String str2) {
        RuntimeChecks.checkParameter(str, "priv");
        RuntimeChecks.checkParameter(str2, "pub");
        this.privateKey = str;
        this.publicKey = str2;
    }

    public final String privateKey;
    public final String publicKey;

    public static final ServerEntryCompanion Companion = new ServerEntryCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PremiumDevice)) return false;

        PremiumDevice premiumDevice = (PremiumDevice) other;

        if (!RuntimeChecks.areEqual(this.privateKey, premiumDevice.privateKey)) return false;

        return RuntimeChecks.areEqual(this.publicKey, premiumDevice.publicKey);
    }

    @Override
    public final int hashCode() {
        // privateKey seeds the hash and is multiplied by 31 before publicKey is added, in the same
        // order that equals compares them.
        int hash = this.privateKey.hashCode() * 31;
        return this.publicKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PremiumDevice(priv=");
        sb.append(this.privateKey);
        sb.append(", pub=");
        sb.append(this.publicKey);
        sb.append(")");

        return sb.toString();
    }

    public PremiumDevice(String str, String str2, int i2) {
        // The mask must contain both bit 1 and bit 2. Anything else, such as 1, goes to
        // FieldErrors.throwMissing with the PremiumDeviceSerializer descriptor.
        if (3 != (i2 & 3)) {
            FieldErrors.throwMissing(i2, 3, PremiumDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.privateKey = str;
        this.publicKey = str2;
    }
}
