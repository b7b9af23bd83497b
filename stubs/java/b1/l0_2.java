// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class l0_2 {
    public l0_2(int p0, Object p1) {}
}
