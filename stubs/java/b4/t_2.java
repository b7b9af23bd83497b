// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b4;

public class t_2 {
    public static Object O = new t_2();
    public static b4.t_2 P = new t_2();
    public static b4.t_2 Q = new t_2();
    public static b4.t_2 R = new t_2();
    public static b4.t_2 S = new t_2();
}
