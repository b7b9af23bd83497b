// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented name.
package composables;

public class ComposableLambdas {
    public static j2.f_2 remember(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
