// Stand-in for R8 outlined code (StringBuilder start) under an invented name.
package control;

public final class StringHelper {
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
