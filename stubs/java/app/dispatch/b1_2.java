// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name): d = layoutResult (none measured here).
package app.dispatch;

public class b1_2 {
    public e2_2 d() { return null; }
}
