// Stand-in for androidx.compose.ui.Modifier.Companion (invented alias name used by the decompiled code).
package ui;

public interface EmptyModifier {
    n2.o_2 INSTANCE = n2.o_2.a;
}
