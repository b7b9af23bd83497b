// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package n2;

public interface Alignment {
    n2.e_2 verticalCenter = n2.c_2.CenterVertically;
    n2.e_2 start = n2.c_2.Start;
    n2.e_2 center = n2.c_2.Center;
    n2.e_2 W = n2.c_2.Start;
    n2.e_2 U = n2.c_2.CenterVertically;
    n2.e_2 K = n2.c_2.TopStart;
}
