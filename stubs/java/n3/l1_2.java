// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class l1_2 {
    public static n3.l1_2 e = new l1_2();
    public static n3.l1_2 i = new l1_2();
    public static n3.l1_2 l = new l1_2();
    public static Object n = new l1_2();
    public static Object r = new l1_2();
}
