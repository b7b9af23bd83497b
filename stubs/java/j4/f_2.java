// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class f_2 {
    public Object K;
    public f_2(int p0) {}
    public static <T> T a(Object p0, Object p1) { return null; }
}
