// Stand-in for kotlin.jvm.functions.Function3 (name used by the decompiled code).
package app.fn;

public interface Function3<R> extends kotlin.jvm.functions.Function3 {
}
