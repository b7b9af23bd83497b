// Stand-in for androidx.compose.foundation.ScrollState (invented package; holds the scroll offset as an int state).
package app.connectivity;

public class ScrollState extends b2.l1_2 {
    public ScrollState(int initial) { super(initial); }
}
