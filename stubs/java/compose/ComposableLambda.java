// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name).
package compose;

public final class ComposableLambda {
    public static j2.f_2 composableLambda(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
