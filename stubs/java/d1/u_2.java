// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class u_2 {
    public u_2(Object p0, Object p1) {}
}
