// Stand-in for androidx.compose.foundation.lazy.LazyColumn under an invented name.
package common;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, Object arrangement, Object contentPadding, Object composer, Object content, Object state, Object fling, Object modifier, Object a, Object b, boolean reverse) { g8.r0_2.d(changed, defaults, arrangement, contentPadding, composer, content, state, fling, modifier, a, b, reverse); }
}
