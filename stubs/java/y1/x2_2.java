// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Circular and Linear progress indicators).
package y1;

public final class x2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        t4_2.node(composer, modifier, null, "role", "ProgressIndicator");
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Object composer, int changed, int defaults) {
        // The progress lambda is read once, during composition; Material3 reads it while drawing,
        // so there a change needs no recomposition.
        Object v = progress instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : progress;
        t4_2.node(composer, modifier, null, "role", "ProgressIndicator", "progress", v);
    }
}
