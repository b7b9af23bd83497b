// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.selection;

public class b_2 {
    public static n2.r_2 b(Object p0, boolean p1, Object p2, Object p3) { return n2.Mods.data(p0, "b_2.b", new Object[]{p1, p2, p3}); }
    public static n2.r_2 d(Object p0, boolean p1, boolean p2, Object p3, Object p4) { return n2.Mods.data(p0, "b_2.d", new Object[]{p1, p2, p3, p4}); }
}
