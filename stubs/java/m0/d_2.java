// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package m0;

public class d_2 {

}
