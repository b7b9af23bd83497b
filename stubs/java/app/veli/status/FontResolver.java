// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name).
package app.veli.status;

public interface FontResolver {}
