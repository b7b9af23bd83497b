// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class y1_2 {
    public y1_2(int p0, Object p1, Object p2) {}
}
