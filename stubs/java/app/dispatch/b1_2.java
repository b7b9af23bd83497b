// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name): d = layoutResult (none measured here); s/t = show selection handle start/end.
package app.dispatch;

public class b1_2 {
    public final b2.f1_2 s = b2.b_2.v(Boolean.FALSE), t = b2.b_2.v(Boolean.FALSE);
    public e2_2 d() { return null; }
}
