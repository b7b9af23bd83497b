/*
 * Fills a LazyColumn receiver with a fixed sequence of item blocks. In order these are a block
 * from the repo with the header and footer states, a search block, a filter block, and a block
 * from the credentials and selected name. A color slot follows, then an optional summary row, and
 * finally the editing block. Each state is handed to its block, not read here, except
 * selectedName, which decides whether the summary row is added.
 */
package app.lornero.ui;

import app.ui.compose.ComposeContentLambda;
import app.pipeline.AppColors;

public final class LazyListBuilder implements ba.c_2 {

    public final x3.n0_2 repo;

    public final b2.f1_2 header;

    public final b2.f1_2 footer;

    public final b2.f1_2 searchState;

    public final b2.f1_2 onFilter;

    public final AuthCredentials listState;

    public final b2.f1_2 selectedName;

    public final AppColors colors;

    public final boolean isEditing;

    public final ba.a_2 onSelect;

    public final b2.f1_2 errorState;

    public LazyListBuilder(AppColors appColors, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3, b2.f1_2 mutableValue4, b2.f1_2 mutableValue5, b2.f1_2 mutableValue6, ba.a_2 function0, x3.n0_2 repo, AuthCredentials authCredentials, boolean isEditing) {
        this.repo = repo;
        this.header = mutableValue;
        this.footer = mutableValue2;
        this.searchState = mutableValue3;
        this.onFilter = mutableValue4;
        this.listState = authCredentials;
        this.selectedName = mutableValue5;
        this.colors = appColors;
        this.isEditing = isEditing;
        this.onSelect = function0;
        this.errorState = mutableValue6;
    }

    @Override
    public final Object j(Object obj) {
        d1.g_2 scope = (d1.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        x3.n0_2 repo = this.repo;
        // Each block is wrapped in a j2.f_2 with its own constant key before d1.g_2.a receives it.
        SettingsContentLambda listItemHolder = new SettingsContentLambda(repo, this.header, (Object) this.footer, 0);
        d1.g_2.a(scope, null, new j2.f_2(-742545473, listItemHolder, true), 3);
        d1.g_2.a(scope, null, new j2.f_2(345305384, new ComposeContentLambda(6, repo, this.searchState), true), 3);
        d1.g_2.a(scope, null, new j2.f_2(-990068345, new ProfileContent(0, this.onFilter), true), 3);
        d1.g_2.a(scope, null, new j2.f_2(1969525222, new ComposeContentLambda(5, this.listState, this.selectedName), true), 3);
        AppColors appColors = this.colors;
        d1.g_2.a(scope, null, new j2.f_2(634151493, new ScreenSlotContent2(appColors, 0), true), 3);
        // The value is read at the moment j runs. When it is null the summary row is left out and
        // the editing block directly follows the color slot.
        String str = (String) this.selectedName.getValue();
        if (str != null) {
            // appColors must be an app.pipeline.VeliColors here, or the cast throws
            // ClassCastException.
            d1.g_2.a(scope, null, new j2.f_2(274036959, new SummaryRow(str, (app.pipeline.VeliColors) appColors), true), 3);
        }
        d1.g_2.a(scope, null, new j2.f_2(-701222236, new ScreenItemContent(this.isEditing, appColors, this.onSelect, this.errorState, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
