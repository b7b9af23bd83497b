// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState).
package t0;

public class o_2<S> {
    public S initial, target;
    public S a() { return initial; }
    public S c() { return target; }
}
