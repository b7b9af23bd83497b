// Stand-in for androidx.compose.ui.graphics.Shape (name used by the decompiled code; h1.d_2 is the object).
package graphics;

public interface DefaultShape {
}
