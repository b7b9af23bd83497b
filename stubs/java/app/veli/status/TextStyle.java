// Stand-in for androidx.compose.ui.text.font.FontWeight (its constants, under an invented name).
package app.veli.status;

public final class TextStyle {
    public static final TextStyle emphasized = new TextStyle(500);
    public static final TextStyle R = new TextStyle(600);
    public static final TextStyle TITLE = R;
    public static final TextStyle headline = new TextStyle(700);
    public static final TextStyle HEADLINE = headline;
    public final int weight;

    public TextStyle(int weight) { this.weight = weight; }
}
