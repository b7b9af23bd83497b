// Stand-in for R8 outline: StringBuilder start for data-class toString (name used by the decompiled code).
package strings;

public final class StringHelper {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
