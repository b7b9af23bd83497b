// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package x;

public class r0_2 {

}
