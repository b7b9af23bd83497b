// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a7;

public class i_2 {
}
