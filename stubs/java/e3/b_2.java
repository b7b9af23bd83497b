// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name; a = the platform event).
package e3;

public class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { super(a); this.a = a; }
}
