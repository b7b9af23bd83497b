// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package vector;

public class VectorBuilder extends a3.f_2 {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }
}
