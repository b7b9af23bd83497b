// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class j_2 {
    public static m3.i_2 b;
    public static m3.h_2 d;
    public static m3.h_2 e;
    public static m3.h_2 f;
    public static m3.h_2 g;
    public static <T> T a() { return null; }
    public static <T> T b() { return null; }
    public static <T> T c() { return null; }
    public static <T> T d() { return null; }
    public static <T> T e() { return null; }
}
