// Stand-in for kotlin String.plus (name used by the decompiled code).
package app.strings;

public final class StringOps {
    public static String concat(String a, Object b) { return a + b; }
}
