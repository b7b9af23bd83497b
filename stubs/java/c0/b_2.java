// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package c0;

public class b_2 {
    public <T> T get() { return null; }
}
