// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package z1;

public class l_2 {
    public z1.j_2 m;
    public <T> T e(Object p0) { return null; }
}
