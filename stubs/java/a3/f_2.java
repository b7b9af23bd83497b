// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath$default, b = build).
package a3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final float w, h, vw, vh;
    final long tint;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * blendMode and autoMirror are ignored here, whereas Compose's builder keeps both on the
     * ImageVector it builds.
     */
    public f_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.w = w; this.h = h; this.vw = vw; this.vh = vh; this.tint = tint;
    }

    public static f_2 a(Object builder, Object nodes, Object fill, int mask) {
        f_2 b = (f_2) builder;
        b.paths.add(new Object[]{nodes, fill});
        return b;
    }

    public app.commands.ImageVector b() { return new app.commands.ImageVector(name, w, h, vw, vh, tint, paths); }

    public app.commands.ImageVector build() { return b(); }

    public static f_2 addPath$default(Object builder, Object nodes, Object fill, int mask) { return a(builder, nodes, fill, mask); }

    public static f_2 addPath(Object builder, Object nodes, Object fill, int mask) { return a(builder, nodes, fill, mask); }

    public static f_2 addPathWithDefaults(Object builder, Object nodes, Object fill, int mask) { return a(builder, nodes, fill, mask); }
}
