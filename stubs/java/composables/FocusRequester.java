// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a misleading invented name.
package composables;

public class FocusRequester extends j2.f_2 {
    public FocusRequester(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
