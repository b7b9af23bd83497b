// Stand-in for R8 outlined code (JSON put) under an invented name.
package app.support;

public final class ErrorFactory {
    public static void putElement(Object value, String name, java.util.Map map, String key) { t0.i0_2.h(value, name, map, key); }
}
