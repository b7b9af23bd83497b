// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name).
package app.dispatch;

public class KeyboardOptions extends i1.a1_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) { super(capitalization, keyboardType, mask); }
}
