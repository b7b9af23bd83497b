// Stand-in for androidx.compose.runtime.Anchor (obfuscated name; a = group location).
package b2;

public class a_2 {
    public int a;
}
