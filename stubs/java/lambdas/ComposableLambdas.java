// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias name).
package lambdas;

public class ComposableLambdas {
    public static j2.f_2 composableLambda(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
    public static j2.f_2 remember(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
