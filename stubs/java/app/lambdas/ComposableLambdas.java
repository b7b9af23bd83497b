// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias name).
package app.lambdas;

public class ComposableLambdas {
    public static j2.f_2 composable(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
