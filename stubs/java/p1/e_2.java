// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package p1;

public class e_2 {
}
