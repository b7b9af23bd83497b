// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name).
package z0;

public class f_2 implements h_2 {
}
