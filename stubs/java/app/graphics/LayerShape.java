// Stand-in for androidx.compose.ui.graphics.Shape (invented alias name; h1.d_2 is the object).
package app.graphics;

public interface LayerShape {
}
