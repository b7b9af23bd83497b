// Stand-in for androidx.compose.ui.layout.MeasurePolicy (never measured here: the renderer is a stand-in).
package k3;

public interface n0_2 {
    o0_2 f(p0_2 measure, java.util.List measurables, long constraints);
}
