// Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline; never called here: nothing is drawn).
package u2;

public interface i0_2 {
    f0_2 a(long size, j4.m_2 layoutDirection, j4.c_2 density);
}
