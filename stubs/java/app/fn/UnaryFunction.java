// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled code).
package app.fn;

public interface UnaryFunction extends app.fn.Function1 {
}
