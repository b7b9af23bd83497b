// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class e_2 {
    public static y0.e_2 b = new e_2();
}
