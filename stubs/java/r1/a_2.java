// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package r1;

public class a_2 {
    public a_2(r1.k_2 k) {}
}
