// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class d_2 {
    public int a;
    public d_2(int p0) {}
}
