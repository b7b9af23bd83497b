// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name; M = kindSet, N = aggregateChildKindSet, P = child/next).
package n2;

public class q_2 {
    public int M;
    public int N;
    public q_2 P;
    public boolean X;
}
