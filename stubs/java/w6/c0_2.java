// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package w6;

public class c0_2 {

}
