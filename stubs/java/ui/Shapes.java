// Stand-in for androidx.compose.ui.graphics.Shape (name used by the decompiled code; h1.d_2 is the object).
package ui;

public interface Shapes {
    h1.d_2 rounded = h1.d_2.of(12);
}
