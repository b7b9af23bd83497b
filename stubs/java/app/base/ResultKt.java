// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package app.base;

public final class ResultKt {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
