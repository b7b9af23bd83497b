/*
 * Fills a lazy list receiver with the settings screen's entries in a fixed order. The order is a
 * header and the settings item, an optional extra header and item, an options header and options
 * item, and an optional footer item. Only showExtraSection and settings.hasFooter() decide which
 * optional parts appear; every other field is forwarded into the item contents.
 */
package app.lornero.ui;

import android.content.Context;

import data.AppPreferences;
import data.AppRepository;
import model.SettingsState;
import app.lornero.account.MainViewModel;

public final class DeviceLazyListBuilder implements ba.c_2 {
    public final boolean showExtraSection;
    public final SettingsState settings;
    public final AppPreferences preferences;
    public final AppRepository repository;
    public final MainViewModel viewModel;
    public final b2.d3_2 uiState;
    public final b2.d3_2 progressState;
    public final b2.f1_2 extraState;
    public final ba.c_2 onChange;
    public final boolean compact;
    public final u2.f_2 brush;
    public final boolean enabled;
    public final b2.f1_2 dialogState;
    public final b2.f1_2 pickerState;
    public final String version;
    public final Context context;
    public final b2.f1_2 footerState;

    public DeviceLazyListBuilder(boolean showExtraSection, SettingsState settings, AppPreferences preferences, AppRepository repository, MainViewModel viewModel, b2.d3_2 uiState, b2.d3_2 progressState, b2.f1_2 extraState, ba.c_2 onChange, boolean compact, u2.f_2 brush, boolean enabled, b2.f1_2 dialogState, b2.f1_2 pickerState, String version, Context context, b2.f1_2 footerState) {
        this.showExtraSection = showExtraSection;
        this.settings = settings;
        this.preferences = preferences;
        this.repository = repository;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.progressState = progressState;
        this.extraState = extraState;
        this.onChange = onChange;
        this.compact = compact;
        this.brush = brush;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.version = version;
        this.context = context;
        this.footerState = footerState;
    }

    @Override // ba.c_2
    public final Object j(Object obj) {
        d1.g_2 list = (d1.g_2) obj;
        // The receiver is checked for null before any item is added, so a null list throws without
        // adding anything.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        d1.g_2.a(list, null, ScreenSingletons.listHeader, 3);
        // uiState and progressState reach the screen only through this SettingsItemContent.
        d1.g_2.a(list, null, new j2.f_2(1656368685, new SettingsItemContent(this.settings, this.preferences, this.repository, this.viewModel, this.uiState, this.progressState, 1), true), 3);
        // With showExtraSection false, both the extra header and the StateItemContent for
        // extraState are skipped, so extraState goes unused and the options header follows the
        // settings item directly.
        if (this.showExtraSection) {
            d1.g_2.a(list, null, ScreenSingletons.extraHeader, 3);
            d1.g_2.a(list, null, new j2.f_2(-373012856, new StateItemContent(5, this.extraState), true), 3);
        }
        d1.g_2.a(list, null, ScreenSingletons.optionsHeader, 3);
        d1.g_2.a(list, null, new j2.f_2(1688005807, new SettingsOptionsContent(this.settings, this.onChange, this.repository, this.compact, this.brush, this.enabled, this.dialogState, this.pickerState, this.version, this.context, this.viewModel), true), 3);
        // settings is dereferenced here, so it must be non-null. footerState is passed on only
        // when hasFooter() returns true at the moment j runs.
        if (this.settings.hasFooter()) {
            d1.g_2.a(list, null, new j2.f_2(247018632, new StateItemContent(6, this.footerState), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
