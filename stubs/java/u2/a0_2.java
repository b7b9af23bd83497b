// Stand-in for androidx.compose.ui.graphics.Outline.Generic (keeps its path).
package u2;

public class a0_2 extends f0_2 {
    public final Object path;

    public a0_2(Object path) { this.path = path; }
}
