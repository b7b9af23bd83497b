/*
 * Fills the history LazyColumn scope with keyed entries in a fixed order: the current session, the
 * weekly tab block, the tools row, an empty-result notice, one block per day group and a load-more
 * row. Each entry's content is a separate lambda object built from the fields captured here. The
 * constructor only stores references, and j does all the work when the list is built. Which
 * optional entries appear depends on the captured lists and on the current values of the state
 * holders.
 */
package app.lornero.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.pipeline.VeliColors;
import app.ui.compose.ComposeContentLambda;
import app.veli.data.SessionRecord;
import d1.g_2;
import registry.BrandRegistry;

public final class HistoryListContent implements ba.c_2 {
    public final b2.f1_2 $expanded$delegate;
    public final ArrayList $filtered;
    public final String $filterQuery;
    /**
     * An insertion-ordered map from a numeric key to that group's list. j emits the groups in
     * iteration order, and each key becomes the entry key "d" followed by the number.
     */
    public final LinkedHashMap $groups;
    public final Context $localContext;
    public final List $locales;
    public final Locale $locale;
    public final int $maxGroups;
    public final b2.d3_2 $monthRange$delegate;
    public final ba.c_2 $onRetry;
    public final ba.c_2 $onSessionClick;
    public final BrandRegistry $repo;
    public final ArrayList $sessions;
    public final b2.f1_2 $selectedCountry$delegate;
    public final b2.f1_2 $selectedDay$delegate;
    public final b2.f1_2 $selectedServer$delegate;
    public final b2.f1_2 $selectedTab$delegate;
    public final VeliColors $server;
    public final SessionRecord $session;
    public final b2.f1_2 $showDetails$delegate;
    public final ArrayList $tabSessions;
    public final ArrayList $tabsList;
    /**
     * j reads its count through h() and compares it with the filtered list's size to decide
     * whether a "more" entry follows.
     */
    public final b2.l1_2 $visibleCount;

    public HistoryListContent(SessionRecord sessionRecord, ArrayList arrayList, ArrayList arrayList2, String str, LinkedHashMap linkedHashMap, VeliColors veliColors, ba.c_2 function1, BrandRegistry appStore, b2.f1_2 mutableValue, ArrayList arrayList3, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3, ba.c_2 function12, b2.f1_2 valueHolder, int i, b2.f1_2 mutableValue4, Context context, List list, Locale locale, b2.f1_2 mutableValue5, ArrayList arrayList4, b2.f1_2 mutableValue6, b2.l1_2 scrollState) {
        this.$session = sessionRecord;
        this.$tabSessions = arrayList;
        this.$filtered = arrayList2;
        this.$filterQuery = str;
        this.$groups = linkedHashMap;
        this.$server = veliColors;
        this.$onSessionClick = function1;
        this.$repo = appStore;
        this.$showDetails$delegate = mutableValue;
        this.$tabsList = arrayList3;
        this.$selectedTab$delegate = mutableValue2;
        this.$selectedCountry$delegate = mutableValue3;
        this.$onRetry = function12;
        this.$monthRange$delegate = valueHolder;
        this.$maxGroups = i;
        this.$expanded$delegate = mutableValue4;
        this.$localContext = context;
        this.$locales = list;
        this.$locale = locale;
        this.$selectedServer$delegate = mutableValue5;
        this.$sessions = arrayList4;
        this.$selectedDay$delegate = mutableValue6;
        this.$visibleCount = scrollState;
    }

    @Override
    public final Object j(Object obj) {
        g_2 scope = (g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The "now" entry appears only while a current session is captured; it also receives
        // $showDetails$delegate and the click handler.
        if (this.$session != null) {
            SessionRecord sessionRecord = this.$session;
            VeliColors veliColors = this.$server;
            ba.c_2 function1 = this.$onSessionClick;
            BrandRegistry appStore = this.$repo;
            b2.f1_2 mutableValue = this.$showDetails$delegate;
            g_2.a(scope, "now", new j2.f_2(-1040933313, new CurrentSessionItem(veliColors, sessionRecord, function1, appStore, mutableValue, 1), true), 2);
        }
        if (!this.$tabSessions.isEmpty()) {
            // The weekly block needs both tab state holders to be app.connectivity.MutableValue
            // and $monthRange$delegate to be a ValueHolder at run time; otherwise the casts throw
            // ClassCastException.
            g_2.a(scope, "week", new j2.f_2(493974710, new ServerScreenBlocks(this.$tabsList, this.$tabSessions, (app.connectivity.MutableValue) this.$selectedTab$delegate, (app.connectivity.MutableValue) this.$selectedCountry$delegate, (app.fn.Function1) this.$onRetry::j, (app.connectivity.ValueHolder) this.$monthRange$delegate), true), 2);
        }
        // The "tools" entry is always added, even when every other entry is skipped.
        g_2.a(scope, "tools", new j2.f_2(150981348, new ItemContent((app.connectivity.MutableValue) this.$selectedCountry$delegate, this.$maxGroups, (app.connectivity.MutableValue) this.$expanded$delegate, (app.connectivity.MutableValue) this.$selectedTab$delegate, this.$tabsList, this.$localContext, this.$session, this.$locales, this.$locale, (app.connectivity.MutableValue) this.$selectedServer$delegate), true), 2);
        // The "none" notice needs an empty filtered list and at least one active filter:
        // $selectedCountry$delegate true, a non-empty query, or a tab other than "all". An empty
        // history with no filters therefore shows no notice.
        if (this.$filtered.isEmpty() && (((Boolean) this.$selectedCountry$delegate.getValue()).booleanValue() || this.$filterQuery.length() > 0 || !kotlin.jvm.internal.Intrinsics.areEqual((String) this.$selectedTab$delegate.getValue(), "all"))) {
            g_2.a(scope, "none", new j2.f_2(1293549239, new SettingsContentLambda(this.$filterQuery, this.$server, this.$selectedTab$delegate, 4), true), 2);
        }
        // Entry keys stay distinct because map keys are unique; a group key of 42 yields the key
        // "d42".
        for (Map.Entry entry : (Set<Map.Entry>) this.$groups.entrySet()) {
            long jLongValue = ((Number) entry.getKey()).longValue();
            List value = (List) entry.getValue();
            g_2.a(scope, "d" + jLongValue, new j2.f_2(964980351, new ProfileListContent(jLongValue, this.$sessions, value, this.$filterQuery, (app.fn.Function1) this.$onSessionClick::j, this.$repo, this.$showDetails$delegate, this.$selectedDay$delegate), true), 2);
        }
        // Example: 30 filtered sessions with a count of 20 add the "more" entry; with a count of
        // 30 or above it is left out.
        if (this.$filtered.size() > this.$visibleCount.h()) {
            g_2.a(scope, "more", new j2.f_2(2093123768, new ComposeContentLambda(8, this.$filtered, this.$visibleCount), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
