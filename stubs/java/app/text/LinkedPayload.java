// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name): text = the laid-out text.
package app.text;

public class LinkedPayload {
    public x3.StringValue text;
}
