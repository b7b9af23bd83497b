// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u3;

public class u_2 {
    public static u3.u_2 e = new u_2();
    public static u3.u_2 i = new u_2();
    public static Object k = new u_2();
    public static u3.u_2 u = new u_2();
    public static u3.u_2 z = new u_2();
}
