/*
 * Singleton key for the premium plan: every instance is equal, all hash to one constant, and each
 * reports the key "premium".
 */
package app.lornero.ui;

public final class PremiumPlan implements Keyed {
    public static final PremiumPlan INSTANCE = new PremiumPlan();

    /**
     * Equality depends only on type, so any PremiumPlan equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumPlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "premium";
    }

    public final int hashCode() {
        return -968816232;
    }

    public final String toString() {
        return "Premium";
    }
}
