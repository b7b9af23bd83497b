/*
 * Singleton Keyed value with key "free" and display text "Free"; equals accepts any FreePlan, so
 * every instance returns the same fixed hashCode, as equal objects must.
 */
package app.lornero.ui;

public final class FreePlan implements Keyed {
    public static final FreePlan INSTANCE = new FreePlan();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreePlan)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "free";
    }

    @Override
    public final int hashCode() {
        return -1415935285;
    }

    @Override
    public final String toString() {
        return "Free";
    }
}
