/*
 * Exposes the segmenter as an android.text.SegmentFinder. Each of the four boundary queries is
 * forwarded to one segmenter method, with offsets and results unchanged.
 */
package app.text;

import android.text.SegmentFinder;

import r6.s_2;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final s_2 segmenter;

    public SegmentFinderAdapter(s_2 segmenter) {
        super();
        this.segmenter = segmenter;
    }

    public final int nextEndBoundary(int offset) {
        return this.segmenter.g(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.segmenter.k(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.segmenter.l(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.segmenter.f(offset);
    }
}
