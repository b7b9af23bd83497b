// Stand-in for androidx.compose.material3.IconKt (Icon).
package y1;

public final class n1_2 {
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored and nothing is drawn, unlike Material3's Icon.
        t4_2.node(composer, modifier, null, "icon", imageVector, "contentDescription", contentDescription);
    }
}
