/*
 * Value holding a list named required and a string named optional as a RoutePlan. Two instances
 * are equal when both fields are equal under Kotlin's null-safe Intrinsics.areEqual, and the hash
 * follows the same two fields.
 */
package app.veli.api;

import java.util.List;

public final class Around implements RoutePlan {
    public final List required;
    public final String optional;

    public Around(List required, String optional) {
        this.required = required;
        this.optional = optional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Around)) {
            return false;
        }
        Around around = (Around) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.required, around.required)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optional, around.optional)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as optional + 31 * required, so equal objects give equal
        // hashes; for example, a required hash of 2 and an optional hash of 5 give 62 + 5 = 67.
        return this.optional.hashCode() + (this.required.hashCode() * 31);
    }

    public final String toString() {
        return "Around(required=" + this.required + ", optional=" + this.optional + ")";
    }
}
