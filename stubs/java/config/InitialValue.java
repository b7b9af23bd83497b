// Stand-in for an R8-merged Kotlin lambda (kind 1: EmailField's saveable initial value, the given address or "") (name used by the decompiled code).
package config;

public class InitialValue implements app.fn.Function0 {
    final Object value;

    public InitialValue(Object value, Object kind) { this.value = value; }

    public Object invoke() { return b2.b_2.v(value == null ? "" : value); }
}
