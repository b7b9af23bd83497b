// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e1;

public class l_2 {
    public d2.e_2 a;
}
