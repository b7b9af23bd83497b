// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (u3.k_2 is the object).
package u3;

public interface SemanticsPropertyReceiver {
}
