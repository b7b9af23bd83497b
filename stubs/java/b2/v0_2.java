// Stand-in for androidx.compose.runtime's movable-content reference entry (obfuscated name): a = key, b = data key.
package b2;

public class v0_2 {
    public int a;
    public Object b;
}
