// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name; Z = first delegate).
package m3;

public class n_2 extends n2.q_2 {
    public n2.q_2 Z;
}
