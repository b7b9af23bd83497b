// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package app.core;

public final class Results {
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
