// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (alias name).
package app.lambdas;

public class ComposableContents {
    public static j2.f_2 rememberContent(int key, Object block, Object composer) { return j2.k_2.d(key, block, composer); }
}
