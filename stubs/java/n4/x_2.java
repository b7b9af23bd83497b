// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package n4;

public class x_2 {

}
