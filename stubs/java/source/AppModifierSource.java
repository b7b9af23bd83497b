// Stand-in for androidx.compose.ui.Modifier (invented alias name used by the decompiled code).
package source;

public interface AppModifierSource {
    n2.r_2 f(Object other);

    n2.r_2 then(Object other);
}
