// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x0;

public class g_2 {
    public g_2(Object p0, int p1) {}
}
