// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package n2;

public interface BiasAlignment {
}
