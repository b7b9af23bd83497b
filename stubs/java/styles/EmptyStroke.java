// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (invented name).
package styles;

public class EmptyStroke extends Stroke {
    public static styles.EmptyStroke INSTANCE = new EmptyStroke();
}
