// Stand-in for kotlin.jvm.functions.Function0 (name used by the decompiled code).
package app.fn;

public interface Function0<R> extends kotlin.jvm.functions.Function0 {
}
