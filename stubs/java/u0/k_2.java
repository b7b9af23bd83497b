// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package u0;

public class k_2 {

}
