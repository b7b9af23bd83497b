// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.text.contextmenu.modifier;

public class a_2 {
    public static <T> T d(Object p0, Object p1, Object p2) { return null; }
}
