// Stand-in for androidx.compose.foundation.text.KeyboardOptions (second invented name).
package app.dispatch;

public class TextOptions extends KeyboardOptions {
    public TextOptions(int capitalization, int keyboardType, int mask) { super(capitalization, keyboardType, mask); }
}
