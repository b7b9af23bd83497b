// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name): a = the Enter it ends.
package z0;

public class g_2 implements h_2 {
    public final f_2 a;
    public g_2(f_2 a) { this.a = a; }
}
