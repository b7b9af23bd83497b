// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class a_2 {
}
