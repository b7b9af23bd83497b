// Stand-in for androidx.compose.ui.Alignment (name used by the decompiled code).
package app.modifier;

public interface Alignment {
    n2.e_2 Center = n2.c_2.Center;
    n2.e_2 CenterVertically = n2.c_2.CenterVertically;
}
