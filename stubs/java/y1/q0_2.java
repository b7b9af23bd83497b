// Stand-in for androidx.compose.material3.ColorScheme (colors by ColorSchemeKeyTokens ordinal; M caches TopAppBarColors).
package y1;

public class q0_2 {
    public final long[] colors;
    public x4_2 M;
    public q0_2(long[] colors) { this.colors = colors; }
}
