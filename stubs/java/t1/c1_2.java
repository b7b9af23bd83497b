// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class c1_2 {
    public c1_2(Object p0, int p1) {}
}
