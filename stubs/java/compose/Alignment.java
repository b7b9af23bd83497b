// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package compose;

public interface Alignment {
    n2.e_2 center = n2.c_2.Center;
}
