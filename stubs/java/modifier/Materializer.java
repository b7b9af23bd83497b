// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented alias name).
package modifier;

public final class Materializer {
}
