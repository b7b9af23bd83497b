// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class c_2 {
    public static y0.c_2 a = new c_2();
}
