// Stand-in for kotlin.jvm.functions.Function3 (name used by the decompiled code).
package functions;

public interface Callback3 extends app.fn.Function3 {
}
