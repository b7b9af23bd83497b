// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name; a = applyTo).
package c4;

public interface g_2 {
    void a(h_2 buffer);
}
