// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the decompiled code).
package jvm;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
