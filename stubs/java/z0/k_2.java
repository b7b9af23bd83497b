// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): a = press position.
package z0;

public class k_2 implements h_2 {
    public final long a;
    public k_2(long a) { this.a = a; }
}
