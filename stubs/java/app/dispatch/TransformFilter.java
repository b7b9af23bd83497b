// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMapping's filterWithValidation (invented name); no transformation applied.
package app.dispatch;

public final class TransformFilter {
    public static c4.f0_2 filter(c4.h0_2 transformation, Object text) { return new c4.f0_2(); }
}
