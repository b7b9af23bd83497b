// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name).
package app.veli.status;

public final class FontWeights {
    public static final TextStyle emphasis = TextStyle.emphasized;
}
