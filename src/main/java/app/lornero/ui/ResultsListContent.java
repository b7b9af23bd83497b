/*
 * Fills a lazy column with the results screen, adding items one key at a time. A header always
 * comes first. If the app state has no profiles and no subscriptions and the group tags are empty,
 * only an empty-state item follows. Otherwise the list adds tools, optional tag filters, a gap, an
 * optional nothing notice, the ungrouped entries, one section per subscription, an optional hidden
 * section and a closing hint. Every item is a keyed composable lambda built from the fields, so
 * keys have to stay unique across the whole list.
 */
package app.lornero.ui;

import app.lornero.account.ComposeLambda;
import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.PremiumCountry;
import app.veli.data.ProfileOrder;
import app.veli.data.Subscription;
import app.dispatch.NoteLambda;
import app.pipeline.AppColors;
import app.ui.compose.ComposeContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

public final class ResultsListContent implements ba.c_2 {
    /**
     * Pairs of a Subscription and its List of entries; each pair becomes one section, in list
     * order.
     */
    public final ArrayList entries;
    /**
     * Tag map; the tags item is added only when the map has entries.
     */
    public final SortedMap extra;
    public final List filters;
    public final List groupTags;
    /**
     * Entries for the hidden section; the list is also passed to the nothing notice.
     */
    public final List hiddenList;
    public final int listHeight;
    public final MainViewModel viewModel;
    public final ba.a_2 callback;
    public final b2.d3_2 activity;
    public final b2.f1_2 index;
    public final b2.f1_2 vm;
    public final c.h_2 context;
    public final ba.a_2 persistent;
    /**
     * Entries listed before any subscription. Whether this list is empty also decides if the first
     * subscription gets a leading gap.
     */
    public final List cacheService;
    public final String data;
    public final ProfileOrder sortOrder;
    public final b2.f1_2 readingData;
    public final b2.f1_2 errorList;
    public final b2.d3_2 errorTags;
    public final List layout;
    public final List searchQuery;
    public final PremiumCountry preferences;
    /**
     * Holds the AppState whose profiles and subscriptions decide the empty state.
     */
    public final b2.f1_2 error;
    public final AppColors params;
    public final j2.f_2 index3;
    /**
     * Ids of subscriptions drawn collapsed, showing only their header item.
     */
    public final Set coordinates;
    public final String tags;
    /**
     * When true, the hidden entries themselves are listed below the hidden item.
     */
    public final b2.f1_2 showDialog;
    public final b2.f1_2 index5;
    public final ba.c_2 testTag;
    public final b2.f1_2 countryCodes;
    public final boolean onCityChanged;

    public ResultsListContent(List list, SortedMap sortedMap, p9.b_2 mutableList, ArrayList arrayList, p9.b_2 mutableList2, int i, MainViewModel mainViewModel, ba.a_2 function0, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, b2.f1_2 mutableValue3, c.h_2 activityLauncher, ba.a_2 function02, List list2, String str, ProfileOrder profileOrder, b2.f1_2 mutableValue4, b2.f1_2 mutableValue5, b2.f1_2 valueHolder, List list3, List list4, PremiumCountry premiumCountry, b2.f1_2 mutableValue6, AppColors colors, j2.f_2 focusRequester, Set set, String str2, b2.f1_2 mutableValue7, b2.f1_2 mutableValue8, ba.c_2 function1, b2.f1_2 mutableValue9, boolean z) {
        this.groupTags = list;
        this.extra = sortedMap;
        this.cacheService = mutableList;
        this.entries = arrayList;
        this.hiddenList = mutableList2;
        this.listHeight = i;
        this.viewModel = mainViewModel;
        this.callback = function0;
        this.activity = mutableValue;
        this.vm = mutableValue2;
        this.error = mutableValue3;
        this.context = activityLauncher;
        this.persistent = function02;
        this.layout = list2;
        this.data = str;
        this.sortOrder = profileOrder;
        this.readingData = mutableValue4;
        this.index = mutableValue5;
        this.errorTags = valueHolder;
        this.searchQuery = list3;
        this.filters = list4;
        this.preferences = premiumCountry;
        this.errorList = mutableValue6;
        this.params = colors;
        this.index3 = focusRequester;
        this.coordinates = set;
        this.tags = str2;
        this.index5 = mutableValue7;
        this.countryCodes = mutableValue8;
        this.testTag = function1;
        this.showDialog = mutableValue9;
        this.onCityChanged = z;
    }

    @Override
    public final Object j(Object obj) {
        d1.g_2 lazyListScope = (d1.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        b2.d3_2 valueHolder = this.activity;
        b2.f1_2 mutableValue = this.vm;
        MainViewModel mainViewModel = this.viewModel;
        ba.a_2 function0 = this.callback;
        ServerListItem serverListItem = new ServerListItem(this.listHeight, mainViewModel, function0, valueHolder, mutableValue);
        // The header is added before the empty check, so it appears in both layouts.
        d1.g_2.a(lazyListScope, "header", new j2.f_2(-1164485048, serverListItem, true), 2);
        b2.f1_2 mutableValue2 = this.error;
        // All three sources must be empty for the empty-state layout. For example, no profiles and
        // no subscriptions but one group tag still gives the full layout.
        if (((AppState) mutableValue2.getValue()).profiles.isEmpty() && this.groupTags.isEmpty() && ((AppState) mutableValue2.getValue()).subscriptions.isEmpty()) {
            ComposeLambda composeLambda = new ComposeLambda(mainViewModel, this.context, this.persistent, mutableValue, 8);
            d1.g_2.a(lazyListScope, "empty", new j2.f_2(791676323, composeLambda, true), 2);
        } else {
            ToolsContent toolsContent = new ToolsContent(this.layout, this.data, this.sortOrder, mainViewModel, this.readingData, this.index, this.errorTags, valueHolder);
            d1.g_2.a(lazyListScope, "tools", new j2.f_2(-1072626817, toolsContent, true), 2);
            SortedMap sortedMap = this.extra;
            if (!sortedMap.isEmpty()) {
                TagFilterContent tagFilterContent = new TagFilterContent(this.searchQuery, this.filters, this.preferences, sortedMap, this.errorList, mainViewModel, function0, valueHolder, 1);
                d1.g_2.a(lazyListScope, "tags", new j2.f_2(1897742362, tagFilterContent, true), 2);
            }
            d1.g_2.a(lazyListScope, "gap", ServerTextKt.gapItem, 2);
            List list = this.cacheService;
            boolean isEmpty = list.isEmpty();
            List list2 = this.hiddenList;
            ArrayList arrayList = this.entries;
            AppColors colors = this.params;
            // The nothing notice appears only when there are neither ungrouped entries nor
            // subscriptions; the items call for the empty ungrouped list then adds zero items.
            if (isEmpty && arrayList.isEmpty()) {
                ProfileListItems profileListItems = new ProfileListItems(list2, colors, 1);
                d1.g_2.a(lazyListScope, "nothing", new j2.f_2(-906656229, profileListItems, true), 2);
            }
            // Each item section gets its own key mapper, key lambda, index checker and content
            // mode, so the ungrouped, per-subscription and hidden items stay separate.
            KeyedCellMapper keyedCellMapper = new KeyedCellMapper(3);
            int size = list.size();
            b2.w0_2 keyLambda = new b2.w0_2(9, keyedCellMapper, list);
            ListIndexChecker listIndexChecker = new ListIndexChecker(1, list);
            ba.a_2 function02 = function0;
            ListItemContent listItemContent = new ListItemContent(list, this.index3, list, 0);
            lazyListScope.b(size, keyLambda, listIndexChecker, new j2.f_2(2039820996, listItemContent, true));
            int size2 = arrayList.size();
            int i = 0;
            int i2 = 0;
            while (i2 < size2) {
                Object next = arrayList.get(i2);
                i2++;
                int i3 = i + 1;
                // i counts subscriptions and turns negative only on int overflow. In that case
                // g8.ja_2.l() is called and the loop ends with a throw.
                if (i < 0) {
                    g8.ja_2.l();
                    throw null;
                }
                n9.j_2 pair = (n9.j_2) next;
                Subscription subscription = (Subscription) pair.K;
                List list3 = (List) pair.L;
                String str = subscription.id;
                boolean contains = this.coordinates.contains(str);
                boolean z = !contains;
                // A gap comes before every subscription except the first when no ungrouped entries
                // sit above it. Example: with an empty ungrouped list and subscriptions A and B, A
                // gets no gap and B gets the key sub-gap:B.
                if (i > 0 || !list.isEmpty()) {
                    d1.g_2.a(lazyListScope, q.s_2.b("sub-gap:", str), ServerTextKt.subscriptionGapItem, 2);
                }
                // Keys are prefixed by role and subscription id, so the header, note, empty and
                // gap items of one subscription never clash.
                String concat = q.s_2.b("sub:", str);
                // The header receives !contains, which is true when the subscription is expanded.
                SuspendFunction suspendFunction = new SuspendFunction(list3, mainViewModel, subscription, z, function02, this.tags, this.error, this.index5, this.countryCodes, this.testTag);
                d1.g_2.a(lazyListScope, concat, new j2.f_2(-1001199547, suspendFunction, true), 2);
                // Collapsed subscriptions show only their header.
                if (!contains) {
                    if (subscription.announce != null) {
                        String concat2 = q.s_2.b("sub-note:", str);
                        NoteLambda noteLambda = new NoteLambda(8, subscription);
                        d1.g_2.a(lazyListScope, concat2, new j2.f_2(-1134275086, noteLambda, true), 2);
                    }
                    // The empty marker comes before the items call, which then adds nothing for
                    // this subscription.
                    if (list3.isEmpty()) {
                        d1.g_2.a(lazyListScope, q.s_2.b("sub-empty:", str), ServerTextKt.subscriptionEmptyItem, 2);
                    }
                    KeyedCellMapper keyedCellMapper2 = new KeyedCellMapper(1);
                    int size3 = list3.size();
                    b2.w0_2 keyLambda2 = new b2.w0_2(11, keyedCellMapper2, list3);
                    ListIndexChecker listIndexChecker2 = new ListIndexChecker(3, list3);
                    ListItemContent listItemContent2 = new ListItemContent(list3, this.index3, list3, 2);
                    lazyListScope.b(size3, keyLambda2, listIndexChecker2, new j2.f_2(2039820996, listItemContent2, true));
                }
                i = i3;
            }
            // The hidden header is added whenever the hidden list is non-empty; its entries follow
            // only while showDialog holds true.
            if (!list2.isEmpty()) {
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(15, list2, this.showDialog);
                d1.g_2.a(lazyListScope, "hidden", new j2.f_2(583912476, composeContentLambda, true), 2);
                b2.f1_2 mutableValue3 = this.showDialog;
                if (((Boolean) mutableValue3.getValue()).booleanValue()) {
                    KeyedCellMapper keyedCellMapper3 = new KeyedCellMapper(2);
                    int size4 = list2.size();
                    b2.w0_2 keyLambda3 = new b2.w0_2(10, keyedCellMapper3, list2);
                    ListIndexChecker listIndexChecker3 = new ListIndexChecker(2, list2);
                    ListItemContent listItemContent3 = new ListItemContent(list2, this.index3, list2, 1);
                    lazyListScope.b(size4, keyLambda3, listIndexChecker3, new j2.f_2(2039820996, listItemContent3, true));
                }
            }
            // The hint ends the full layout and receives the colors and the onCityChanged flag.
            RangeFactory rangeFactory = new RangeFactory(2, colors, this.onCityChanged);
            d1.g_2.a(lazyListScope, "hint", new j2.f_2(1908510593, rangeFactory, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
