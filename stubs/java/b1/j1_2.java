// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp; data only).
package b1;

public class j1_2 extends app.ui.compose.j1_2 {
    public j1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
