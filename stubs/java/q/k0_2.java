// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package q;

public class k0_2 {

}
