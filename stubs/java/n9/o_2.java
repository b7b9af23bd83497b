// Stand-in for kotlin.Lazy (one implementation for all Lazy aliases) (name used by the decompiled code).
package n9;

public class o_2 implements n9.g_2, n9.Lazy, base.LazyValue, base.LazyHolder, app.base.Lazy, lazy.LazyValue {
    final kotlin.Lazy l;
    public o_2(kotlin.Lazy l) { this.l = l; }
    public Object getValue() { return l.getValue(); }
    public boolean isInitialized() { return l.isInitialized(); }
}
