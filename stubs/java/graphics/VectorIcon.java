// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name; a3.g_2 is the built object).
package graphics;

public interface VectorIcon {
}
