// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package app.core;

public final class ResultFactory {
    public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
