// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation;

public class ClickableKt {
    public <T> T c(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public <T> T clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
