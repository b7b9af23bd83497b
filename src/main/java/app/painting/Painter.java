/*
 * Base for painters, in which draw caches alpha, color filter and layout direction and calls the
 * subclass setters only when alpha or filter changes. It then calls R with the gap between the
 * available and the requested size, runs onDraw, and calls R with the negated gap in a finally
 * block.
 */
package app.painting;

import kotlin.jvm.internal.Intrinsics;

import cb.a0_2;

import j4.m_2;

import m3.k0_2;

import app.graphics.d_2;

import u2.l_2;

import w2.b_2;

public abstract class Painter {
    public a0_2 drawScope;
    public l_2 colorFilter;
    public float alpha = 1.0f;
    public m_2 layoutDirection = m_2.Ltr;

    public abstract void setAlpha(float v);

    public abstract void setColorFilter(l_2 colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(k0_2 drawScope);

    public final void draw(k0_2 drawScope, long size, float alpha, l_2 colorFilter) {
        b_2 drawContext = drawScope.K;

        // Uses != on floats, so a NaN alpha never matches the cached one and reaches setAlpha on
        // every call.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        m_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        long sizeForWidth = drawContext.d();
        // A 200 by 100 area and a requested 150 by 60 give right 50 and bottom 40.
        float right = Float.intBitsToFloat((int)(sizeForWidth >> 32)) - Float.intBitsToFloat((int)(size >> 32));
        long sizeForHeight = drawContext.d();
        float bottom = Float.intBitsToFloat((int)(sizeForHeight & 4294967295L)) - Float.intBitsToFloat((int)(size & 4294967295L));
        // Shrink the drawing area to the requested size; undone after drawing
        ((d_2) drawContext.L.L).R(0.0f, 0.0f, right, bottom);
        try {
            // onDraw is skipped when alpha or either requested dimension is not positive, yet R is
            // still applied and reverted.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            ((d_2) drawContext.L.L).R(-0.0f, -0.0f, -right, -bottom);
        }
    }
}
