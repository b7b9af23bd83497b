// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package sink;

public class ActionSink {
    public static <T> T addItem(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
