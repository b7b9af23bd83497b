// Stand-in for androidx.compose.foundation.text.TextFieldMeasurePolicy (invented name); no text is measured.
package app.dispatch;

public final class EditorMeasurePolicy implements k3.n0_2 {
    public EditorMeasurePolicy(EditorState state, Object onTextLayout, Object value, Object offsetMapping, Object density, int maxLines) {}

    @Override public k3.o0_2 f(k3.p0_2 measure, java.util.List measurables, long constraints) {
        // Always lays out 0 by 0, measuring no child.
        return measure.F(0, 0, java.util.Collections.emptyMap(), null);
    }
}
