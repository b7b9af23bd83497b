// Stand-in for androidx.compose.material3.SnackbarData (a() dismisses it from its host).
package y1;

public class u3_2 extends app.predictiveback.u3_2 {
    private final w3_2 host;
    public u3_2(Object visuals, w3_2 host) { super(visuals); this.host = host; }
    @Override public void a() { if (host.b.getValue() == this) host.b.setValue(null); }
}
