// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class g_2 {
    public g_2(int p0, boolean p1, Object p2) {}
}
