// Stand-in for kotlin.ResultKt (name used by the decompiled code).
package kotlinstd;

public final class ResultKt {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
}
