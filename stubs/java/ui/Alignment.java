// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package ui;

public interface Alignment {
    n2.e_2 CENTER_VERTICALLY = n2.c_2.CenterVertically;
    n2.e_2 START = n2.c_2.Start;
    n2.e_2 TOP_START = n2.c_2.TopStart;
    n2.e_2 TOP = n2.c_2.Top;
    n2.e_2 CENTER_HORIZONTALLY = n2.c_2.CenterHorizontally;
    n2.e_2 centerVertically = n2.c_2.CenterVertically;
    n2.e_2 centerHorizontally = n2.c_2.CenterHorizontally;
    n2.e_2 CenterVertically = n2.c_2.CenterVertically;
}
