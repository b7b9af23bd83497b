// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class a2_2 {
    public a2_2(int p0, Object p1) {}
}
