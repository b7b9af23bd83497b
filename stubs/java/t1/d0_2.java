// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class d0_2 {
    public d0_2(int p0, int p1, Object p2) {}
}
