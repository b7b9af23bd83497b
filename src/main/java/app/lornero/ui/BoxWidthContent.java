/*
 * Works out one item width from the box's measured constraints and hands it, with the rest of its
 * captured state, to nested content. invoke receives the constraints scope, the composer and the
 * change flags, in that order. It either recomputes the width and re-emits the content, or skips.
 * The width starts from the bounded maximum width in dp, less the screen's horizontal padding on
 * both sides. It is split over one or two columns, reduced by 4 dp and clamped to 60..88 dp. The
 * other constructor arguments go unchanged into a LeakTestContent lambda that reads the width
 * through DiagnosticsScreen.localItemWidth.
 */
package app.lornero.ui;

import kotlin.Unit;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import lambdas.ComposableLambdas;
import layout.BoxWithConstraintsScope;
import metrics.Constraints;
import metrics.Density;
import metrics.Dp;
import app.veli.data.RegionCatalog;
import app.connectivity.Composer;
import app.connectivity.MutableValue;
import runtime.ReadableValue;
import runtime.RuntimeUtils;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;

import java.util.List;

public final class BoxWidthContent implements Function3 {
    public final boolean twoColumn;
    public final b2.d3_2 selectedId;
    public final List logsLevel;
    public final List list;
    public final Function1 error;
    public final VeliColors loadingClients;
    public final boolean onFilterChange;
    public final MainViewModel viewModel;
    public final RegionCatalog onCustomize;
    public final Function0 list2;
    public final Function0 model;
    public final b2.d3_2 store;

    public BoxWidthContent(boolean twoColumn, MutableValue selectedId, List logsLevel, List list, Function1 error,
            VeliColors loadingClients, boolean onFilterChange, MainViewModel viewModel, RegionCatalog onCustomize,
            Function0 list2, Function0 model, MutableValue store) {
        this.twoColumn = twoColumn;
        this.selectedId = selectedId;
        this.logsLevel = logsLevel;
        this.list = list;
        this.error = error;
        this.loadingClients = loadingClients;
        this.onFilterChange = onFilterChange;
        this.viewModel = viewModel;
        this.onCustomize = onCustomize;
        this.list2 = list2;
        this.model = model;
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        int columns = 2;
        // When the low two bits are zero, the caller passed no change information for scope, so
        // composer.changed decides: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, that is,
        // bits 2 and 16 set and bit 1 clear; in every other case it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Density density = scope.density;
            long constraints = scope.constraints;
            // An unbounded width becomes infinity, so the clamp below always yields 88 dp in that
            // case.
            float width = (Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints))
                    : Float.POSITIVE_INFINITY) - DiagnosticsScreen.horizontalPadding - DiagnosticsScreen.horizontalPadding;
            boolean twoColumn = this.twoColumn;
            // Example: a padded width of 300 dp in two columns gives 300 / 2 - 4 = 146, which is
            // clamped to 88; 100 dp in two columns gives 46, which is raised to 60.
            int columnCount = !twoColumn ? 1 : columns;
            Dp itemWidth = new Dp(width / columnCount - 4);
            Dp min = new Dp(60);
            Dp max = new Dp(88);
            // Clamp the item width to the 60..88 dp range.
            if (min.compareTo(max) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                        + " is less than minimum " + min + ".");
            }
            if (itemWidth.compareTo(min) < 0) {
                itemWidth = min;
            } else if (itemWidth.compareTo(max) > 0) {
                itemWidth = max;
            }
            // The content lambda is remembered under a fixed key, and the width is provided as a
            // new Dp built from the clamped value.
            RuntimeUtils.provide(DiagnosticsScreen.localItemWidth.provides(new Dp(itemWidth.value)),
                    ComposableLambdas.remember(1225768854, new LeakTestContent(selectedId, logsLevel, list, error,
                            loadingClients, onFilterChange, twoColumn, viewModel, onCustomize, list2, model, store),
                            composer), composer, 56);
        } else {
            // Skipping leaves the content emitted by the last execution in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
