// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.layout;

public class a_2 {
    public static n2.r_2 e(Object p0, Object p1) { return n2.Mods.data(p0, "a_2.e", new Object[]{p1}); }
}
