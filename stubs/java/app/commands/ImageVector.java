// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name; a3.g_2 is the built object).
package app.commands;

public interface ImageVector {
    class Builder extends a3.f_2 {
        public Builder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
        }
    }
}
