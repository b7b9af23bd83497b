// Stand-in for kotlin.jvm.functions.FunctionN (same as ba.a_2) (name used by the decompiled code).
package app.fn;

public interface a_2 extends ba.a_2 {
}
