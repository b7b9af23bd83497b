// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package z1;

public class k_2 {
    public l_2 a;
}
