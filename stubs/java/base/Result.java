// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package base;

public final class Result {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
}
