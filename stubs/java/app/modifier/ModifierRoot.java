// Stand-in for androidx.compose.ui.Modifier.Companion (invented alias name used by the decompiled code).
package app.modifier;

public interface ModifierRoot extends n2.Modifier, n2.UiModifier, n2.Modifier2, ui.Modifier, ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, modifier.Modifier2, modifier.UiModifier, modifier.BaseModifier, app.modifier.Modifier2, app.ui.Modifier2, compose.Modifier2 {
    n2.o_2 INSTANCE = n2.o_2.a;
}
