// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command kept as data.
package paths;

public class PathNode {
    public final String cmd;
    public final float[] args;

    public PathNode(String cmd, float... args) { this.cmd = cmd; this.args = args; }

    @Override
    public String toString() { return cmd + java.util.Arrays.toString(args); }
}
