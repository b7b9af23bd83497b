// Stand-in for kotlin.jvm.functions.FunctionN (same as ba.e_2) (name used by the decompiled code).
package app.fn;

public interface e_2 extends ba.e_2 {
}
