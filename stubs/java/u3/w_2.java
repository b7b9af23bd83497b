// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (b = contentDescription setter).
package u3;

public final class w_2 {
    public static void b(Object receiver, String description) { ((k_2) receiver).d("contentDescription", description); }
}
