// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented alias name; b1.j1_2 extends it).
package layout;

public class Insets {
}
