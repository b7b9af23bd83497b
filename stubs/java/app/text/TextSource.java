// Stand-in for androidx.compose.ui.text.TextStyle as used by background text measurement (invented name).
package app.text;

public class TextSource {
}
