// Stand-in for kotlin.Result (name used by the decompiled code).
package core;

public final class ResultCheck {
    public static Throwable exceptionOf(Object r) { return r instanceof kotlin.Result.Failure f ? f.exception : null; }
}
