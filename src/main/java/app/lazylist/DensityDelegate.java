/*
 * Adapts a SubcomposeScope to MeasureContext by forwarding every layout, density, font-scale and
 * unit-conversion call unchanged to that scope. The constructor invokes the content factory's item
 * provider supplier once and keeps the result, so later measuring reuses that provider rather than
 * calling the supplier again. It also starts a fresh, empty int-keyed map for each instance.
 * Callers construct it with both collaborators before measuring, since every method reads the
 * scope.
 */
package app.lazylist;

import java.util.Map;

import app.fn.Function1;
import app.intmaps.IntKeyedMap;
import app.intmaps.IntMaps;
import app.layout.LayoutResult;
import app.layout.MeasureContext;
import app.layout.SubcomposeScope;
import app.lazy.ItemProvider;
import app.units.Direction;

/** Measure context that forwards everything to the subcompose scope and caches the item provider. */
public final class DensityDelegate implements MeasureContext {
    public final ContentFactory contentFactory;
    public final SubcomposeScope subcomposeScope;
    public final ItemProvider itemProvider;
    public final IntKeyedMap placeablesCache;

    public DensityDelegate(ContentFactory contentFactory, SubcomposeScope subcomposeScope) {
        this.contentFactory = contentFactory;
        this.subcomposeScope = subcomposeScope;
        // The provider is fixed at construction, so a supplier that later returns a different
        // provider is not seen by this instance.
        this.itemProvider = (ItemProvider) contentFactory.itemProvider.invoke();
        IntMaps.emptyMap();
        // Each delegate gets its own map, so entries are not shared between instances.
        this.placeablesCache = new IntKeyedMap();
    }

    /**
     * Both layout methods pass every argument straight to the scope, so sizes, alignment lines and
     * placement behave exactly as the scope defines.
     */
    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 function1) {
        return this.subcomposeScope.layout(i, i2, map, function1);
    }

    @Override
    public final LayoutResult layoutWithRulers(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.subcomposeScope.layoutWithRulers(i, i2, map, function1, function12);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.subcomposeScope.textUnitToDp(j);
    }

    @Override
    public final int roundToPixels(float f) {
        return this.subcomposeScope.roundToPixels(f);
    }

    @Override
    public final long dpSizeToPixels(long j) {
        return this.subcomposeScope.dpSizeToPixels(j);
    }

    @Override
    public final float getDensity() {
        return this.subcomposeScope.getDensity();
    }

    @Override
    public final float textUnitToPixels(long j) {
        return this.subcomposeScope.textUnitToPixels(j);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.subcomposeScope.getFontScale();
    }

    @Override
    public final long pixelsToTextUnit(float f) {
        return this.subcomposeScope.pixelsToTextUnit(f);
    }

    /**
     * The look-ahead flag also comes from the scope, so a look-ahead pass reports the same value
     * here.
     */
    @Override
    public final boolean isLookingAhead() {
        return this.subcomposeScope.isLookingAhead();
    }

    @Override
    public final long dpToTextUnit(float f) {
        return this.subcomposeScope.dpToTextUnit(f);
    }

    @Override
    public final float intPixelsToDp(int i) {
        return this.subcomposeScope.intPixelsToDp(i);
    }

    @Override
    public final long pixelSizeToDp(long j) {
        return this.subcomposeScope.pixelSizeToDp(j);
    }

    @Override
    public final float dpToPixels(float f) {
        return this.subcomposeScope.dpToPixels(f);
    }

    @Override
    public final float pixelsToDp(float f) {
        return this.subcomposeScope.pixelsToDp(f);
    }
}
