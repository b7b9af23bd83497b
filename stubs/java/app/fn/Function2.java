// Stand-in for kotlin.jvm.functions.Function2 (name used by the decompiled code).
package app.fn;

public interface Function2<R> extends kotlin.jvm.functions.Function2 {
}
