// Stand-in for kotlin String.plus (outlined) (name used by the decompiled code).
package app.util.text;

public final class StringHelper {
    public static String withPrefix(String a, Object b) { return a + b; }
}
