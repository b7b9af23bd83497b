// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package ui;

public interface BiasAlignment {
}
