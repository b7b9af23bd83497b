// Stand-in for kotlin.jvm.functions.Function1 (name used by the decompiled code).
package app.fn;

public interface Function1<R> extends kotlin.jvm.functions.Function1 {
}
