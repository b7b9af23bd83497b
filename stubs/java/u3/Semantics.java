// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (invented name).
package u3;

public final class Semantics {
    public static n2.r_2 apply(Object modifier, boolean merge, Object block) { return m_2.b(modifier, merge, block); }
}
