// Stand-in for a Compose foundation class (obfuscated name: long-press result Success(change)).
package y0;

public class k0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange a;

    public k0_2(androidx.compose.ui.input.pointer.PointerInputChange a) { this.a = a; }
}
