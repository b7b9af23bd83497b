// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package l3;

public class d_2 {
    public d2.e_2<Object> b = new d2.e_2<>(new Object[16]), c = new d2.e_2<>(new Object[16]), d = new d2.e_2<>(new Object[16]), e = new d2.e_2<>(new Object[16]);
    public boolean f;
    public static void b(Object node, g_2 state, java.util.HashSet<m3.c_2> out) {}
}
