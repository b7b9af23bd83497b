// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled code).
package functions;

public interface Callback0 extends app.fn.Function0 {
}
