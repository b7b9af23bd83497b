// Stand-in for CameraX CameraManagerCompat's params (obfuscated name; a = callback wrapper map, b = compat handler).
package r;

public final class u_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final android.os.Handler b;

    public u_2(android.os.Handler b) { this.b = b; }
}
