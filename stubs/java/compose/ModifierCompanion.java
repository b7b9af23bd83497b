// Stand-in for androidx.compose.ui.Modifier.Companion (invented alias name used by the decompiled code).
package compose;

public interface ModifierCompanion {
    n2.o_2 instance = n2.o_2.a;
}
