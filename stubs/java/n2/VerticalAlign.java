// Stand-in for androidx.compose.ui.Alignment.Vertical (invented alias name).
package n2;

public interface VerticalAlign {
}
