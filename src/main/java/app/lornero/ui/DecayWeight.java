/*
 * Turns an item into a float weight from a long timestamp that timeOf extracts. The weight is the
 * elapsed time since origin, in units of 86400, multiplied by scale; when inverted it is scale
 * minus that product.
 */
package app.lornero.ui;

import app.fn.Function1;

public final class DecayWeight implements Function1 {

    public final Function1 timeOf;

    public final long origin;

    public final float scale;

    public final boolean inverted;

    public DecayWeight(Function1 function1, long origin, float scale, boolean inverted) {
        this.timeOf = function1;
        this.origin = origin;
        this.scale = scale;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object value) {
        long time = ((Number) this.timeOf.invoke(value)).longValue();
        // Days elapsed since the origin, scaled; optionally counted down from the scale instead.
        float elapsed = (float) (time - this.origin);
        float scale = this.scale;
        // Example: time - origin = 172800 gives 2.0; with scale 0.5 the result is 1.0, or 0.5 -
        // 1.0 = -0.5 when inverted, so inverted weights can go negative.
        float scaled = (elapsed / 86400) * scale;
        return Float.valueOf(this.inverted ? scale - scaled : scaled);
    }
}
