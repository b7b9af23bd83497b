package app.work.util;

import android.graphics.RectF;
import android.util.Rational;

import app.connectivity.MutableValue;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

import tuples.Pair;

import collections.ListUtils;

import app.veli.data.AppState;
import app.veli.data.Profile;

import app.lornero.ui.ItemComparator;
import app.lornero.ui.ServerSortComparator;

import tabs.TabTreeUtils;

/**
 * kind picks the comparison, and the runtime types of primary and secondary depend on it. For kind
 * 0, primary is the target RectF and secondary the target Rational. For kinds 1 and 3, primary is
 * a Collator. For kind 2, primary is a ServerSortComparator. For kind 4 and above, primary is an
 * ItemComparator. A field of the wrong type fails with ClassCastException on the first compare.
 */
public final class ResolutionComparator implements Comparator {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ResolutionComparator(Comparator comparator, Object obj, int i) {
        this.kind = i;
        this.primary = comparator;
        this.secondary = obj;
    }

    /**
     * Returns the overlap area between two rect.
     *
     * The overlap area is the area of the rect with the width and height from the smaller width and
     * height of the two rects.
     *
     * In the following example, rect A and B, represented by the chars of 'a' and 'b', have the
     * overlap area of the chars of 'o'.
     *
     * ```
     * |---------------|
     * | bbbb          |
     * | boob          |
     * | bboo  width   |
     * |          oob  |
     * |----------|--  |
     *  aaaa      |--a |
     *  aooa      |--a |
     *  aa  height|----|
     *
     * ```
     *
     */
    public static float overlapArea(RectF rectA, RectF rectB) {
        // Positions are ignored; only the smaller width and smaller height matter. For example,
        // 4x3 and 16x9 give 4 * 3 = 12.
        float overlapWidth = rectA.width() < rectB.width() ? rectA.width() : rectB.width();
        float overlapHeight = rectA.height() < rectB.height() ? rectA.height() : rectB.height();

        return overlapWidth * overlapHeight;
    }

    /**
     * Create rect for an aspect ratio. The created rect has width and height from the given
     * aspect ratio, and the top-left coordinate is located at (0, 0).
     */
    public RectF aspectRatioRect(Rational aspectRatioA) {
        // This is the largest rect of ratio aspectRatioA inside a numerator x denominator box of
        // the target ratio. With a 4:3 target, 16:9 gives 4 x 2.25 and 1:1 gives 3 x 3.
        if (aspectRatioA.floatValue() == ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.secondary).getNumerator(), ((Rational) this.secondary).getDenominator());
        }

        if (aspectRatioA.floatValue() > ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, ((Rational) this.secondary).getNumerator(), (float) aspectRatioA.getDenominator() * ((Rational) this.secondary).getNumerator() / aspectRatioA.getNumerator());
        }

        return new RectF(0.0f, 0.0f, (float) aspectRatioA.getNumerator() * ((Rational) this.secondary).getDenominator() / aspectRatioA.getDenominator(), ((Rational) this.secondary).getDenominator());
    }
    
    @Override
    public final int compare(Object artist1, Object artist2) {
        switch (this.kind) {
            case 0:
                int overlapArea = 0;
                Rational aspectRatioA = (Rational) artist1;
                Rational aspectRatioB = (Rational) artist2;
                // Equal ratios return 0 without building any rects.
                if (aspectRatioA.equals(aspectRatioB)) {
                    return 0;
                }
                RectF rectA = aspectRatioRect(aspectRatioA);
                RectF rectB = aspectRatioRect(aspectRatioB);
                // A rect contains the target when it is at least as wide and at least as tall.
                boolean containsA = rectA.width() >= ((RectF) this.primary).width() && rectA.height() >= ((RectF) this.primary).height();
                boolean containsB = rectB.width() >= ((RectF) this.primary).width() && rectB.height() >= ((RectF) this.primary).height();

                // Within that group the smaller area sorts first, since signum is negative when A
                // is smaller.
                if (containsA && containsB) {
                    // Both contain the target rect: order by area.
                    return (int) Math.signum((rectA.width() * rectA.height()) - (rectB.width() * rectB.height()));
                } else if (containsA) {
                    // A rect that covers the target sorts before one that does not.
                    return -1;
                } else if (containsB) {
                    return 1;
                } else {
                    // Neither contains the target rect: the larger overlap comes first.
                    float overlapA = overlapArea(rectA, (RectF) this.primary);
                    float overlapB = overlapArea(rectB, (RectF) this.primary);

                    overlapArea = -(int) Math.signum(overlapA - overlapB);
                }
                return overlapArea;
            case 1:
                // Profiles are compared by the lead title of the first element of each list, using
                // the AppState held at construction.
                return ((Collator) this.primary).compare(TabTreeUtils.getLeadTitle((AppState) this.secondary, (Profile) ListUtils.first((List) artist1)), TabTreeUtils.getLeadTitle((AppState) this.secondary, (Profile) ListUtils.first((List) artist2)));
            case 2:
                int comp = ((ServerSortComparator) this.primary).compare(artist1, artist2);
                if (comp == 0) {
                    // Ties from the server comparator fall back to profile names.
                    comp = ((Collator) this.secondary).compare(((Profile) artist1).name, ((Profile) artist2).name);
                }
                return comp;
            case 3:
                // The AppState is read from the MutableValue on every comparison, so the order
                // follows its current value.
                return ((Collator) this.primary).compare(TabTreeUtils.getLeadTitle((AppState) ((MutableValue) this.secondary).getValue(), (Profile) ListUtils.first((List) artist1)), TabTreeUtils.getLeadTitle((AppState) ((MutableValue) this.secondary).getValue(), (Profile) ListUtils.first((List) artist2)));
            case 4:
                int comp3 = ((ItemComparator) this.primary).compare(artist1, artist2);
                if (comp3 == 0) {
                    // Ties are broken by the first string of each Pair.
                    comp3 = ((Collator) this.secondary).compare((String) ((Pair) artist1).first, (String) ((Pair) artist2).first);
                }
                return comp3;
            default:
                int comp2 = ((ItemComparator) this.primary).compare(artist1, artist2);
                if (comp2 == 0) {
                    // A null country compares as the empty string, so profiles without one sort
                    // alongside "".
                    comp2 = ((Collator) this.secondary).compare(((Profile) artist1).country == null ? "" : ((Profile) artist1).country, ((Profile) artist2).country == null ? "" : ((Profile) artist2).country);
                }
                return comp2;
        }
    }

    public ResolutionComparator(Rational rational1, Rational rational2) {
        this.kind = 0;
        // A null target ratio defaults to 4:3.
        if (rational2 == null) {
            rational2 = new Rational(4, 3);
        }
        this.secondary = rational2;
        // The target ratio must be set before the rect is built from it.
        this.primary = aspectRatioRect(rational1);
    }
}
