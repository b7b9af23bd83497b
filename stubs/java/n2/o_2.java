// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package n2;

public class o_2 implements r_2, ModifierCompanion, ui.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        modifier.ModifierCompanion, app.modifier.ModifierCompanion, compose.ModifierCompanion, ui.EmptyModifier,
        modifier.EmptyModifier, app.modifier.ModifierRoot {
    public static final o_2 a = new o_2();

    @Override
    public String toString() { return "Modifier"; }
}
