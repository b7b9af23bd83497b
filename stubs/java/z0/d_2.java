// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name).
package z0;

public class d_2 implements h_2 {
}
