// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package a3;

public class b_2 {
    public static a3.b_2 a = new b_2();
    public static a3.b_2 b = new b_2();
}
