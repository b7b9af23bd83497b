// Stand-in for kotlin.jvm.functions.FunctionN (same as ba.c_2) (name used by the decompiled code).
package app.fn;

public interface c_2 extends ba.c_2 {
}
