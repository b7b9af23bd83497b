// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name; C0 = ZComparator, z0 = isDeactivated). No layout here.
package m3;

public class i0_2 {
    public static final java.util.Comparator<i0_2> C0 = (x, y) -> 0;
    public boolean z0;
}
