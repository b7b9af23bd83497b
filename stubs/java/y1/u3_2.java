// Stand-in for androidx.compose.material3.SnackbarData (a() dismisses it).
package y1;

public class u3_2 {
    public final Object a;
    private final w3_2 host;
    public u3_2(Object visuals, w3_2 host) { this.a = visuals; this.host = host; }
    public void a() { if (host.b.getValue() == this) host.b.setValue(null); }
}
