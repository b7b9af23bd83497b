// Stand-in for kotlin.jvm.functions.Function3 (joined with ba.f_2) (name used by the decompiled code).
package app.fn;

public interface Function3 extends ba.f_2 {
    Object invoke(Object p1, Object p2, Object p3);
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
