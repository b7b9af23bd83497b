// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class h_2 {
    public android.graphics.Path a;
    public Object b;
    public <T> T c(float p0, float p1) { return null; }
}
