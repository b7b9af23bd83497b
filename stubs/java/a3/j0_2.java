// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a3;

public class j0_2 {
    public static int a;
}
