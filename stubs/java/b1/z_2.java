// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class z_2 {
    public static Object a = new z_2();
}
