// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name).
package z0;

public interface h_2 {
}
