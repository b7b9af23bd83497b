// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package n2;

public interface j_2 {
}
