// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented alias name).
package modifier;

public final class Materializer {
    public static n2.r_2 materialize(Object composer, Object modifier) { return n2.a_2.c(composer, modifier); }
}
