// Stand-in for kotlin.jvm.functions.Function4 (name used by the decompiled code).
package app.fn;

public interface Function4<R> extends kotlin.jvm.functions.Function4 {
}
