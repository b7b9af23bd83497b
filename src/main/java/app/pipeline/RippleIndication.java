/*
 * Indication factory that gives each interaction source its own RippleNode drawn in a single
 * color. Equality and hashing are based only on that color.
 */
package app.pipeline;

import app.checks.NullChecks;
import app.colors.ColorConstants;
import app.indication.IndicationFactory;
import app.interaction.InteractionStream;
import app.nodes.NodeHandle;

public final class RippleIndication implements IndicationFactory {
    public final long color;

    public RippleIndication(long color) {
        this.color = color;
    }

    @Override
    public final NodeHandle createIndication(InteractionStream interactionSource) {
        NullChecks.checkParameter(interactionSource, "interactionSource");
        return new RippleNode(interactionSource, this.color);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when ColorConstants.sameColor matches their colors, regardless
        // of identity.
        return (obj instanceof RippleIndication) && ColorConstants.sameColor(((RippleIndication) obj).color, this.color);
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorConstants.HASH_BASE;
        return Long.hashCode(this.color);
    }
}
