// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package modifier;

public interface HorizontalAlignment {
}
