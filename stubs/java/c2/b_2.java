// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package c2;

public class b_2 {
    public a_2 b;
    public boolean e;
}
