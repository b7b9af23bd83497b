/*
 * Fills a lazy list with an optional clear row, then a day header and a block of rows for each
 * entry of sections, in the TreeMap's key order. Each key is read as a Long. Each value is read as
 * the List handed to SettingsListContent, together with refMillis and both row callbacks.
 */
package app.lornero.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui.compose.ComposeContentLambda;
import app.veli.data.ActivityLog;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;

public final class ListSectionsContent implements ba.c_2 {
    public final ActivityLog listState;
    public final TreeMap sections;
    public final VeliColors colors;
    public final MainViewModel viewModel;
    public final long refMillis;
    public final ba.c_2 onRowClick;
    public final ba.c_2 onRowLongClick;

    public ListSectionsContent(ActivityLog listState, TreeMap sections, VeliColors colors, MainViewModel viewModel, long refMillis, ba.c_2 onRowClick, ba.c_2 onRowLongClick) {
        this.listState = listState;
        this.sections = sections;
        this.colors = colors;
        this.viewModel = viewModel;
        this.refMillis = refMillis;
        this.onRowClick = onRowClick;
        this.onRowLongClick = onRowLongClick;
    }

    @Override
    public final Object j(Object o) {
        d1.g_2 scope = (d1.g_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The clear item is added only when listState has entries. Otherwise the list holds just
        // the sections, two items per entry.
        if (!listState.entries.isEmpty()) {
            ComposeContentLambda clearContent = new ComposeContentLambda(3, colors, viewModel);
            d1.g_2.a(scope, "clear", new j2.f_2(142957674, clearContent, true), 2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Long key = (Long) entry.getKey();
            List value = (List) entry.getValue();
            // Item keys come from the section key, so key 19700 yields day-19700 and rows-19700.
            // TreeMap keys are distinct, so these strings never repeat across sections.
            String s = "day-" + key;
            ComposeContentLambda dayContent = new ComposeContentLambda(4, key, colors);
            d1.g_2.a(scope, s, new j2.f_2(862416042, dayContent, true), 2);
            String s2 = "rows-" + key;
            SettingsListContent rowsContent = new SettingsListContent(value, refMillis, onRowClick, onRowLongClick, 0);
            d1.g_2.a(scope, s2, new j2.f_2(722261153, rowsContent, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
