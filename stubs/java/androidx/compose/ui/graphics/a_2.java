// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.graphics;

public class a_2 {
    public <T> T a(Object p0, Object p1) { return null; }
    public <T> T c(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return null; }
}
