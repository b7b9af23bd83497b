// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class u0_2 {
    public static Object a = new u0_2();
}
