// Stand-in for kotlin.jvm.functions.Function1 (callback) (name used by the decompiled code).
package callbacks;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
