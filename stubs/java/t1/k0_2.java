// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class k0_2 {
    public k0_2(Object p0) {}
}
