// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package a2;

public class w_2 {
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object j;
    public static Object k;
    public static Object l;
}
