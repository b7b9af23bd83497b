// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name).
package c4;

public class s_2 implements h0_2 {
}
