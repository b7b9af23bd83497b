// Stand-in for androidx.compose.ui.graphics.Brush (invented alias name; u2.k0_2 is the object).
package app.graphics;

public interface Brush {
}
