// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (obfuscated name): a = the platform manager.
package n3;

public class g_2 extends f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager a) { this.a = a; }
}
