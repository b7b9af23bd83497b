// Stand-in for androidx.compose.foundation.lazy.layout.ItemFoundInScroll (K = item offset, L = animation state).
package e1;

public class j_2 extends java.util.concurrent.CancellationException {
    public final float K;
    public final u0.k_2 L;

    public j_2(float itemOffset, u0.k_2 state) { K = itemOffset; L = state; }
}
