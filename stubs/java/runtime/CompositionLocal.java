// Stand-in for androidx.compose.runtime.CompositionLocal (static and dynamic alike: this stand-in recomposes from the root).
package runtime;

public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
    }

    /** provides */
    public b2.y1_2 a(Object value) { return new b2.y1_2(this, value); }

    public b2.y1_2 provides(Object value) { return a(value); }
}
