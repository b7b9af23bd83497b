// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name; keys of the visible range).
package cb;

public class p_2 {
    public p_2(Object range, Object content) {}
}
