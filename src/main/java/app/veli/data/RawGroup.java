/*
 * Holds a group entry with a required id and Texts label, plus optional icon and country strings.
 * Instances come from a presence-mask constructor whose bits follow field order. Equality and
 * hashing cover all four fields, and a null icon or country counts as hash 0.
 */
package app.veli.data;

import checks.RuntimeChecks;
import generated.FieldErrors;

public final class RawGroup {

    public static final ProxySettingsCompanion Companion;
    
    public RawGroup(int initStatus, String str, Texts texts, String str2, String str3) {
        // Bits 1 (id) and 2 (label) must both be present. Bits 4 and 8 decide whether icon and
        // country take their arguments or stay null. For example, initStatus 11 keeps id, label
        // and country and leaves icon null.
        if (3 != (initStatus & 3)) {
            FieldErrors.throwMissing(initStatus, 3, RawGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.label = texts;
        if ((initStatus & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str2;
        }
        if ((initStatus & 8) == 0) {
            this.country = null;
        } else {
            this.country = str3;
        }
    }
    
    public final String id;
    public final Texts label;
    public final String icon;
    public final String country;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawGroup)) return false;
        
        RawGroup rawGroup = (RawGroup) other;
        if (!RuntimeChecks.areEqual(this.id, rawGroup.id)) return false;
        if (!RuntimeChecks.areEqual(this.label, rawGroup.label)) return false;
        if (!RuntimeChecks.areEqual(this.icon, rawGroup.icon)) return false;
        return RuntimeChecks.areEqual(this.country, rawGroup.country);
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, giving
        // ((id*31 + label)*31 + icon)*31 + country, with nulls counted as 0.
        int hash = this.id.hashCode() * 31;
        int labelHash = (this.label.hashCode() + hash) * 31;
        
        int innerIconHash = 0;
        if (this.icon != null) {
            innerIconHash = this.icon.hashCode();
        }
        int iconHash = (labelHash + innerIconHash) * 31;
        
        int innerCountryHash = 0;
        if (this.country != null) {
            innerCountryHash = this.country.hashCode();
        }
        
        return iconHash + innerCountryHash;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawGroup(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        ProxySettingsCompanion companion = new ProxySettingsCompanion();
        Companion = companion;
    }
}
