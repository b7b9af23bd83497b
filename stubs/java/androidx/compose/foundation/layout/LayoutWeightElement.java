// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight modifier; data only).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends n2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
