// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package n9;

public final class ResultKt {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static void b(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static Object b(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
