/*
 * Draws the image into whatever size the draw scope currently has, using the alpha, color filter
 * and filter quality it holds. The Painter base pushes alpha and filter through setAlpha and
 * setColorFilter before calling onDraw. onDraw rounds the float draw size to whole pixels and
 * hands everything to d_2.P.
 */
package app.painting;

import kotlin.jvm.internal.Intrinsics;

import app.util.z8_2;

import j4.j_2;

import m3.k0_2;

import t0.i0_2;

import u2.f_2;

import u2.l_2;

import w2.d_2;

public final class BitmapPainter extends Painter {
    public l_2 colorFilter2;
    public final f_2 image;
    public final long srcOffset;
    /**
     * Starts at 1, which toString names Low; 0 to 3 map to None, Low, Medium and High.
     */
    public int filterQuality;

    /**
     * Holds the same packed value as srcOffset, and getIntrinsicSize is derived from it.
     */
    public final long srcSize;

    public float alpha2;

    public BitmapPainter(f_2 image, long srcOffset) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.filterQuality = 1;
        // The packed size must be non-negative and must fit inside the bitmap
        boolean checked = ((int) (0L << 32)) >= 0 && ((int) (0 & 4294967295L)) >= 0 && ((int) (srcOffset >> 32)) >= 0 && ((int) (srcOffset & 4294967295L)) >= 0;
        boolean valid = true;
        // The first two terms test a zero value and always pass, so only srcOffset is checked: its
        // high 32 bits against image.a's width and its low 32 bits against its height. For a 200
        // by 80 image, (100L << 32) | 50 passes, while a width half of 300 throws
        // IllegalArgumentException.
        if (!(checked && ((int) (srcOffset >> 32)) <= image.a.getWidth() && ((int) (srcOffset & 4294967295L)) <= image.a.getHeight())) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.srcSize = srcOffset;

        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float v) {
        this.alpha2 = v;
    }

    @Override
    public final void setColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return z8_2.b(this.srcSize);
    }

    @Override
    public final void onDraw(k0_2 drawScope) {
        d_2 drawContext = drawScope.K;

        // Rounded width in the high 32 bits, rounded height in the low 32 bits
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (drawContext.d() >> 32)));
        // A 100.4 by 49.6 area gives 100 in the high 32 bits and 50 in the low 32 bits. The mask
        // keeps a negative rounded height from spilling into the width half.
        long drawSize = Math.round(Float.intBitsToFloat((int) (drawContext.d() & 4294967295L))) & 4294967295L | (long) roundedWidth << 32;
        float f = this.alpha2;
        l_2 colorFilter = this.colorFilter2;
        int DefaultFilterQuality = this.filterQuality;

        d_2.P(drawScope, this.image, this.srcOffset, drawSize, f, colorFilter, DefaultFilterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter that = (BitmapPainter) other;
                f_2 image = that.image;
                f_2 image2 = this.image;

                if (Intrinsics.areEqual(image2, image)) {
                    if (j_2.a(0L, 0L) && j4.l_2.a(this.srcOffset, that.srcOffset) && this.filterQuality == that.filterQuality) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the image hash, a constant zero and srcOffset with multiplier 31, then adds
        // filterQuality.
        int hash = i0_2.c(i0_2.c(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");

        sb.append((Object) j_2.d(0L));

        sb.append(", srcSize=");
        sb.append((Object) j4.l_2.b(this.srcOffset));

        sb.append(", filterQuality=");
        int defaultFilterQuality = this.filterQuality;
        sb.append((Object) (defaultFilterQuality == 0 ? "None" : defaultFilterQuality == 1 ? "Low" : defaultFilterQuality == 2 ? "Medium" : defaultFilterQuality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
