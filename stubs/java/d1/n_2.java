// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class n_2 {
}
