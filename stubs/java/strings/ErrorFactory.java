// Stand-in for kotlin String.plus (name used by the decompiled code).
package strings;

public final class ErrorFactory {
    public static String plus(String a, Object b) { return a + b; }
}
