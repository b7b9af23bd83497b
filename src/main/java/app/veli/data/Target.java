/*
 * Immutable value of a name, a port and a path, with equals, hashCode and toString covering all
 * three.
 */
package app.veli.data;

public final class Target {

    public final String name;
    public final int port;
    public final String path;

    /**
     * The parameter order is name, path, port, unlike the field order and the toString order; name
     * and path must not be null.
     */
    public Target(String name, String path, int port) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.port = port;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Target)) {
            return false;
        } else {
            Target target = (Target)other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, target.name)) {
                return false;
            } else if (this.port != target.port) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.path, target.path);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Example: name hash h, port 443 and path hash p give (h*31 + 443)*31 + p, and int
        // overflow wraps silently.
        return (result * 31 + this.port) * 31 + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Target(name=" + this.name + ", port=" + this.port + ", path=" + this.path + ")";
    }
}
