// Stand-in for kotlin.jvm.functions.Function2 (joined with ba.e_2) (name used by the decompiled code).
package app.fn;

public interface Function2 extends ba.e_2 {
    Object invoke(Object p1, Object p2);
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
