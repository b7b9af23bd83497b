// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a3;

public class l_2 {
    public static a3.l_2 c = new l_2();
}
