// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name): only the fields its runner touches.
package b2;

public class h2_2 {
    public final Object b = new Object();
    public Throwable d;
    public kotlinx.coroutines.Job c;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b2_2.Inactive);
    public final Object x = new Object();
    public static final Ref y = new Ref();

    public void w() {}
    public java.util.List<Object> z() { return java.util.Collections.emptyList(); }

    /** The running-recomposers set holder (value + compareAndSet h). */
    public static final class Ref {
        private Object v = new h2.b_2(i2.b_2.a, i2.b_2.a, new h2.b_2.Links());
        public synchronized Object getValue() { return v; }
        public synchronized boolean h(Object expect, Object update) { if (v != expect) return false; v = update; return true; }
    }
}
