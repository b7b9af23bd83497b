// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class f_2 {
    @SuppressWarnings("unchecked")
    public static <T> T f(Object p0) { return p0 instanceof d2.e_2<?> v && v.M > 0 ? (T) v.K[--v.M] : null; }
    public static <T> T i(Object p0, Object p1) { return null; }
    public static void m(Object node) { }
    public static <T> T v(Object p0, Object p1) { return null; }
    /** requireLayoutCoordinates: no layout here, so local positions are root positions. */
    public static Coords w(Object node) { return p -> p; }

    public interface Coords { long a(long local); }
}
