// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (b = contentDescription setter; invented use).
package u3;

public final class SemanticsPropertiesKt {
    public static void b(Object receiver, String description) { w_2.b(receiver, description); }
}
