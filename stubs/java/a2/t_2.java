// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package a2;

public class t_2 {
    public static Object a;
    public static Object e;
    public static Object d;
    public static Object b;
    public static Object f;
}
