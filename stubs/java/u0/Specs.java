// Stand-in for androidx.compose.animation.core.AnimationSpecKt spring/tween factory (values are applied at once here).
package u0;

public final class Specs {
    public static Object create(int kind, Object arg) { return new Object[]{kind, arg}; }
}
