/*
 * Two callbacks share this class, picked by which constructor ran. Kind 0 builds a t0.v transition
 * for an animated scope. Entries in the visible list get enter, exit and size transforms from the
 * captured functions, plus a z-index tracked per entry id in an e0_2 map. Other entries get fixed
 * f0_2.b and g0_2.b values with z-index 0. Kind 1 fills a LazyColumn scope with two titled
 * sections of region codes, filtered by the query held in state, and emits a section only when
 * something in it matches. The fields carry different meanings per kind, so each branch casts them
 * back to its own types.
 */
package app.vpn.core;

import app.pipeline.AppColors;

import app.work.util.MiscUtils;

import app.util.ServerUtilsKt;

import app.lornero.ui.FieldSelector;
import app.lornero.ui.IndexedList;
import app.lornero.ui.SettingsRowContent;

import app.connectivity.d3_2;
import app.connectivity.f1_2;
import b2.w0_2;

import app.util.ja_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.e0_2;

import r5.i_2;

import t0.f0_2;
import t0.g0_2;
import t0.n0_2;

public final class RegionList implements Function1 {
    public final int kind;
    public final Object highlight;
    public final Object selectedRegion;
    public final f1_2 state;
    public final Object primaryData;
    public final Object secondaryData;
    public final Function1 callback;
    public final Object localeOrCallback;

    public RegionList(e0_2 zIndices, i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, d3_2 visibleEntries, f1_2 mutableValue) {
        this.kind = 0;
        this.primaryData = zIndices;
        this.secondaryData = navigator;
        this.callback = enterTransition;
        this.localeOrCallback = exitTransition;
        this.highlight = sizeTransform;
        this.selectedRegion = visibleEntries;
        this.state = mutableValue;
    }

    public RegionList(AppColors colors, f1_2 mutableValue, Function1 function1, String str, List list, List list2, Locale locale) {
        this.kind = 1;
        this.primaryData = list;
        this.secondaryData = list2;
        this.localeOrCallback = locale;
        this.state = mutableValue;
        this.highlight = colors;
        this.selectedRegion = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                e0_2 zIndices = (e0_2) this.primaryData;
                i_2 navigator = (i_2) this.secondaryData;
                Function1 exitTransition = (Function1) this.localeOrCallback;
                Function1 sizeTransform = (Function1) this.highlight;
                d3_2 visibleEntries = (d3_2) this.selectedRegion;
                t0.o_2 scope = (t0.o_2) obj;
                boolean contains = ((List) visibleEntries.getValue()).contains(scope.a());
                float zIndex = 0.0F;
                t0.v transform;
                if (contains) {
                    String initialId = ((q5.i_2) scope.a()).P;
                    // The initial entry's stored z-index is reused. When it has none, 0 is
                    // recorded for it and used.
                    int index = zIndices.b(initialId);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0F);
                    }
                    // a different target entry is placed one step above or below the initial one
                    if (!Intrinsics.areEqual(((q5.i_2) scope.c()).P, ((q5.i_2) scope.a()).P)) {
                        // Example: with an initial z-index of 2 and a different target, the target
                        // gets 3 when navigator.c's value and state's value are both false. If
                        // either holds true, it gets 1 instead.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.state.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's z-index is written even when the target is the initial entry,
                    // so the map holds the latest value for that id.
                    zIndices.d(((q5.i_2) scope.c()).P, zIndex);
                    transform = new t0.v((f0_2) this.callback.invoke(scope), (g0_2) exitTransition.invoke(scope), zIndex, (n0_2) sizeTransform.invoke(scope));
                } else {
                    // Entries outside the visible list skip the captured functions and get fixed
                    // enter and exit values with z-index 0. Their ids are not recorded in the map.
                    f0_2 enter = f0_2.b;
                    g0_2 exit = g0_2.b;
                    int animationFlags = androidx.compose.animation.a_2.b;
                    transform = new t0.v(enter, exit, 0.0F, new n0_2(t0.g_2.L));
                }
                return transform;
            }
            default: {
                // Sections are built in a fixed order, tailored regions first and then the rest.
                // Each pairs a string resource id with its list of codes.
                n9.j_2[] sections = new n9.j_2[2];
                List tailored = (List) this.primaryData;
                List others = (List) this.secondaryData;
                Locale locale = (Locale) this.localeOrCallback;
                AppColors colors = (AppColors) this.highlight;
                String selected = (String) this.selectedRegion;
                d1.g_2 lazyListScope = (d1.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Integer tailoredTitle = app.lornero.android.R.string.region_tailored;
                sections[0] = new n9.j_2(tailoredTitle, tailored);
                Integer othersTitle = app.lornero.android.R.string.region_others;
                sections[1] = new n9.j_2(othersTitle, others);
                for (n9.j_2 section : (List<n9.j_2>) ja_2.g(sections)) {
                    int intValue = ((Number) section.K).intValue();
                    Iterable codes = (List) section.L;
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = codes.iterator();
                    // keep the codes whose country name matches the search query
                    while (it.hasNext()) {
                        Object next = it.next();
                        String name = (String) next;
                        Intrinsics.checkNotNullParameter(name, "code");
                        boolean matches = true;
                        // When ka.n_2.A reports true for the query, every code is kept without any
                        // name lookup.
                        if (!ka.n_2.A((String) this.state.getValue())) {
                            Locale root = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                            // Codes are upper-cased with Locale.ROOT so the lookup does not depend
                            // on the device language. For example, "de" becomes "DE" before
                            // countryName runs.
                            String upper = name.toUpperCase(root);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            Intrinsics.checkNotNull(locale);
                            String countryName = ServerUtilsKt.countryName(upper, locale);
                            // When countryName returns null, the raw code itself is matched
                            // against the query.
                            if (countryName != null) {
                                name = countryName;
                            }
                            if (!ka.n_2.p(name, ka.n_2.T((String) this.state.getValue()).toString(), true)) {
                                matches = false;
                            }
                        }
                        if (matches) {
                            arrayList.add(next);
                        }
                    }
                    // A section with no matching codes emits neither a header nor rows, so a
                    // search with no results leaves the column empty.
                    if (!arrayList.isEmpty()) {
                        String key = MiscUtils.concatInt("h-", intValue);
                        SettingsRowContent header = new SettingsRowContent(intValue, colors, 1);
                        d1.g_2.a(lazyListScope, key, new j2.f_2(-2052613648, header, true), 2);
                        FieldSelector fieldSelector = new FieldSelector(8);
                        int size = arrayList.size();
                        w0_2 itemKey = new w0_2(8, fieldSelector, arrayList);
                        IndexedList contentType = new IndexedList(3, arrayList);
                        // Each row receives the filtered list, the selected code, the colors, the
                        // selection callback and the locale. The item count passed beside it is
                        // the filtered size, not the size of the section's full list.
                        ComposeRowContent rowContent = new ComposeRowContent(arrayList, selected, colors, this.callback, locale, 2);
                        lazyListScope.b(size, itemKey, contentType, new j2.f_2(802480018, rowContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
