// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package c2;

public class k0_2 {
    public <T> T e(Object p0) { return null; }
}
