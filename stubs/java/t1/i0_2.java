// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class i0_2 {
    public i0_2(Object p0, Object p1) {}
}
