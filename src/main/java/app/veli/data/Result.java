/*
 * Immutable value of a version string, a networks count and an updated flag, with equals, hashCode
 * and toString covering all three.
 */
package app.veli.data;

public final class Result {

    public final String version;
    public final int networks;
    public final boolean updated;

    /**
     * The parameter order is networks, version, updated, unlike the field order; version must not
     * be null.
     */
    public Result(int networks, String version, boolean updated) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.networks = networks;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Result) {
                Result result = (Result) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.version, result.version) && this.networks == result.networks && this.updated == result.updated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.version.hashCode();
        // Example: with version hash h, networks 2 and updated false, the result is (h*31 + 2)*31
        // + Boolean.hashCode(false), and int overflow wraps silently.
        return (result * 31 + this.networks) * 31 + Boolean.hashCode(this.updated);
    }

    @Override
    public final String toString() {
        return "Result(version=" + this.version + ", networks=" + this.networks + ", updated=" + this.updated + ")";
    }
}
