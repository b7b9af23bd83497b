// Stand-in for androidx.compose.ui.text.TextLayoutResult as seen by the link scope (invented name): payload = layoutInput.
package app.text;

public class LinkedValue {
    public LinkedPayload payload;
}
