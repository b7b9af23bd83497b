// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package vector;

public class IconPathBuilder extends a3.h_2 {
}
