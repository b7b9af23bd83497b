// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name): a = the Focus it ends.
package z0;

public class e_2 implements h_2 {
    public final d_2 a;
    public e_2(d_2 a) { this.a = a; }
}
