// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static n2.r_2 a(Object p0, Object p1) { return n2.Mods.data(p0, "a_2.a", new Object[]{p1}); }
}
