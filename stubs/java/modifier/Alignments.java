// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package modifier;

public interface Alignments {
    n2.e_2 boxAlignment = n2.c_2.TopStart;
    n2.e_2 rowAlignment = n2.c_2.CenterVertically;
    n2.e_2 columnStart = n2.c_2.Start;
    n2.e_2 rowCenter = n2.c_2.CenterVertically;
    n2.e_2 boxStart = n2.c_2.TopStart;
}
