// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package c2;

public class b_2 {
    public Object b;
    public Object e;
}
