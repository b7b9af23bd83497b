// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name used by the decompiled code).
package s9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
