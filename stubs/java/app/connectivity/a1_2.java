// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated alias name).
package app.connectivity;

public class a1_2 {
    public a1_2(int kind) {}

    public String toString() { return "Empty"; }
}
