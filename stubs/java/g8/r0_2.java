// Stand-in for androidx.compose.foundation ImageKt.Image(bitmap) and LazyDslKt.LazyColumn (R8-merged outline class).
package g8;

public final class r0_2 {
    public static void c(Object image, Object modifier, Object composer, int changed) {
        y1.t4_2.node(composer, modifier, null, "image", image);
    }

    public static void d(int changed, int defaults, Object arrangement, Object contentPadding, Object composer, Object content, Object state,
                         Object fling, Object modifier, Object a, Object b, boolean reverse) {
        // Compose's LazyColumn applies state, padding, arrangement and reverseLayout, but this
        // stub drops them.
        d1.g_2.content(composer, modifier, content);
    }
}
