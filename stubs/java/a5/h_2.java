// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package a5;

public class h_2 {

}
