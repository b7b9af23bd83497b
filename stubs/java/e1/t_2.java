// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class t_2 {
    public t_2(Object p0, Object p1, Object p2, int p3, int p4) {}
}
