// Stand-in for a Compose layout scope (Row/Column/Box/LazyItem scope; name used by the decompiled code).
package layout;

public interface RowScope {
    default n2.r_2 weight(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
