/*
 * Builds the Compose UI for subscriptions: a dialog that collects a name, URL and refresh
 * interval, a dialog that edits one text value, a card with a provider announcement and links, an
 * empty-state card, a subscription row with a popup menu and three dialogs, and a row of usage and
 * expiry figures with a progress bar. Every function follows one shape. It ORs per-argument check
 * results into changed to form dirty, passes a bit test of dirty to composer.R, and then either
 * builds content or calls composer.U. It then stores a restart object in the d field of the object
 * that composer.t returns. subscriptionEditor calls urlField for its URL dialog.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import app.lornero.account.MainViewModel;
import app.camera.ViewModelContinuation;
import app.veli.data.ErrorKind;
import app.veli.data.Subscription;
import app.veli.data.Usage;
import app.dispatch.ComposeLambda;
import lazylist.UrlFieldUpdate;
import app.pipeline.AppTheme;
import app.pipeline.ReloadTask;
import app.pipeline.ScreenContent;
import app.pipeline.VeliColors;

import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionUi {

    // Refresh intervals in hours, each paired with its label.
    public static final List intervals = g8.ja_2.g(new n9.j_2[]{new n9.j_2(0, Integer.valueOf(R.string.sub_manual)), new n9.j_2(1, Integer.valueOf(R.string.sub_hourly)), new n9.j_2(6, Integer.valueOf(R.string.sub_every6)), new n9.j_2(12, Integer.valueOf(R.string.sub_every12)), new n9.j_2(24, Integer.valueOf(R.string.sub_daily)), new n9.j_2(168, Integer.valueOf(R.string.sub_weekly))});

    /**
     * Keeps name, URL, interval hours (starting at 12), error text and a focus object in stored
     * slots. It builds save from them and hands save to the dialog's content lambdas.
     */
    public static final void subscriptionDialog(MainViewModel vm, ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        composer.b0(-1843674392);
        // Only vm gets its own check: its slot gets 4 when composer.h(vm) is true and 2 otherwise.
        // 0x13 keeps bits 0, 1 and 4, so R's second argument is false only when the masked value
        // is 18. Example: changed 0 with h false gives 2, which is not 18, so the argument is
        // true.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            b2.f1_2 busy = g8.m9_2.a(vm.busyFlag, composer);
            Object it = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            // Each slot is built only when the value read back equals the sentinel b2.n_2.a, and
            // that is when the starting values are used. The casts below assume that each block
            // reads back the object it stored, so the blocks keep a fixed order.
            if (it == empty) {
                it = b2.b_2.v("");
                composer.k0(it);
            }
            b2.f1_2 name = (b2.f1_2) it;
            Object it2 = composer.O();
            if (it2 == empty) {
                it2 = b2.b_2.v("");
                composer.k0(it2);
            }
            b2.f1_2 url = (b2.f1_2) it2;
            Object it3 = composer.O();
            if (it3 == empty) {
                it3 = b2.b_2.v(12);
                composer.k0(it3);
            }
            b2.f1_2 intervalHours = (b2.f1_2) it3;
            Object it4 = composer.O();
            if (it4 == empty) {
                it4 = b2.b_2.v(null);
                composer.k0(it4);
            }
            b2.f1_2 errorText = (b2.f1_2) it4;
            Object it5 = composer.O();
            if (it5 == empty) {
                it5 = new s2.r_2();
                composer.k0(it5);
            }
            s2.r_2 focus = (s2.r_2) it5;
            Object it6 = composer.O();
            if (it6 == empty) {
                it6 = new ReloadTask(focus, null, 2);
                composer.k0(it6);
            }
            // The ReloadTask captures focus and is passed with kotlin.Unit.INSTANCE, a key that is
            // the same on every pass.
            b2.b_2.f(composer, (ba.e_2) it6, kotlin.Unit.INSTANCE);
            boolean invalid = composer.f(busy) | composer.h(vm);
            Object it7 = composer.O();
            // save is rebuilt whenever composer.f(busy) or composer.h(vm) is true. In every other
            // case the stored TaskAction is reused.
            if (invalid || it7 == empty) {
                TaskAction task = new TaskAction(vm, (app.connectivity.MutableValue) name, (app.connectivity.MutableValue) busy, (app.connectivity.MutableValue) errorText, (app.connectivity.MutableValue) url, (app.connectivity.MutableValue) intervalHours, onDismiss::a);
                composer.k0(task);
                it7 = task;
            }
            ba.a_2 save = (ba.a_2) it7;
            // The ComposeLambda and ComposeContentLambda contents share save and name, so both
            // work on one set of state objects.
            y1.c3_2.a(onDismiss, j2.k_2.d(-789836496, new ComposeLambda(save, busy, name, 29), composer), null,
                    j2.k_2.d(-426369998, new DialogButtonContent(onDismiss, 19), composer), AddProfileScreensKt.lambda$49994449,
                    j2.k_2.d(118829749, new ComposeContentLambda(focus, colors, save, name, errorText, url, intervalHours), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures vm, onDismiss and the caller's changed value, not dirty.
            endRestartGroup.d = new ScreenDispatcher(vm, onDismiss, changed, 9);
        }
    }

    /**
     * Each argument is checked only when its own bits in changed are 0. A caller that already
     * fills a slot, as subscriptionEditor does with 0x180 for onDismiss, bypasses that check.
     */
    public static final void urlField(Subscription sub, ba.c_2 onSave, ba.a_2 onDismiss, b2.t_2 composer, int changed) {
        composer.b0(946706229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sub) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146
        // (0x92) only when bit 0 is clear and the three slots hold 2, 16 and 128.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The text state starts from sub.name. It is rebuilt whenever composer.f(sub.id) is
            // true or the slot is empty.
            boolean invalid = composer.f(sub.id);
            Object it = composer.O();
            if (invalid || it == b2.n_2.a) {
                it = b2.b_2.v(sub.name);
                composer.k0(it);
            }
            b2.f1_2 url = (b2.f1_2) it;
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7 to 9) down to bits 1 to 3, the
            // slot of y1.c3_2.a's first argument; for example, 256 becomes 4. The two
            // UrlDialogLambda instances share url and onSave with the argument order swapped.
            y1.c3_2.a(onDismiss, j2.k_2.d(776356333, new UrlDialogLambda(onSave, url), composer), null, j2.k_2.d(-546822613, new DialogButtonContent(onDismiss, 20), composer),
                    AddProfileScreensKt.lambda$1536514249, j2.k_2.d(1763376264, new UrlDialogLambda(url, onSave), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UrlFieldUpdate(sub, onSave, onDismiss, changed, 18);
        }
    }

    /**
     * Renders nothing when sub.announce is null. Otherwise it gathers the page and support links
     * and passes them, with the announcement, to a ServerCard.
     */
    public static final void subscriptionItem(Subscription sub, b2.t_2 composer, int changed) {
        composer.b0(751943573);
        int dirty = (composer.f(sub) ? 4 : 2) | changed;
        b2.a2_2 endRestartGroup;
        ServerRowContent restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            ba.c_2 fp = ServerComposables.rememberLocationCallback(composer);
            String announce = sub.announce;
            // This early exit calls composer.t itself and installs its own restart object with
            // variant 2, because the return skips the shared code at the end of the method.
            if (announce == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new ServerRowContent(sub, changed, 2);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            String page = sub.pageUrl;
            n9.j_2 supportLink = null;
            n9.j_2 pageLink;
            if (page != null) {
                pageLink = new n9.j_2(page, Integer.valueOf(R.string.sub_provider_page));
            } else {
                pageLink = null;
            }
            String support = sub.supportUrl;
            if (support != null) {
                supportLink = new n9.j_2(support, Integer.valueOf(R.string.sub_provider_support));
            }
            // Both entries reach o9.l_2.n even when null, so a subscription with only a supportUrl
            // passes null in the page-link position.
            ArrayList links = o9.l_2.n(new n9.j_2[]{pageLink, supportLink});
            ComposeComponentsKt.ServerCard(false, false, null, null, false, null, false, j2.k_2.d(576970103, new AnnouncementContent(colors, announce, links, fp, 1), composer), composer, 12582966, 124);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path registers variant 3, which differs from the variant 2 used on the early
        // exit.
        restart = new ServerRowContent(sub, changed, 3);
        endRestartGroup.d = restart;
    }

    /**
     * changed is the only input. R gets changed != 0, and the card content is the fixed
     * AddProfileScreensKt.lambda$minus210763250, so no subscription data is involved.
     */
    public static final void emptyState(int changed, b2.t_2 composer) {
        composer.b0(-133613170);
        if (composer.R(changed & 1, changed != 0)) {
            ComposeComponentsKt.ServerCard(false, true, null, null, false, null, false, AddProfileScreensKt.lambda$minus210763250, composer, 12582966, 124);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyedCellMapper(changed, 4);
        }
    }

    /**
     * Draws one subscription as a ServerCard inside a box, then a popup menu placed from offset
     * and sizePx, then up to three dialogs. Each dialog is shown while its Boolean state is true.
     */
    public static final void subscriptionEditor(MainViewModel vm, Subscription sub, int count, boolean myServers, boolean primary, Tone tone, boolean subs, ba.a_2 onToggle, ba.f_2 extraTrailing, ba.a_2 onFastest, b2.t_2 composer, int changed) {
        composer.b0(955341718);
        // Each of the ten arguments owns a 3-bit slot in argument order. The slot gets its higher
        // bit (4, 32, 256 … 536870912) when the check is true and its lower bit otherwise. tone is
        // checked by ordinal, with -1 standing for null.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(sub) ? 32 : 16) | (composer.d(count) ? 256 : 128) | (composer.g(myServers) ? 2048 : 1024)
                | (composer.g(primary) ? 16384 : 8192) | (composer.d(tone == null ? -1 : tone.ordinal()) ? 131072 : 65536)
                | (composer.g(subs) ? 1048576 : 524288) | (composer.h(onToggle) ? 8388608 : 4194304)
                | (composer.h(extraTrailing) ? 67108864 : 33554432) | (composer.h(onFastest) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every slot. The result equals 306783378
        // (0x12492492) only when bit 0 is clear and every slot holds its low bit, and that is the
        // only case in which R receives false.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            b2.f1_2 busy = g8.m9_2.a(vm.busyFlag, composer);
            ba.c_2 fp = ServerComposables.rememberLocationCallback(composer);
            n3.h1_2 focusManager = (n3.h1_2) composer.j(n3.l1_2.e);
            Object it2 = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            ErrorKind errorKind = null;
            Object found = null;
            if (it2 == empty) {
                it2 = b2.b_2.v(null);
                composer.k0(it2);
            }
            b2.f1_2 offset = (b2.f1_2) it2;
            Object it3 = composer.O();
            if (it3 == empty) {
                it3 = b2.b_2.v(new j4.l_2(0L));
                composer.k0(it3);
            }
            b2.f1_2 sizePx = (b2.f1_2) it3;
            Object it4 = composer.O();
            if (it4 == empty) {
                it4 = b2.b_2.v(Boolean.FALSE);
                composer.k0(it4);
            }
            b2.f1_2 confirmDelete = (b2.f1_2) it4;
            Object it5 = composer.O();
            if (it5 == empty) {
                it5 = b2.b_2.v(Boolean.FALSE);
                composer.k0(it5);
            }
            b2.f1_2 showGenMenu = (b2.f1_2) it5;
            Object it6 = composer.O();
            if (it6 == empty) {
                it6 = b2.b_2.v(Boolean.FALSE);
                composer.k0(it6);
            }
            b2.f1_2 editUrl = (b2.f1_2) it6;
            String error = sub.lastError;
            if (error != null) {
                // Resolve the stored error name to its enum constant.
                u9.b_2 entries = ErrorKind.ENTRIES;
                // A lastError that matches no constant's name leaves found, and so errorKind,
                // null, the same as when lastError is null.
                ca.b_2 iterator = new ca.b_2(5, entries);
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ErrorKind) candidate).name(), error)) {
                        found = candidate;
                        break;
                    }
                }
                errorKind = (ErrorKind) found;
            }
            FocusRequesters dragHandleReorder = ComposeComponentsKt.rememberProfileMenuState(1, composer);
            Object it8 = composer.O();
            if (it8 == empty) {
                it8 = new StateUpdater(12, sizePx);
                composer.k0(it8);
            }
            ba.c_2 onPositioned = (ba.c_2) it8;
            n2.r_2 modifier = n2.o_2.a;
            n2.r_2 positionedModifier = androidx.compose.ui.layout.a_2.e(modifier, onPositioned);
            k3.n0_2 boxMeasurePolicy = b1.o_2.d(n2.c_2.K, false);
            // The hash goes to a0.f_2.s only when composer.S is set or the stored value no longer
            // equals it.
            int compoundKeyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 localModifier = n2.a_2.c(composer, positionedModifier);
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, boxMeasurePolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                a0.f_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, localModifier);
            n2.r_2 rowModifier;
            // A null dragHandleReorder, or one whose firstFocusModifier returns null, falls back
            // to the plain n2.o_2.a modifier.
            if (dragHandleReorder == null || (rowModifier = (n2.r_2) dragHandleReorder.firstFocusModifier()) == null) {
                rowModifier = modifier;
            }
            // The key given to clickableWithHold joins the literal "sub:" with sub.id, so it
            // differs for each subscription id.
            String key = q.s_2.b("sub:", sub.id);
            Object it9 = composer.O();
            if (it9 == empty) {
                it9 = new StateUpdater(13, offset);
                composer.k0(it9);
            }
            // dirty >> 18 & 0x70 moves the onToggle slot (bits 22 to 24) to bits 4 to 6, matching
            // its place as clickableWithHold's second argument. In the same way, dirty >> 9 & 0x70
            // moves the primary slot (bits 13 to 15) into ServerCard's second slot.
            ComposeComponentsKt.ServerCard(true, primary, null, rowModifier.f(ComposeComponentsKt.clickableWithHold(key, onToggle, (ba.c_2) it9, null, composer, dirty >> 18 & 0x70 | 0x180, 8)), false,
                    null, false,
                    j2.k_2.d(-497676162, new SubscriptionListRow(dragHandleReorder, vm, sub, extraTrailing, tone, subs, errorKind, colors, count, myServers, (app.connectivity.MutableValue) busy, (app.connectivity.MutableValue) sizePx, (app.connectivity.MutableValue) offset), composer), composer,
                    dirty >> 9 & 0x70 | 0xc00006, 116);
            // The StateUpdater built over offset is clickableWithHold's third argument.
            // ToggleAction2 variant 0 over offset is the popup's dismiss callback.
            t2.a_2 offsetValue = (t2.a_2) offset.getValue();
            long size = ((j4.l_2) sizePx.getValue()).a;
            Object it10 = composer.O();
            if (it10 == empty) {
                it10 = new ToggleAction2(0, (app.connectivity.MutableValue) offset);
                composer.k0(it10);
            }
            ServerComposables.PositionedPopup(offsetValue, size, (ba.a_2) it10,
                    j2.k_2.d(-792385127, new SubscriptionRowMenu(vm, sub, onFastest, count, focusManager, editUrl, confirmDelete, fp, showGenMenu), composer),
                    composer, 3456);
            composer.p(true);
            // All three dialog flags start FALSE and are passed to SubscriptionRowMenu. Each true
            // branch opens a group with its own key, and every false branch uses the shared key
            // 2127134412.
            if ((Boolean) confirmDelete.getValue()) {
                composer.a0(2137110274);
                Object it11 = composer.O();
                if (it11 == empty) {
                    it11 = new ToggleAction2(1, (app.connectivity.MutableValue) confirmDelete);
                    composer.k0(it11);
                }
                y1.c3_2.a((ba.a_2) it11, AddProfileScreensKt.lambda$1857302933, null, j2.k_2.d(-1014009241, new DismissButtonContent(23, confirmDelete), composer), AddProfileScreensKt.lambda$minus714955661,
                        j2.k_2.d(1826122308, new ScreenContent(sub, colors, vm, confirmDelete, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(2127134412);
                composer.p(false);
            }
            if ((Boolean) editUrl.getValue()) {
                composer.a0(2138650075);
                // (dirty & 0x70) == 32 means the sub slot holds 32, the value set when
                // composer.f(sub) was true. onSave is therefore rebuilt when vm or sub reports a
                // change.
                boolean invalid = composer.h(vm) | (dirty & 0x70) == 32;
                Object it12 = composer.O();
                if (invalid || it12 == empty) {
                    it12 = new ViewModelContinuation(vm, sub, editUrl, 28);
                    composer.k0(it12);
                }
                ba.c_2 onSave = (ba.c_2) it12;
                Object it13 = composer.O();
                if (it13 == empty) {
                    it13 = new ToggleAction2(2, (app.connectivity.MutableValue) editUrl);
                    composer.k0(it13);
                }
                // dirty >> 3 & 0xe moves the sub slot (bits 4 to 6) into urlField's first slot.
                // 0x180 fills the onDismiss slot, so urlField skips its own check on that
                // callback.
                urlField(sub, onSave, (ba.a_2) it13, composer, dirty >> 3 & 0xe | 0x180);
            } else {
                composer.a0(2127134412);
            }
            // One end call here closes the editUrl group for both branches, while each
            // confirmDelete branch closes its own group.
            composer.p(false);
            if ((Boolean) showGenMenu.getValue()) {
                composer.a0(2138822869);
                Object it14 = composer.O();
                if (it14 == empty) {
                    it14 = new ResetStateAction2(29, (app.connectivity.MutableValue) showGenMenu);
                    composer.k0(it14);
                }
                y1.c3_2.a((ba.a_2) it14, j2.k_2.d(1441541601, new ComposeLambda(vm, sub, showGenMenu, 28), composer), null,
                        j2.k_2.d(1384676255, new DismissButtonContent(22, showGenMenu), composer), j2.k_2.d(1327810909, new ServerRowContent(sub, 0), composer),
                        j2.k_2.d(-848105412, new ServerRowContent(sub, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(2127134412);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object carries all ten arguments plus the caller's changed value.
            endRestartGroup.d = new SubscriptionEditorRestart(vm, sub, count, myServers, primary, tone, subs, onToggle, extraTrailing, onFastest, changed);
        }
    }

    /**
     * Shows used traffic against the limit, with days left, on one row. Below the row it draws a
     * progress bar, but only when total is positive.
     */
    public static final void usageSummary(Usage usage, b2.t_2 composer, int changed) {
        composer.b0(477529928);
        int dirty = changed | (composer.f(usage) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            VeliColors colors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            long expire = usage.expire;
            long download = usage.download;
            long upload = usage.upload;
            long total = usage.total;
            // expire is compared in seconds with the current time in seconds. floorDiv rounds
            // down, so an expiry 90000 s ahead gives 1 day and one 100 s in the past gives -1, not
            // 0. An expire of 0 or less gives null and hides the days text.
            Number daysLeft = expire > 0L
                    ? Integer.valueOf((int) Math.floorDiv(expire - System.currentTimeMillis() / 1000, 86400L)) : null;
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float topPadding = 5;
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            n2.i_2 alignment = n2.c_2.U;
            b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 localModifier = n2.a_2.c(composer, rowModifier);
            m3.i_2 factory = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setCompositeKeyHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                a0.f_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2.b_2.A(composer, m3.j_2.d, localModifier);
            // Used traffic is upload plus download. When total is 0 or less, the limit text is the
            // sub_unlimited string.
            String used = UiComponents.formatBytes(upload + download);
            String limit;
            if (total > 0L) {
                composer.a0(-952455093);
                limit = h8.p_2.g(R.string.sub_of_total, new Object[]{UiComponents.formatBytes(total)}, composer);
                composer.p(false);
            } else {
                limit = t0.i0_2.i(composer, -952452910, R.string.sub_unlimited, composer, false);
            }
            String usageText = t0.i0_2.j(used, limit);
            long muted = colors.muted;
            long warn = colors.warn;
            long bad = colors.bad;
            long fontSize = g8.a9_2.c(12);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            y1.t4_2.b(usageText, new LayoutWeightElement(1.0F, true), muted, fontSize, null, b4.j_2.M, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120752);
            if (daysLeft == null) {
                composer.a0(539027378);
                composer.p(false);
            } else {
                composer.a0(539027379);
                int days = daysLeft.intValue();
                String daysText;
                // A negative day count shows sub_expired in bad. From 0 to 2 days the plural count
                // shows in warn, and from 3 days up in muted; for example, 2 days gives warn and 3
                // days gives muted.
                if (days < 0) {
                    daysText = t0.i0_2.i(composer, 1489327514, R.string.sub_expired, composer, false);
                } else {
                    composer.a0(1489328872);
                    daysText = h8.p_2.e(R.plurals.days_count, days, new Object[]{days}, composer);
                    composer.p(false);
                }
                long daysColor;
                if (days < 0) {
                    daysColor = bad;
                } else if (days < 3) {
                    daysColor = warn;
                } else {
                    daysColor = colors.muted;
                }
                long daysFontSize = g8.a9_2.c(12);
                y1.t4_2.b(daysText, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), daysColor, daysFontSize, null, null,
                        0L, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                composer.p(false);
            }
            composer.p(true);
            if (total > 0L) {
                composer.a0(1163604304);
                // The cast applies to the sum before the division, so the division is done in
                // float: 900 of 1000 bytes gives 0.9. The progress lambda is rebuilt whenever
                // composer.c(fraction) is true.
                float fraction = (float) (upload + download) / total;
                boolean invalid = composer.c(fraction);
                Object it = composer.O();
                b2.a1_2 empty = b2.n_2.a;
                if (invalid || it == empty) {
                    it = new AlphaProvider(1, fraction);
                    composer.k0(it);
                }
                ba.a_2 progress = (ba.a_2) it;
                n2.r_2 barModifier = g8.ob.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), 3), h1.e_2.a);
                // At 1.0 or above the bar uses bad, from 0.8 it uses warn, and below that accent;
                // the 0.9 above therefore gives warn.
                long primaryColor = fraction >= 1.0F ? bad : fraction >= 0.8F ? warn : colors.accent;
                long secondaryColor = colors.surface3;
                float gap = 0;
                Object it2 = composer.O();
                if (it2 == empty) {
                    it2 = new IndicatorDrawLambda(19);
                    composer.k0(it2);
                }
                y1.x2_2.b(progress, barModifier, primaryColor, secondaryColor, 0, gap, (ba.c_2) it2, composer, 1769472, 16);
            } else {
                composer.a0(1150130650);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart binder captures usage and the caller's changed value.
            endRestartGroup.d = new ComposeContentBinder(changed, 2, usage);
        }
    }
}
