// Stand-in for kotlin.jvm.functions.Function5 (joined with ba.h_2) (name used by the decompiled code).
package app.fn;

public interface Function5 extends ba.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
