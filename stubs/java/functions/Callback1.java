// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled code).
package functions;

public interface Callback1 extends app.fn.Function1 {
}
