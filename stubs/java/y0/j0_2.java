// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class j0_2 {
    public static y0.j0_2 a = new j0_2();
}
