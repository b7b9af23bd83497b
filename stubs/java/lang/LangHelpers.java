// Stand-in for kotlin.TuplesKt / kotlin.ResultKt (name used by the decompiled code).
package lang;

public final class LangHelpers {
    public static lang.Pair named(Object a, Object b) { return new lang.Pair(a, b); }
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
