// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class o1_2 {
    public o1_2(Object p0, Object p1) {}
}
