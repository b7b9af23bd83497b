// Stand-in for androidx.compose.material3.Shapes under an invented name.
package app.predictiveback;

public class ThemeShapes {
}
