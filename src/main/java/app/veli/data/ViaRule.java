/*
 * Holds a rule as three strings, kind, value and country, in an immutable value. countryCode
 * always repeats country. The masked constructor requires all three fields, and the plain one
 * rejects null for each. Equality, hashing and printing use kind, value and country only.
 */
package app.veli.data;

import ab.r0_2;

public final class ViaRule {
    public static final KeySerializerProvider Companion = new KeySerializerProvider();
    public final String country;
    public final String countryCode;
    public final String kind;
    public final String value;

    public ViaRule(int i, String kind, String value, String country) {
        // Mask 7 covers kind, value and country. If any bit is missing, r0_2.e is called and no
        // object is built, so no defaults exist.
        if (7 != (i & 7)) {
            r0_2.e(i, 7, ViaRuleSerializer.instance.d());
            throw null;
        }
        this.kind = kind;
        this.value = value;
        this.country = country;
        // countryCode refers to the same string as country and is left out of equals, hashCode and
        // toString.
        this.countryCode = this.country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViaRule)) {
            return false;
        }
        ViaRule viaRule = (ViaRule) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, viaRule.kind) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, viaRule.value) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, viaRule.country);
    }

    public final int hashCode() {
        // Folds kind and value with multiplier 31, then adds country's hash.
        return this.country.hashCode() + a0.f_2.c(this.kind.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        String kind = this.kind;
        String value = this.value;
        return a0.f_2.m(q.s_2.e("ViaRule(kind=", kind, ", value=", value, ", country="), this.country, ")");
    }

    public ViaRule(String kind, String value, String country) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        this.kind = kind;
        this.value = value;
        this.country = country;
        this.countryCode = this.country;
    }
}
