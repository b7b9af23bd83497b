// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class j_2 {
    public static u3.j_2 d = new j_2();
    public static Object v = new j_2();
}
