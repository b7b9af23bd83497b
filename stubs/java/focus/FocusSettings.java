// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name; the links are kept as data).
package focus;

public class FocusSettings {
    public Object next, previous, left, right;

    public void setNext(Object r) { next = r; }

    public void setPrevious(Object r) { previous = r; }

    public void setLeft(Object r) { left = r; }

    public void setRight(Object r) { right = r; }
}
