// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name).
package c4;

public interface h0_2 {
}
