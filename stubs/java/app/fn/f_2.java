// Stand-in for kotlin.jvm.functions.FunctionN (same as ba.f_2) (name used by the decompiled code).
package app.fn;

public interface f_2 extends ba.f_2 {
}
