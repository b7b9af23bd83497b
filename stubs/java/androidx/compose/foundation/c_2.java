// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation;

public class c_2 {
    public static androidx.compose.foundation.c_2 a = new c_2();
    public static n2.r_2 a(Object p0, Object p1, Object p2) { return n2.Mods.data(p0, "c_2.a", new Object[]{p1, p2}); }
}
