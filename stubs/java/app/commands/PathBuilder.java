// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name).
package app.commands;

public class PathBuilder extends a3.h_2 {
}
