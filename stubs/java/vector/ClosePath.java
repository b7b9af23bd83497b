// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package vector;

public class ClosePath extends paths.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() { super("Z"); }
}
