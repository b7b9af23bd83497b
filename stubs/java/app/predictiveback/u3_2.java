// Stand-in for androidx.compose.material3.SnackbarData under a second obfuscated name (a = visuals; a() dismisses).
package app.predictiveback;

public class u3_2 {
    public final Object a;
    public u3_2(Object visuals) { a = visuals; }
    public void a() { }
    public void dismiss() { a(); }
}
