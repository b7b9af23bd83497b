// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package x6;

public class g8_2 {
    public g8_2(Object p0) { }
}
