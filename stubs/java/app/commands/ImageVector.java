// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name): the object every builder makes.
package app.commands;

import java.util.List;

public class ImageVector extends a3.g_2 {
    public ImageVector(String name, float w, float h, float vw, float vh, long tint, List<Object[]> paths) {
        super(name, w, h, vw, vh, tint, paths);
    }

    public static class Builder extends a3.f_2 {
        public Builder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
        }
    }
}
