// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the built icon as plain data.
package a3;

import java.util.List;

public class g_2 implements graphics.VectorIcon, vector.VectorImage, vector.VectorIcon, icons.IconImage {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final List<Object[]> paths;

    public g_2(String name, float w, float h, float vw, float vh, long tint, List<Object[]> paths) {
        this.name = name; width = w; height = h; viewportWidth = vw; viewportHeight = vh; this.tint = tint; this.paths = paths;
    }

    /**
     * Compose's ImageVector has no such factory; this one builds a vector with an empty path list.
     */
    public static app.commands.ImageVector named(String name) { return new app.commands.ImageVector(name, 24, 24, 24, 24, 0L, new java.util.ArrayList<>()); }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
