// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (nothing is measured: no visible items).
package d1;

public class o_2 {
    public Object g, j;
    public Object k = new java.util.ArrayList<>();
}
