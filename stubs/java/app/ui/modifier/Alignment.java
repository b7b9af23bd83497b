// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package app.ui.modifier;

public interface Alignment {
    n2.e_2 start = n2.c_2.Start;
    n2.e_2 centerVertically = n2.c_2.CenterVertically;
    n2.e_2 rowAlignment = n2.c_2.CenterVertically;
    n2.e_2 boxAlignment = n2.c_2.TopStart;
    n2.e_2 columnAlignment = n2.c_2.Start;
    n2.e_2 CENTER = n2.c_2.Center;
    n2.e_2 centerStart = n2.c_2.CenterStart;
    n2.e_2 center = n2.c_2.Center;
}
