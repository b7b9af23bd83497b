/*
 * Runs one of ten unrelated handlers, picked by caseIndex, each reading captured values from the
 * five Object slots and taking its input as the single invoke argument. Handlers register a keyed
 * callback, compute a pixel-aligned vertical line, copy values onto an object, hand over a slice
 * of a stack list, merge fetched profiles into an AppState, advance an accumulated step, start a
 * guarded background action, reorder profiles while dragging, rename a country across routing
 * rules and toggle routing rules for an id. Slot meaning depends on the case; dedicated
 * constructors fix the layout for cases 4, 6, 8 and 9.
 */
package app.camera;

import android.os.Bundle;

import app.veli.android.core.Native;

import app.lornero.account.MainViewModel;

import app.connectivity.ActionSuspendLambda;

import app.veli.data.AccountManager;
import app.veli.data.AppState;
import app.veli.data.FetchedResult;
import app.veli.data.FetchPage;
import app.veli.data.Profile;
import app.veli.data.SessionReducer;
import app.veli.data.Subscription;
import app.veli.data.ViaRule;

import app.lornero.ui.CatalogIndex;
import app.lornero.ui.RoutingScreenKt;

import app.transform.p_2;

import app.connectivity.f1_2;
import app.connectivity.k1_2;
import app.connectivity.l0_2;

import app.camera.a_2;
import app.camera.c_2;
import app.camera.d_2;
import app.camera.l_2;

import c4.q_2;
import c4.y_2;

import core.serial.Accepted;

import d1.v;

import app.util.k7_2;
import app.util.zb;

import app.dispatch.b1_2;
import app.dispatch.e2_2;
import app.dispatch.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import o9.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n3.l1_2;
import focus.l2_2;

import app.lornero.auth.o_2;

import u2.k0_2;

import x3.m0_2;

import app.lornero.session.n0_2;
import app.lornero.session.o0_2;
import app.lornero.session.q1_2;

public final class SyncStepLambda implements ba.c_2 {
    /**
     * Selects the switch branch in invoke; 0 to 8 pick their own case and any other value,
     * including the 9 set by the rule-toggle constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each slot holds whatever the chosen branch casts it to, so a value of the wrong type fails
     * only at the cast inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for every case without a dedicated one; its parameter order first,
     * second, fifth, third, fourth matches the order in which cases 0, 1, 2, 3, 5 and 7 read their
     * slots.
     */
    public SyncStepLambda(Object first, Object second, Object fifth, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Alternate entry point that gives the same result as invoke for the same argument.
     */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    /**
     * Casts obj to the branch's input type, so a wrong argument type throws ClassCastException;
     * list starts as the shared empty list and serves as the default handover in case 3 and the
     * default tags in case 4, while most branches return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int branch = this.caseIndex;
        List list = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                a_2 ref = (a_2) this.first;
                p_2 registry = (p_2) this.second;
                String key = (String) this.fifth;
                k7_2 sort = (k7_2) this.third;
                f1_2 state = (f1_2) this.fourth;
                l0_2 it = (l0_2) obj;
                // The same c_2 callback receives both a pending value and a saved result, so both
                // can fire in one call, the pending one first.
                c_2 callback = new c_2(0, state);
                Bundle savedState = registry.g;
                Intrinsics.checkNotNullParameter(key, "key");
                // registry.c runs on the key before the callback and sort are stored under it in
                // registry.e, so later lookups by this key find this pair.
                registry.c(key);
                registry.e.put(key, new e.e_2(callback, sort));
                LinkedHashMap pending = registry.f;
                // A value that arrived before registration is delivered right away.
                if (pending.containsKey(key)) {
                    Object pendingValue = pending.get(key);
                    pending.remove(key);
                    callback.b(pendingValue);
                }
                // The value zb.b finds for the key in the saved bundle is removed after reading,
                // so it is delivered once; its result code and data go through sort.c before
                // reaching the callback.
                androidx.activity.result.ActivityResult parcel = (androidx.activity.result.ActivityResult) zb.b(key, savedState);
                if (parcel != null) {
                    savedState.remove(key);
                    int pfd = parcel.getResultCode();
                    callback.b(sort.c(parcel.getData(), pfd));
                }
                // ref.a keeps an e.g_2 built from the registry, key and sort, and the returned d_2
                // wraps that ref.
                ref.a = new e.g_2(registry, key, sort);
                return new d_2(0, ref);
            }
            case 1: {
                r1.f_2 state2 = (r1.f_2) this.first;
                q_2 om = (q_2) this.second;
                y_2 ts = (y_2) this.fifth;
                b1_2 src = (b1_2) this.third;
                k0_2 color = (k0_2) this.fourth;
                m3.k0_2 drawScope = (m3.k0_2) obj;
                // drawScope.a() runs before any value is read; an alpha of exactly zero skips all
                // computation and only Unit is returned.
                drawScope.a();
                float alpha = state2.c.h();
                if (alpha != 0.0f) {
                    long selection = ts.b;
                    int rangeConstant = m0_2.c;
                    // The high 32 bits of ts.b give an offset that om.l maps to an index; that
                    // index selects bounds from the layout, and without a layout the bounds are
                    // all zero.
                    int lineNum = om.l((int) (selection >> 32));
                    e2_2 layout = src.d();
                    t2.b_2 bounds = layout != null ? layout.a.c(lineNum) : new t2.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke width is the floored value of drawScope.x(o1_2.a), raised to at least
                    // 1.
                    float densD = (float) Math.floor(drawScope.x(o1_2.a));
                    float spDensity = densD < 1.0f ? 1.0f : densD;
                    float left = bounds.a;
                    float halfWidth = spDensity / 2;
                    // x is clamped into halfWidth to width minus halfWidth, width being the float
                    // in the high 32 bits of drawScope.K.d(); the upper clamp runs first, so
                    // halfWidth wins when the range is empty. Example: width 3 gives halfWidth
                    // 1.5, left 10 gives 11.5, floored to 11 plus 0.5 is 11.5; width 2 gives
                    // halfWidth 1 and 11 after rounding.
                    float cursorX = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawScope.K.d() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    float x = halfWidth;
                    if (!(cursorX < x)) {
                        x = cursorX;
                    }
                    // An odd stroke width is centred on a half pixel so the line stays sharp.
                    if (((int) spDensity) % 2 == 1) {
                        x = (float) Math.floor(x) + 0.5f;
                    } else {
                        x = (float) Math.rint(x);
                    }
                    float top = bounds.b;
                    // Each point packs x as raw float bits in the high 32 bits and y in the low
                    // 32; masking y with 0xffffffffL keeps its sign bits from overwriting x. Both
                    // points share x, with y from the bounds' top and bottom.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.d;
                    w2.d_2.j0(drawScope, color, start,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            spDensity, alpha, 432);
                }
                return unit;
            }
            case 2: {
                y_2 displayState = (y_2) this.first;
                r1.b_2 session = (r1.b_2) this.second;
                c4.k_2 logic = (c4.k_2) this.fifth;
                l_2 cps = (l_2) this.third;
                Function1 scope = (Function1) this.fourth;
                o_2 authCtx = (o_2) obj;
                // Copies four captured values onto authCtx; e, f and g come from session.a and are
                // all set to null when it is null, overwriting any earlier values.
                r1.k_2 authSession = session.a;
                authCtx.h = displayState;
                authCtx.i = logic;
                authCtx.c = cps;
                authCtx.d = scope;
                authCtx.e = authSession != null ? authSession.Z : null;
                authCtx.f = authSession != null ? authSession.a0 : null;
                authCtx.g = authSession != null ? (l2_2) m3.f_2.i(authSession, l1_2.s) : null;
                return unit;
            }
            case 3: {
                Ref.BooleanRef done = (Ref.BooleanRef) this.first;
                ArrayList stackBehind = (ArrayList) this.second;
                Ref.IntRef iter = (Ref.IntRef) this.fifth;
                t5.h_2 emit = (t5.h_2) this.third;
                Bundle fromId = (Bundle) this.fourth;
                q5.i_2 matched = (q5.i_2) obj;
                Intrinsics.checkNotNullParameter(matched, "entry");
                // The flag is set on every call, even when the entry is not in the list.
                done.element = true;
                int index = stackBehind.indexOf(matched);
                // Hands over the entries from the last position up to and including the matched one.
                if (index != -1) {
                    int from = iter.element;
                    // subList returns a view of stackBehind, not a copy. Example: iter 1 and a
                    // match at index 3 hand over entries 1 to 3 and move iter to 4; when the entry
                    // is missing, the empty list is emitted and iter stays put.
                    list = stackBehind.subList(from, index + 1);
                    iter.element = index + 1;
                }
                // emit.a receives the entry's L, the captured bundle, the entry itself and the
                // handed-over entries.
                emit.a(matched.L, fromId, matched, list);
                return unit;
            }
            case 4: {
                // Replaces the profiles of one subscription with the fetched ones, keeping the state of matching old profiles.
                AppState s = (AppState) obj;
                // Slots: first the fetched result, second a ref holding the Subscription, third
                // the AccountManager, fourth a value stored on the subscription, fifth the
                // subscription id.
                Intrinsics.checkNotNullParameter(s, "s");
                FetchedResult result = (FetchedResult) this.first;
                Iterable profiles = s.profiles;
                // Old profiles of this subscription in state order; used only to match fetched
                // entries by link.
                ArrayList existingProfiles = new ArrayList();
                Iterator profileIterator = profiles.iterator();
                while (profileIterator.hasNext()) {
                    Object element = profileIterator.next();
                    if (Intrinsics.areEqual(((Profile) element).subscriptionId, (String) this.fifth)) {
                        existingProfiles.add(element);
                    }
                }
                Iterable acceptedItems = result.accepted;
                ArrayList decoded = new ArrayList(o9.n_2.m(acceptedItems, 10));
                Iterator acceptedIterator = acceptedItems.iterator();
                while (acceptedIterator.hasNext()) {
                    Accepted accepted = (Accepted) acceptedIterator.next();
                    // Only entries of kind "veli" get their content replaced by
                    // Native.withDeviceKey applied with the subscription's veliKey; other kinds
                    // pass through as the same object.
                    if (Intrinsics.areEqual(accepted.kind, "veli")) {
                        String content = Native.INSTANCE.withDeviceKey(accepted.content,
                                ((Subscription) ((Ref.ObjectRef) this.second).element).veliKey);
                        String name = accepted.name;
                        String kind = accepted.kind;
                        String protocol = accepted.protocol;
                        String server = accepted.server;
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(content, "content");
                        Intrinsics.checkNotNullParameter(kind, "kind");
                        accepted = new Accepted(name, content, kind, protocol, server);
                    }
                    decoded.add(accepted);
                }
                ArrayList updatedProfiles = new ArrayList(o9.n_2.m(decoded, 10));
                int decodedCount = decoded.size();
                int decodedIndex = 0;
                while (decodedIndex < decodedCount) {
                    Accepted fetched = (Accepted) decoded.get(decodedIndex);
                    decodedIndex++;
                    Profile matchingOld = null;
                    int existingCount = existingProfiles.size();
                    int existingIndex = 0;
                    while (existingIndex < existingCount) {
                        Profile candidate = (Profile) existingProfiles.get(existingIndex);
                        existingIndex++;
                        // The first old profile whose link equals the decoded content wins, so two
                        // fetched entries with the same content both take that profile's id.
                        if (Intrinsics.areEqual(candidate.link, fetched.content)) {
                            matchingOld = candidate;
                            break;
                        }
                    }
                    String id;
                    // Without a match or its id, a random UUID string becomes the id, so an
                    // unmatched entry gets a new identity on every fetch.
                    if (matchingOld == null || (id = matchingOld.id) == null) {
                        id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    }
                    // createProfile builds the profile from the fetched entry; the matched
                    // profile's country, geoChecked, tags, sortOrder and lastUsedAt then go into
                    // Profile.copy, or null, false, the empty list, null and null without a match.
                    Profile newProfile = ((AccountManager) this.third).createProfile(fetched, id, (String) this.fifth);
                    String country = matchingOld != null ? matchingOld.country : null;
                    boolean geoChecked = matchingOld != null ? matchingOld.geoChecked : false;
                    List tags = matchingOld != null ? matchingOld.tags : null;
                    if (tags == null) {
                        tags = list;
                    }
                    Profile profile = Profile.copy(newProfile, null, null, country, geoChecked, tags,
                            matchingOld != null ? matchingOld.sortOrder : null,
                            matchingOld != null ? matchingOld.lastUsedAt : null, null, null, 49663);
                    updatedProfiles.add(profile);
                }
                // Profiles of other subscriptions are kept unchanged and combined with the updated
                // ones by o9.m_2.L, so a subscription whose fetch accepts nothing loses all its
                // profiles.
                ArrayList otherProfiles = new ArrayList();
                Iterator otherIterator = profiles.iterator();
                while (otherIterator.hasNext()) {
                    Object element = otherIterator.next();
                    if (!Intrinsics.areEqual(((Profile) element).subscriptionId, (String) this.fifth)) {
                        otherProfiles.add(element);
                    }
                }
                ArrayList mergedProfiles = o9.m_2.L(otherProfiles, updatedProfiles);
                Profile oldSelected = null;
                int mergedCount = mergedProfiles.size();
                int mergedIndex = 0;
                while (mergedIndex < mergedCount) {
                    Profile candidate = (Profile) mergedProfiles.get(mergedIndex);
                    mergedIndex++;
                    // Looks for s.selectedId among the combined profiles; since matched profiles
                    // keep their ids, a refreshed selection still matches.
                    if (Intrinsics.areEqual(candidate.id, s.selectedId)) {
                        oldSelected = candidate;
                        break;
                    }
                }
                // Keeps the selection if it still exists, else falls back to the first profile.
                String selectedId;
                if (oldSelected == null || (selectedId = oldSelected.id) == null) {
                    Profile firstProfile = (Profile) o9.m_2.y(mergedProfiles);
                    // When o9.m_2.y gives null, the selection becomes null.
                    selectedId = firstProfile != null ? firstProfile.id : null;
                }
                Iterable subscriptions = s.subscriptions;
                ArrayList updatedSubscriptions = new ArrayList(o9.n_2.m(subscriptions, 10));
                Iterator subscriptionIterator = subscriptions.iterator();
                while (subscriptionIterator.hasNext()) {
                    Subscription subscription = (Subscription) subscriptionIterator.next();
                    if (Intrinsics.areEqual(subscription.id, (String) this.fifth)) {
                        // Only the subscription with this id is rewritten; its copy gets
                        // this.fourth, the time from AccountManager.nowSeconds, the count of
                        // updated profiles, the rejected count and the page's usage, announce,
                        // supportUrl, pageUrl and cursor. Example: 5 accepted and 2 rejected
                        // entries give 5 and 2.
                        long nowSeconds = AccountManager.nowSeconds();
                        int size = updatedProfiles.size();
                        int rejected = result.rejected;
                        FetchPage pageMeta = result.page;
                        subscription = Subscription.copy(subscription, null, (String) this.fourth, 0, nowSeconds, null,
                                null, size, rejected, pageMeta.usage, pageMeta.announce, pageMeta.supportUrl,
                                pageMeta.pageUrl, null, null, pageMeta.cursor, 24653);
                    }
                    updatedSubscriptions.add(subscription);
                }
                // The combined profiles, chosen selection and updated subscriptions go into
                // AppState.copy, whose result is returned instead of Unit.
                return AppState.copy(s, mergedProfiles, selectedId, null, null, updatedSubscriptions, null, null, null,
                        null, null, null, false, null, null, null, 32748);
            }
            case 5: {
                u5.a_2 controller = (u5.a_2) this.first;
                Ref.ObjectRef accumulated = (Ref.ObjectRef) this.second;
                Ref.FloatRef bias = (Ref.FloatRef) this.fifth;
                q1_2 zoomMapper = (q1_2) this.third;
                Ref.BooleanRef done2 = (Ref.BooleanRef) this.fourth;
                float focusY = ((Float) obj).floatValue();
                // obj is a float compared against the bias; when u5.a_2.f yields null from
                // controller.f, nothing changes and false is returned.
                o0_2 next = u5.a_2.f((pa.e_2) controller.f);
                if (next != null) {
                    controller.g(next);
                    // The new value goes to controller.g, is folded into accumulated through a,
                    // and the bias is derived from the merged value's a via zoomMapper.e then
                    // zoomMapper.g; done2 becomes the negation of n0_2.a applied to bias minus
                    // focusY.
                    o0_2 merged = ((o0_2) accumulated.element).a(next);
                    accumulated.element = merged;
                    bias.element = zoomMapper.g(zoomMapper.e(merged.a));
                    done2.element = !n0_2.a(bias.element - focusY);
                }
                // Returns true exactly when a next value was found.
                return Boolean.valueOf(next != null);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope sc = (kotlinx.coroutines.CoroutineScope) this.first;
                // Slot layout follows the dedicated constructor, with loading in fourth and error
                // in second.
                f1_2 loading = (f1_2) this.fourth;
                f1_2 error = (f1_2) this.second;
                MainViewModel self = (MainViewModel) this.fifth;
                Function0 onComplete = (Function0) this.third;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                // Starts the action only when none is running and the value is not blank.
                if (!((Boolean) loading.getValue()).booleanValue() && !ka.n_2.A(value)) {
                    // loading is set before launch, so a second call while the action runs is
                    // ignored; error is cleared first, and the launched ActionSuspendLambda
                    // receives the value, completion callback, loading and error.
                    loading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    na.b0_2.w(sc, null, null, new ActionSuspendLambda(self, value, onComplete, loading, error, 12), 3);
                }
                return unit;
            }
            case 7: {
                v listState = (v) this.first;
                Profile draggedProfile = (Profile) this.second;
                ArrayList displayedOrder = (ArrayList) this.fifth;
                k1_2 scrollState = (k1_2) this.third;
                f1_2 order = (f1_2) this.fourth;
                float delta = ((Float) obj).floatValue();
                // The drag delta is added to scrollState's value, truncated to int, before any
                // lookup, so scrolling happens even when no swap follows.
                scrollState.i((int) (scrollState.h() + delta));
                Object items = listState.g().k;
                // An item's key is its ownServer, or its id when that is null; the same rule maps
                // a visible item back to a profile below.
                String trackedKey = draggedProfile.ownServer;
                String draggedId = draggedProfile.id;
                if (trackedKey == null) {
                    trackedKey = draggedId;
                }
                d1.o_2 trackedItem = null;
                // When the dragged item is not among the visible items, the call ends after
                // scrolling.
                Iterator trackedIterator = ((Iterable) items).iterator();
                while (trackedIterator.hasNext()) {
                    d1.o_2 item = (d1.o_2) trackedIterator.next();
                    if (item.g.equals(trackedKey)) {
                        trackedItem = item;
                        break;
                    }
                }
                if (trackedItem == null) {
                    return unit;
                }
                int trackedTop = trackedItem.j;
                // k / 2 is integer division and position is the scroll value plus the centre.
                // Example: top 40, size 100 and scroll 10 give centre 90 and position 100; an item
                // with top 80 and size 50 spans 80 to 130 and becomes the target.
                float center = trackedItem.k / 2 + trackedTop;
                float position = scrollState.h() + center;
                // Finds another visible item that covers the dragged item's centre.
                d1.o_2 hot = null;
                Iterator hotIterator = ((Iterable) items).iterator();
                while (hotIterator.hasNext()) {
                    d1.o_2 item = (d1.o_2) hotIterator.next();
                    if (item.g.equals(trackedKey)) {
                        continue;
                    }
                    int top = item.j;
                    int bottom = item.k + top;
                    int point = (int) position;
                    // Both ends are inclusive, so on a shared edge the earlier item in list order
                    // wins.
                    if (top <= point && point <= bottom) {
                        hot = item;
                        break;
                    }
                }
                if (hot == null) {
                    return unit;
                }
                Profile targetProf = null;
                // The target profile is found in displayedOrder by the same key rule, while the
                // order state itself holds ids.
                int displayedCount = displayedOrder.size();
                int displayedIndex = 0;
                while (displayedIndex < displayedCount) {
                    Profile profile = (Profile) displayedOrder.get(displayedIndex);
                    displayedIndex++;
                    String profileKey = profile.ownServer;
                    if (profileKey == null) {
                        profileKey = profile.id;
                    }
                    if (Intrinsics.areEqual(profileKey, hot.g)) {
                        targetProf = profile;
                        break;
                    }
                }
                if (targetProf == null) {
                    return unit;
                }
                // Both ids must be in the order list, otherwise nothing is reordered. Example:
                // moving from 2 to 4 removes the id at 2 and inserts it at 4, shifting the ids
                // previously at 3 and 4 down to 2 and 3.
                int fromIdx = ((List) order.getValue()).indexOf(draggedId);
                int toIdx = ((List) order.getValue()).indexOf(targetProf.id);
                if (fromIdx >= 0 && toIdx >= 0) {
                    ArrayList reordered = o9.m_2.X((List) order.getValue());
                    reordered.add(toIdx, reordered.remove(fromIdx));
                    order.setValue(reordered);
                    // The scroll value is reduced by the target's top minus the dragged item's
                    // top, e.g. tops 80 and 40 reduce it by 40.
                    scrollState.i(scrollState.h() - (hot.j - trackedItem.j));
                }
                return unit;
            }
            case 8: {
                Function2 device = (Function2) this.first;
                ArrayList allRules = (ArrayList) this.second;
                ArrayList selectedPreset = (ArrayList) this.third;
                f1_2 countryState = (f1_2) this.fourth;
                String previous = (String) this.fifth;
                String next = (String) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                // countryState is cleared before the callback; every rule whose country equals the
                // captured previous one is rebuilt with next, keeping kind and value, and all
                // other rules stay as they are, in order.
                countryState.setValue(null);
                ArrayList updatedRules = new ArrayList(o9.n_2.m(allRules, 10));
                int ruleCount = allRules.size();
                int ruleIndex = 0;
                while (ruleIndex < ruleCount) {
                    ViaRule rule = (ViaRule) allRules.get(ruleIndex);
                    ruleIndex++;
                    if (Intrinsics.areEqual(rule.country, previous)) {
                        String kind = rule.kind;
                        String value = rule.value;
                        Intrinsics.checkNotNullParameter(kind, "kind");
                        Intrinsics.checkNotNullParameter(value, "value");
                        rule = new ViaRule(kind, value, next);
                    }
                    updatedRules.add(rule);
                }
                ArrayList updatedPreset = new ArrayList(o9.n_2.m(selectedPreset, 10));
                int presetCount = selectedPreset.size();
                int presetIndex = 0;
                while (presetIndex < presetCount) {
                    String ccId = (String) selectedPreset.get(presetIndex);
                    presetIndex++;
                    // Preset entries equal to previous are renamed the same way, and both new
                    // lists reach device together in one call.
                    if (Intrinsics.areEqual(ccId, previous)) {
                        ccId = next;
                    }
                    updatedPreset.add(ccId);
                }
                device.invoke(updatedRules, updatedPreset);
                return unit;
            }
            default: {
                Function2 device = (Function2) this.first;
                ArrayList currentRules = (ArrayList) this.second;
                CatalogIndex catalog = (CatalogIndex) this.third;
                String country = (String) this.fifth;
                ArrayList selectedPreset = (ArrayList) this.fourth;
                String ruleId = (String) obj;
                Intrinsics.checkNotNullParameter(ruleId, "id");
                // The SessionReducer built from country and the id decides which rules match; the
                // check is skipped when there are no rules, so an empty list always takes the add
                // path.
                SessionReducer reducer = new SessionReducer(country, ruleId, 6);
                // If any rule already matches, the matching rules are removed instead of added.
                if (!currentRules.isEmpty()) {
                    boolean reduced = false;
                    int ruleCount = currentRules.size();
                    int ruleIndex = 0;
                    while (ruleIndex < ruleCount) {
                        Object rule = currentRules.get(ruleIndex);
                        ruleIndex++;
                        if (((Boolean) reducer.invoke(rule)).booleanValue()) {
                            reduced = true;
                            break;
                        }
                    }
                    if (reduced) {
                        // Removal keeps every rule the reducer rejects, in order, and passes them
                        // to device with the unchanged preset.
                        ArrayList remaining = new ArrayList();
                        int remainingCount = currentRules.size();
                        int remainingIndex = 0;
                        while (remainingIndex < remainingCount) {
                            Object rule = currentRules.get(remainingIndex);
                            remainingIndex++;
                            if (!((Boolean) reducer.invoke(rule)).booleanValue()) {
                                remaining.add(rule);
                            }
                        }
                        device.invoke(remaining, selectedPreset);
                        return unit;
                    }
                }
                // "list" is chosen when the catalog's enabledById has the id and "ip_list" when
                // byId has it; o9.l_2.n builds the kind list from both, and one ViaRule per
                // element is made with the id and captured country.
                String listKind = catalog.enabledById.containsKey(ruleId) ? "list" : null;
                String ipListKind = catalog.byId.containsKey(ruleId) ? "ip_list" : null;
                ArrayList generatedKinds = o9.l_2.n(new String[]{listKind, ipListKind});
                ArrayList generated = new ArrayList(o9.n_2.m(generatedKinds, 10));
                int kindCount = generatedKinds.size();
                int kindIndex = 0;
                while (kindIndex < kindCount) {
                    String kind = (String) generatedKinds.get(kindIndex);
                    kindIndex++;
                    generated.add(new ViaRule(kind, ruleId, country));
                }
                // RoutingScreenKt.mergeRules combines current and generated rules, and device
                // receives the result with the unchanged preset.
                ArrayList merged = RoutingScreenKt.mergeRules(currentRules, generated);
                device.invoke(merged, selectedPreset);
                return unit;
            }
        }
    }

    /**
     * Dedicated constructor for case 6; it stores loading in fourth and error in second, the slots
     * that case reads.
     */
    public SyncStepLambda(kotlinx.coroutines.CoroutineScope coroutineScope, f1_2 loading, f1_2 error, MainViewModel mainViewModel, Function0 function0) {
        this.caseIndex = 6;
        this.first = coroutineScope;
        this.fourth = loading;
        this.second = error;
        this.fifth = mainViewModel;
        this.third = function0;
    }

    /**
     * For case 8: the callback, all rules and the preset, with the country state in fourth and the
     * previous country in fifth.
     */
    public SyncStepLambda(Function2 function2, ArrayList arrayList, ArrayList presetList, f1_2 mutableValue, String str) {
        this.caseIndex = 8;
        this.first = function2;
        this.second = arrayList;
        this.third = presetList;
        this.fourth = mutableValue;
        this.fifth = str;
    }

    /**
     * For the default branch via caseIndex 9; fourth holds the preset and fifth the country, the
     * reverse of the parameter order.
     */
    public SyncStepLambda(Function2 function2, ArrayList arrayList, CatalogIndex catalogIndex, String str, ArrayList presetList) {
        this.caseIndex = 9;
        this.first = function2;
        this.second = arrayList;
        this.third = catalogIndex;
        this.fifth = str;
        this.fourth = presetList;
    }

    /**
     * For case 4: fifth holds the subscription id that filters profiles and subscriptions, second
     * a ref whose element must be a Subscription, fourth the value written onto the refreshed
     * subscription.
     */
    public SyncStepLambda(FetchedResult fetchedResult, String str, Ref.ObjectRef valueRef, AccountManager accountManager, String value) {
        this.caseIndex = 4;
        this.first = fetchedResult;
        this.fifth = str;
        this.second = valueRef;
        this.third = accountManager;
        this.fourth = value;
    }
}
