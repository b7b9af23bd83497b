// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name).
package app.composable;

public class ComposableBlock extends j2.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
