// Stand-in for kotlin.jvm.functions.Function6 (name used by the decompiled code).
package app.fn;

public interface Function6<R> extends kotlin.jvm.functions.Function6 {
}
