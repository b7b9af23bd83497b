// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package c2;

public class a_2 {
    public <T> T getSystemService(Object p0) { return null; }
}
