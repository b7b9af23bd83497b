// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b4;

public class t_2 {
    public Object O;
    public static b4.t_2 P;
    public static b4.t_2 Q;
    public static b4.t_2 R;
    public Object S;
}
