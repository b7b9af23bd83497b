// Stand-in for kotlin.jvm.functions.Function0 (joined with ba.a_2) (name used by the decompiled code).
package app.fn;

public interface Function0 extends ba.a_2 {
    Object invoke();
    default Object a() { return invoke(); }
}
