// Stand-in for kotlin.jvm.functions.Function1 (joined with ba.c_2) (name used by the decompiled code).
package app.fn;

public interface Function1 extends ba.c_2 {
    Object invoke(Object p1);
    default Object j(Object p1) { return invoke(p1); }
}
