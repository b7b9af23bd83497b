// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class d0_2 {
    public static Object a = new d0_2();
    public static Object b = new d0_2();
    public static Object c = new d0_2();

    /** TextRange(start, end) packed as a long. */
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
