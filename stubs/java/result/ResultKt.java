// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package result;

public final class ResultKt {
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
