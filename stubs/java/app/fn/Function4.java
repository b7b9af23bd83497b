// Stand-in for kotlin.jvm.functions.Function4 (joined with ba.g_2) (name used by the decompiled code).
package app.fn;

public interface Function4 extends ba.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
    default Object n(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
