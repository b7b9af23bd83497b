// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class r1_2 {
    public static b1.r1_2 a = new r1_2();
    public <T> T a(float p0, boolean p1) { return null; }
}
