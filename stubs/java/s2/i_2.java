// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class i_2 extends s2.k_2 {
}
