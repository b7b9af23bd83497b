// Stand-in for androidx.compose.ui.Modifier (invented alias name used by the decompiled code).
package app.ui.modifier;

public interface Modifier {
    n2.r_2 f(Object other);

    n2.r_2 then(Object other);
}
