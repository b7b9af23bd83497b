// Stand-in for androidx.compose.material3.RippleKt.LocalRippleConfiguration under an invented name.
package app.predictiveback;

public final class RippleLocals {
    public static final app.connectivity.ValueFactory LOCAL = new app.connectivity.ValueFactory(() -> null);
}
