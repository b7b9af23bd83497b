// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (invented alias name).
package runtime;

public class ContinuationHelper {
    public static Object checkArity(int arity, Object fn) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity); }
}
