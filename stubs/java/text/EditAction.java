// Stand-in for androidx.compose.foundation.text.KeyCommand (invented name; ordinal only).
package text;

public class EditAction {
    public int ordinal() { return 0; }
}
