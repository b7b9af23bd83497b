// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name).
package app.dispatch;

public class JoinKey {
    public layout.Coordinates innerCoordinates, outerCoordinates;
    public text.LayoutResult layoutResult = new text.LayoutResult();
}
