// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package r1;

public class b_2 {
    public r1.k_2 a;
    public Object c;
}
