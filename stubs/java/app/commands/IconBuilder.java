// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package app.commands;

public class IconBuilder extends a3.f_2 {
    public IconBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }
}
