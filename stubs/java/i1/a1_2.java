// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class a1_2 {
    public static a1_2 d = new a1_2(0, 0, 0);
    public a1_2(int p0, int p1, int p2) {}
}
