// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package v7;

public class a_2 {

}
