// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package result.contracts;

public class P {

}
