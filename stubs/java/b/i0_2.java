// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package b;

public class i0_2 {
    public i0_2(Object p0) { }
    public <T> T j(Object p0) { return null; }
}
