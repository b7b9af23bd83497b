// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package r0;

public class a0_2 {
    public <T> T c(Object p0) { return null; }
}
