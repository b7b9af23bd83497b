// Stand-in for androidx.compose.ui.Modifier.Companion (invented alias name used by the decompiled code).
package app.ui.modifier;

public interface ModifierCompanion {
    n2.o_2 INSTANCE = n2.o_2.a;
    n2.o_2 Companion = n2.o_2.a;
}
