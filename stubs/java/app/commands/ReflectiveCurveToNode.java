// Stand-in for androidx.compose.ui.graphics.vector.PathNode subclass (invented name).
package app.commands;

public class ReflectiveCurveToNode extends paths.PathNode {
    public ReflectiveCurveToNode(float a1, float a2) { super("S", a1, a2); }
}
