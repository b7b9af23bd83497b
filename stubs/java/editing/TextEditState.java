// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name; c4.y_2 is the same class).
package editing;

public class TextEditState {
    public x3.StringValue annotatedText;
    public long selection;

    /** copy$default(value, text, selection, mask): the given text and selection. */
    public static TextEditState copy(Object value, x3.StringValue text, long selection, int mask) {
        TextEditState s = new TextEditState();
        s.annotatedText = text;
        s.selection = selection;
        return s;
    }
}
