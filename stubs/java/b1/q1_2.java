// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class q1_2 {
    public <T> T a(float p0, boolean p1) { return null; }
}
