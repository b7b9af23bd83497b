// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package a5;

public class c_2 {
    public c_2(Object p0) { }
}
