// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package b0;

public class b_2 {
    public b_2(Object p0) { }
}
