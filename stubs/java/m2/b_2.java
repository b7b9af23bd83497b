// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package m2;

public class b_2 {
    public b_2(Object p0, Object p1) { }
    public Integer a;
}
