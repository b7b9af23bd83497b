// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented alias name).
package app.ui.compose;

public interface PaddingValues {
}
