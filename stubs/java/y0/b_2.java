// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class b_2 {
    public static y0.b_2 c = new b_2();
}
