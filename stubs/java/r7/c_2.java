// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package r7;

public class c_2 {
    public c_2(Object p0, Object p1) { }
}
