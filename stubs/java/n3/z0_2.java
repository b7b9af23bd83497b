// Stand-in for androidx.compose.ui.platform AccessibilityManager helpers (obfuscated name).
package n3;

public class z0_2 {
    /** getRecommendedTimeoutMillis(original, uiContentFlags) (API 29+) */
    public static int a(Object manager, int originalTimeout, int flags) {
        return ((android.view.accessibility.AccessibilityManager) manager).getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
