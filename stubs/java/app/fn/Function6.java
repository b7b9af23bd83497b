// Stand-in for kotlin.jvm.functions.Function6 (joined with ba.i_2) (name used by the decompiled code).
package app.fn;

public interface Function6 extends ba.i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }
}
