// Stand-in for kotlin.Result (name used by the decompiled code).
package n9;

public final class Result {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure f ? f.exception : null; }
}
