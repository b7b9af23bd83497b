// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias name).
package composable;

public class LambdaFactory {
    public static j2.f_2 d(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
