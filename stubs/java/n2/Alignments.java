// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package n2;

public interface Alignments {
    n2.e_2 centerVertically = n2.c_2.CenterVertically;
    n2.e_2 top = n2.c_2.Top;
    n2.e_2 start = n2.c_2.Start;
    n2.e_2 topStart = n2.c_2.TopStart;
    n2.e_2 center = n2.c_2.Center;
}
