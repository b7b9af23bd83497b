// Stand-in for kotlin.jvm.functions.Function5 (name used by the decompiled code).
package app.fn;

public interface Function5<R> extends kotlin.jvm.functions.Function5 {
}
