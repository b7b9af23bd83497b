// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (g = key, j = offset, k = size).
package d1;

public class o_2 {
    public Object g;
    public int j, k;
}
