// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package g3;

public class r_2 {
    public static Object a = new r_2();
}
