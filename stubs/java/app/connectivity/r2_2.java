// Stand-in for androidx.compose.runtime.SlotReader (obfuscated alias name): t = current group, a = skip by, c = anchor index.
package app.connectivity;

public class r2_2 {
    public int t;
    public void a(int amount) { t += amount; }
    public int c(b2.a_2 anchor) { return anchor.a; }
}
