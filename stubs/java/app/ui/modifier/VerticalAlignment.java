// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package app.ui.modifier;

public interface VerticalAlignment {
}
