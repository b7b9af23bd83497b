// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (obfuscated name).
package z0;

public class b_2 implements h_2 {
}
