// Stand-in for androidx.compose.ui.CombinedModifier.
package n2;

import java.util.List;

/**
 * Compares by identity, unlike Compose's CombinedModifier, which has value equality.
 */
public final class Chain implements r_2 {
    public final r_2 outer, inner;

    public Chain(r_2 outer, r_2 inner) { this.outer = outer; this.inner = inner; }

    @Override
    public void collect(List<Element> out) { outer.collect(out); inner.collect(out); }

    @Override
    public String toString() { return elements().toString(); }
}
