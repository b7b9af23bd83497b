// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package core;

public final class Result {
    public static Object fail(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
