// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class Boxes {
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
    public static void box(Object modifier, Object composer, int changed) { b1.o_2.a(modifier, composer, changed); }
}
