/*
 * Builds the news screen and its cards. NewsScreen reads the view model's news state, loading and
 * error values. It builds a chip list of products, keeps only the news items and releases that
 * match the selected chip, and passes the wrapped entries to a list content object. NewsItemCard
 * and UpdateItem each draw one card: a NewsMetaLine on top, then a title, then an optional body
 * rendered by renderMarkdown, which uses the three shared regex fields. Each card keeps its own
 * expanded flag, and tapping the card toggles it. Each composable ends by storing a lambda object
 * that holds its original arguments.
 */
package app.lornero.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pipeline.AppTheme;
import app.pipeline.VeliColors;
import app.veli.data.Item;
import app.veli.data.NewsRepository;
import app.veli.data.ReleaseInfo;
import app.veli.data.Stored;
import app.lornero.account.MainViewModel;
import app.lornero.account.ServerPingJob;
import app.lornero.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NewsScreenKt {
    /**
     * Matches trimmed lines that begin with "![", then one or more letters, digits, colons or
     * hyphens, then "]". renderMarkdown drops such lines entirely, but they still count as a gap
     * between paragraphs.
     */
    public static final ka.l_2 imagePattern = new ka.l_2("^!\\[[A-Za-z0-9:-]+\\].*$");
    /**
     * Needs exactly two or three '#' followed by whitespace; group 1 is the heading text. "# x"
     * and "#### x" do not match and are rendered as plain text.
     */
    public static final ka.l_2 headingPattern = new ka.l_2("^#{2,3}\\s+(.+)$");
    /**
     * A "-" or "*" followed by whitespace; group 1 is the item text. "-x" with no space is not
     * treated as a bullet.
     */
    public static final ka.l_2 bulletPattern = new ka.l_2("^[-*]\\s+(.+)$");

    /**
     * Draws one row: the label string and the formatted date, joined by " · ", take the remaining
     * width, and an optional "new" label follows them. Bit 4 of defaultFlags forces showNew to
     * false. UpdateItem passes 4 so its rows never get the label, while NewsItemCard passes 0 so
     * isNew decides.
     */
    public static final void NewsMetaLine(int labelRes, Long epoch, boolean showNew, b2.t_2 composer, int changedFlags, int defaultFlags) {
        composer.b0(1415314476);
        // Each argument adds one bit pair to the caller's changedFlags: 4 or 2 for labelRes and 32
        // or 16 for epoch. The larger value of each pair is chosen when the matching composer
        // check returns true.
        int dirty = changedFlags | (composer.d(labelRes) ? 4 : 2) | (composer.f(epoch) ? 32 : 16);
        int newDefault = defaultFlags & 4;
        int flags;
        if (newDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.g(showNew) ? 256 : 128);
        }
        // 0x93 is 128+16+2+1. The masked value equals 146 (128+16+2) only when bit 0 is clear and
        // every pair holds its lower value. Any other mix makes the second argument true.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            showNew = newDefault != 0 ? false : showNew;
            VeliColors veliColors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String format;
            // With no epoch there is no date text, and the row shows only the label.
            if (epoch == null) {
                composer.a0(-60244429);
                composer.p(false);
                format = null;
            } else {
                composer.a0(-60244428);
                long longValue = epoch.longValue();
                boolean changed = composer.e(longValue);
                Object remembered = composer.O();
                // The formatted date is rebuilt only when composer.e reports a change for the
                // epoch value or when the slot still holds the b2.n_2.a marker. Otherwise the
                // cached string is reused.
                if (changed || remembered == b2.n_2.a) {
                    // epoch is in seconds
                    remembered = DateUtils.formatDateTime(context, longValue * 1000, 65552);
                    composer.k0(remembered);
                }
                format = (String) remembered;
                composer.p(false);
            }
            n2.i_2 alignment = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.o_2 modifier = n2.o_2.a;
            n2.r_2 materialized = n2.a_2.c(composer, modifier);
            m3.i_2 setInit = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setInit);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, rowPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // The label and the date are joined with a middle dot surrounded by spaces.
            String line = o9.m_2.D(o9.l_2.n(new String[]{h8.p_2.f(labelRes, composer), format}), " \u00b7 ", null, null, null, 62);
            long textColor = veliColors.textSecondary;
            long size = g8.a9_2.c(12);
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the text take all the row width left over after the optional
            // label.
            y1.t4_2.b(line, new LayoutWeightElement(1.0F, true), textColor, size, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120816);
            // The label is preceded by an 8-unit-wide spacer so it does not touch the text.
            if (showNew) {
                composer.a0(2076464165);
                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                ServerComposables.uppercaseLabel(h8.p_2.f(R.string.news_new, composer), StatusLevel.Accent, null, composer, 48, 4);
            } else {
                composer.a0(2066392730);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The stored ContentLambda3 receives the caller's changedFlags and defaultFlags, not the
        // locally computed flags, together with the possibly reset showNew.
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(labelRes, epoch, showNew, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one news item. Title and body are chosen for the given language with
     * NewsRepository.pickLocalized, the body goes through renderMarkdown, and isNew both adds an
     * accent-colored border and turns on the "new" label in the meta line.
     */
    public static final void NewsItemCard(Item item, String language, boolean isNew, b2.t_2 composer, int changedFlags) {
        composer.b0(754665455);
        // Three bit pairs: 4/2 for item, 32/16 for language and 256/128 for isNew. The same 0x93 /
        // 146 test as in NewsMetaLine follows.
        int dirty = changedFlags | (composer.h(item) ? 4 : 2) | (composer.f(language) ? 32 : 16) | (composer.g(isNew) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            VeliColors veliColors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            Object[] keys = {item.id};
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (remembered == empty) {
                remembered = new InitialStateFactory(2);
                composer.k0(remembered);
            }
            // The expanded flag is keyed on item.id, so a card showing a different item starts
            // again from the value given by InitialStateFactory(2).
            b2.f1_2 expanded = (b2.f1_2) k2.l_2.b(keys, (ba.a_2) remembered, composer, 48);
            String title = NewsRepository.pickLocalized(language, item.title);
            // A missing title is drawn as an empty string, so the title text is still laid out.
            String titleText = title == null ? "" : title;
            String body = NewsRepository.pickLocalized(language, item.body);
            x3.g_2 annotatedString;
            if (body == null) {
                composer.a0(-1914975011);
                composer.p(false);
                annotatedString = null;
            } else {
                composer.a0(-1914975010);
                long bodyColor = veliColors.textPrimary;
                // The markdown is rendered again only when the body string or the primary text
                // color changes.
                boolean changed = composer.f(body) | composer.e(bodyColor);
                Object rememberedBody = composer.O();
                if (changed || rememberedBody == empty) {
                    rememberedBody = renderMarkdown(veliColors.textPrimary, body);
                    composer.k0(rememberedBody);
                }
                annotatedString = (x3.g_2) rememberedBody;
                composer.p(false);
            }
            n2.r_2 border = n2.o_2.a;
            n2.r_2 base = ServerComposables.withInsets(androidx.compose.foundation.layout.c_2.d(border, 1.0F));
            // The border step is added only for new items. Other cards keep the plain modifier, so
            // base.f(border) leaves them unchanged.
            if (isNew) {
                composer.a0(-615957276);
                w0.q_2 stroke = g8.n0_2.a((float) 1.5, u2.r_2.b(0.6F, veliColors.accent));
                h1.d_2 shape = ((y1.l3_2) composer.j(y1.m3_2.a)).d;
                border = g8.m0_2.a(border, stroke.a, stroke.b, shape);
            } else {
                composer.a0(-615954441);
            }
            composer.p(false);
            n2.r_2 cardModifier = base.f(border);
            boolean clickable = annotatedString != null;
            boolean changedExpanded = composer.f(expanded);
            Object toggle = composer.O();
            // The toggle action is created once per expanded-state object and stored, so the same
            // action is reused while that state lives.
            if (changedExpanded || toggle == empty) {
                toggle = new StateSetterAction(25, expanded);
                composer.k0(toggle);
            }
            // Clickability follows the presence of a body, and the content gets 14 units of
            // padding inside the clickable area.
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(cardModifier, clickable, null, null,
                    (ba.a_2) toggle, 14), 14);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(4), n2.c_2.W, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, padded);
            m3.i_2 setInit = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setInit);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // dirty & 0x380 passes on isNew's bit pair (256/128). It lands on showNew's pair in
            // NewsMetaLine, and defaultFlags 0 keeps showNew as given.
            NewsMetaLine(R.string.news_kind_news, item.publishedEpochSecond(), isNew, composer, dirty & 0x380, 0);
            long titleColor = veliColors.textPrimary;
            long size = g8.a9_2.c(15);
            b4.t_2 heading = b4.t_2.Q;
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            y1.t4_2.b(titleText, null, titleColor, size, heading, null, 0L, null, 0L, 2, false, maxLines, 0, null, null, composer, 199680, 48, 120786);
            if (annotatedString == null) {
                composer.a0(614420264);
            } else {
                composer.a0(614420265);
                y1.t4_2.c(annotatedString, null, veliColors.textSecondary, g8.a9_2.c(13), null, null, 0L, 0L, 2, false,
                        ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null, null, composer,
                        3072, 48, 251890);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored ScreenLambda holds item, language, isNew and 6.
            endRestartGroup.d = new ScreenLambda(item, language, isNew, 6);
        }
    }

    /**
     * Full news screen: a top bar with onBack, then filter chips, an optional error card, and one
     * of three bodies (spinner, empty header, or item list). It is driven by vm.newsState,
     * vm.loading and vm.error.
     */
    public static final void NewsScreen(MainViewModel vm, ba.a_2 onBack, b2.t_2 composer, int changedFlags) {
        composer.b0(1999485538);
        // Two bit pairs: 4/2 for vm and 32/16 for onBack. For two arguments, 0x13 and 18 play the
        // role that 0x93 and 146 play elsewhere.
        int dirty = changedFlags | (composer.h(vm) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors veliColors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            b2.f1_2 state = g8.m9_2.a(vm.newsState, composer);
            b2.d3_2 loading = g8.m9_2.a(vm.loading, composer);
            b2.d3_2 error = g8.m9_2.a(vm.error, composer);
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (remembered == empty) {
                // the last-seen time is captured once, so "new" badges stay while the screen is open
                Long lastSeen = ((Stored) state.getValue()).seenAt;
                remembered = lastSeen != null ? lastSeen.longValue() : 0L;
                composer.k0(remembered);
            }
            long seenBefore = ((Number) remembered).longValue();
            boolean changedVm = composer.h(vm);
            Object effect = composer.O();
            // The ServerPingJob effect object is rebuilt only when composer.h reports vm as
            // changed.
            if (changedVm || effect == empty) {
                effect = new ServerPingJob(vm, null, 3);
                composer.k0(effect);
            }
            b2.b_2.f(composer, (ba.e_2) effect, kotlin.Unit.INSTANCE);
            // This language is used for every localized string inside the list items.
            String language = CatalogIcons.currentLanguage(composer);
            Object[] noKeys = new Object[0];
            Object initFilter = composer.O();
            if (initFilter == empty) {
                initFilter = new InitialStateFactory(3);
                composer.k0(initFilter);
            }
            // The chip selection has no keys and starts from InitialStateFactory(3).
            b2.f1_2 filter = (b2.f1_2) k2.l_2.b(noKeys, (ba.a_2) initFilter, composer, 48);
            // this app's own product first, then "all", then the remaining products
            List first = g8.ja_2.g(new String[]{NewsRepository.platform, "all"});
            Iterable products = NewsRepository.allPlatforms;
            ArrayList others = new ArrayList<>();
            // The loop keeps the order of allPlatforms and removes only the app's own platform.
            // For example, own "android" with allPlatforms [android, tv, desktop] leaves [tv,
            // desktop].
            for (Object product : products) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) product, NewsRepository.platform)) {
                    others.add(product);
                }
            }
            ArrayList filters = o9.m_2.L(first, others);
            Iterable news = ((Stored) state.getValue()).news;
            ArrayList visibleNews = new ArrayList<>();
            for (Object entry : news) {
                Item item = (Item) entry;
                // "all" shows every item. The app's own platform uses item.appliesTo. Any other
                // chip requires the chip's name to be in item.products, so with chip "tv" an item
                // with products [tv, desktop] is shown.
                boolean shown = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "all")
                        || (kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), NewsRepository.platform)
                        ? item.appliesTo((String) filter.getValue())
                        : item.products.contains((String) filter.getValue()));
                if (shown) {
                    visibleNews.add(entry);
                }
            }
            Iterable releases = ((Stored) state.getValue()).releases;
            ArrayList visibleReleases = new ArrayList<>();
            for (Object entry : releases) {
                ReleaseInfo release = (ReleaseInfo) entry;
                boolean shown;
                // Releases are compared on release.line after the fallback below. A line not in
                // BASIC_PLATFORMS is listed only under the "desktop" chip, or under "all".
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "all")) {
                    // unknown platforms count as desktop
                    String platform = NewsRepository.BASIC_PLATFORMS.contains(release.line) ? release.line : "desktop";
                    shown = kotlin.jvm.internal.Intrinsics.areEqual(platform, (String) filter.getValue());
                } else {
                    shown = true;
                }
                if (shown) {
                    visibleReleases.add(entry);
                }
            }
            // Each kept news item is wrapped in a PostItem and each kept release in a Version, so
            // both kinds can share one list.
            ArrayList newsEntries = new ArrayList<>(o9.n_2.m(visibleNews, 10));
            for (int index = 0; index < visibleNews.size(); index++) {
                newsEntries.add(new PostItem((Item) visibleNews.get(index)));
            }
            ArrayList releaseEntries = new ArrayList<>(o9.n_2.m(visibleReleases, 10));
            for (int index = 0; index < visibleReleases.size(); index++) {
                releaseEntries.add(new Version((ReleaseInfo) visibleReleases.get(index)));
            }
            // The PostItem and Version lists, together with ItemComparator(5), produce the
            // newsItems list that the list content receives.
            List newsItems = o9.m_2.R(o9.m_2.L(newsEntries, releaseEntries), new ItemComparator(5));
            // Emptiness is judged on the unfiltered stored data. A chip that hides every entry
            // still shows the chips and an empty list rather than the empty header.
            boolean isEmpty = ((Stored) state.getValue()).news.isEmpty() && ((Stored) state.getValue()).releases.isEmpty();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, fillMax);
            m3.i_2 setInit = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setInit);
            } else {
                composer.n0();
            }
            m3.h_2 setPolicy = m3.j_2.f;
            b2.b_2.A(composer, setPolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A(composer, setLocals, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A(composer, setModifier, materialized);
            // dirty & 0x70 passes on onBack's bit pair (32/16) to TopBarTitle.
            UiComponents.TopBarTitle(h8.p_2.f(R.string.news_title, composer), onBack, composer, dirty & 0x70);
            n2.o_2 modifier = n2.o_2.a;
            // Chips appear only when some news or releases are stored.
            if (!isEmpty) {
                composer.a0(-642840905);
                n2.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(g8.s0_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), g8.s0_2.b(0, 1, composer), false), 16, 4);
                b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.g(6), n2.c_2.T, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                b2.u1 rowLocals = composer.l();
                n2.r_2 rowMaterialized = n2.a_2.c(composer, chipsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(setInit);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, setPolicy, rowPolicy);
                b2.b_2.A(composer, setLocals, rowLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                    a0.f_2.s(rowHash, composer, rowHash, setHash);
                }
                b2.b_2.A(composer, setModifier, rowMaterialized);
                composer.a0(71347220);
                int count = filters.size();
                int index = 0;
                while (index < count) {
                    String product = (String) filters.get(index);
                    index++;
                    int labelRes;
                    // Known products get their own label. Every other string, including "android",
                    // falls through to the android label.
                    switch (product) {
                        case "tv":
                            labelRes = R.string.news_product_tv;
                            break;
                        case "all":
                            labelRes = R.string.news_all_products;
                            break;
                        case "routers":
                            labelRes = R.string.news_product_routers;
                            break;
                        case "desktop":
                            labelRes = R.string.news_product_desktop;
                            break;
                        case "servers":
                            labelRes = R.string.news_product_servers;
                            break;
                        default:
                            labelRes = R.string.news_product_android;
                            break;
                    }
                    String label = h8.p_2.f(labelRes, composer);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), product);
                    // The click action holds the product and the filter state, and it is rebuilt
                    // when either changes.
                    boolean changed = composer.f(filter) | composer.f(product);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new SetValueAction(product, filter, 1);
                        composer.k0(onClick);
                    }
                    ServerComposables.selectableText(label, selected, (ba.a_2) onClick, null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-647214230);
            }
            composer.p(false);
            // The warning card is drawn over any of the three bodies below; its content receives
            // the news state.
            if ((Boolean) error.getValue()) {
                composer.a0(-642455575);
                n2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
                k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.K, false);
                int boxHash = Long.hashCode(composer.T);
                b2.u1 boxLocals = composer.l();
                n2.r_2 boxMaterialized = n2.a_2.c(composer, boxModifier);
                m3.i_2 boxInit = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxInit);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, boxPolicy);
                b2.b_2.A(composer, m3.j_2.e, boxLocals);
                m3.h_2 boxSetHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                    a0.f_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                b2.b_2.A(composer, m3.j_2.d, boxMaterialized);
                j2.f_2 content = j2.k_2.d(-376510943, new ProfileContent(2, state), composer);
                ServerComposables.statusCard(StatusLevel.Warn, null, null, null, content, composer, 24582, 14);
                composer.p(true);
            } else {
                composer.a0(-647214230);
            }
            composer.p(false);
            // Three cases: no data and still loading shows a 24-unit progress indicator in the
            // accent color; no data and not loading shows the empty header with its hint; any
            // stored data shows the list, even while loading.
            if (isEmpty && (Boolean) loading.getValue()) {
                composer.a0(-1683282658);
                n2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        32);
                k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                int boxHash = Long.hashCode(composer.T);
                b2.u1 boxLocals = composer.l();
                n2.r_2 boxMaterialized = n2.a_2.c(composer, boxModifier);
                m3.i_2 boxInit = m3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxInit);
                } else {
                    composer.n0();
                }
                b2.b_2.A(composer, m3.j_2.f, boxPolicy);
                b2.b_2.A(composer, m3.j_2.e, boxLocals);
                m3.h_2 boxSetHash = m3.j_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHash)) {
                    a0.f_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                b2.b_2.A(composer, m3.j_2.d, boxMaterialized);
                y1.x2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), veliColors.accent, 2, 0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            } else if (isEmpty) {
                composer.a0(-1683275701);
                ServerComposables.SectionHeader(g8.z9.a(), h8.p_2.f(R.string.news_empty, composer), h8.p_2.f(R.string.news_empty_hint, composer), null, null,
                        composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1683270592);
                FillElement fillList = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                // The list has 16 units of padding on every side and 8 units between entries.
                b1.j1_2 contentPadding = new b1.j1_2(padding, padding, padding, padding);
                b1.g_2 verticalArrangement = b1.i_2.g(8);
                boolean changed = composer.h(newsItems) | composer.f(veliColors) | composer.f(language);
                Object listContent = composer.O();
                if (changed || listContent == empty) {
                    listContent = new w0.o_2(newsItems, veliColors, language, seenBefore);
                    composer.k0(listContent);
                }
                g8.r0_2.d(24966, 490, verticalArrangement, contentPadding, composer, (ba.c_2) listContent, null, null, fillList, null, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored ScreenDispatcher holds vm, onBack, the original changedFlags and 6.
            endRestartGroup.d = new ScreenDispatcher(vm, onBack, changedFlags, 6);
        }
    }

    /**
     * Draws one release card. The meta line never shows the "new" label, the title names the
     * platform and the version, and the localized release notes are rendered as markdown below it.
     */
    public static final void UpdateItem(ReleaseInfo release, String language, b2.t_2 composer, int changedFlags) {
        composer.b0(1771278581);
        int dirty = changedFlags | (composer.h(release) ? 4 : 2) | (composer.f(language) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            VeliColors veliColors = (VeliColors) composer.j(AppTheme.LOCAL_COLORS);
            // The expanded flag is keyed on both line and version, so a new version of the same
            // line starts collapsed again.
            Object[] keys = {release.line, release.version};
            String version = release.version;
            Object remembered = composer.O();
            b2.a1_2 empty = b2.n_2.a;
            if (remembered == empty) {
                remembered = new InitialStateFactory(1);
                composer.k0(remembered);
            }
            b2.f1_2 expanded = (b2.f1_2) k2.l_2.b(keys, (ba.a_2) remembered, composer, 48);
            String notesRu = release.notes;
            // the separate Russian notes are merged under "ru" before the per-language notes
            String notes = NewsRepository.pickLocalized(language, o9.y_2.g(ka.n_2.A(notesRu) ? o9.u_2.K : o9.y_2.d(new n9.j_2("ru", notesRu)), release.notesI18n));
            x3.g_2 annotatedString;
            if (notes == null) {
                composer.a0(192223831);
                composer.p(false);
                annotatedString = null;
            } else {
                composer.a0(192223832);
                long notesColor = veliColors.textPrimary;
                boolean changed = composer.f(notes) | composer.e(notesColor);
                Object rememberedNotes = composer.O();
                if (changed || rememberedNotes == empty) {
                    rememberedNotes = renderMarkdown(veliColors.textPrimary, notes);
                    composer.k0(rememberedNotes);
                }
                annotatedString = (x3.g_2) rememberedNotes;
                composer.p(false);
            }
            // Unlike NewsItemCard, this card has no border step; the insets and full width are its
            // whole base.
            n2.r_2 base = ServerComposables.withInsets(androidx.compose.foundation.layout.c_2.d(n2.o_2.a, 1.0F));
            boolean clickable = annotatedString != null;
            boolean changedExpanded = composer.f(expanded);
            Object toggle = composer.O();
            if (changedExpanded || toggle == empty) {
                toggle = new StateSetterAction(24, expanded);
                composer.k0(toggle);
            }
            n2.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(base, clickable, null, null,
                    (ba.a_2) toggle, 14), 14);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(4), n2.c_2.W, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 localMap = composer.l();
            n2.r_2 materialized = n2.a_2.c(composer, padded);
            m3.i_2 setInit = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setInit);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, columnPolicy);
            b2.b_2.A(composer, m3.j_2.e, localMap);
            m3.h_2 setHash = m3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, materialized);
            // changedFlags 0 and defaultFlags 4 make NewsMetaLine fill in showNew's pair itself
            // and force showNew to false.
            NewsMetaLine(R.string.news_kind_update, release.getPublishedEpochSeconds(), false, composer, 0, 4);
            String platform = release.line;
            // Same fallback as the release filter, so a card's title always agrees with the chip
            // it is listed under.
            if (!NewsRepository.BASIC_PLATFORMS.contains(platform)) {
                platform = "desktop";
            }
            int titleRes;
            // Any platform other than android, tv and routers, including "desktop" itself, gets
            // the desktop title.
            switch (platform) {
                case "android":
                    titleRes = R.string.news_version_android;
                    break;
                case "tv":
                    titleRes = R.string.news_version_tv;
                    break;
                case "routers":
                    titleRes = R.string.news_version_routers;
                    break;
                default:
                    titleRes = R.string.news_version_desktop;
                    break;
            }
            // The version string is passed as the single format argument of the title resource.
            String title = h8.p_2.g(titleRes, new Object[]{version}, composer);
            long titleColor = veliColors.textPrimary;
            long size = g8.a9_2.c(15);
            b4.t_2 heading = b4.t_2.Q;
            y1.t4_2.b(title, null, titleColor, size, heading, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            if (annotatedString == null) {
                composer.a0(1754641570);
            } else {
                composer.a0(1754641571);
                y1.t4_2.c(annotatedString, null, veliColors.textSecondary, g8.a9_2.c(13), null, null, 0L, 0L, 2, false,
                        ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null, null, composer,
                        3072, 48, 251890);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b2.a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored b1.s_2 holds changedFlags, 24, release and language.
            endRestartGroup.d = new b1.s_2(changedFlags, 24, release, language);
        }
    }

    /**
     * Renders a small markdown subset: "##"/"###" headings in bold, "-"/"*" bullets, image lines skipped.
     * A blank line between text lines becomes a paragraph break, except right after a heading.
     */
    public static final x3.g_2 renderMarkdown(long textColor, String markdownSource) {
        x3.d_2 annotatedBuilder = new x3.d_2();
        // wroteAny tells whether any text has been written, blankBefore whether a gap has been
        // seen since the last written line, and lastWasHeading whether that line was a heading.
        boolean wroteAny = false;
        boolean blankBefore = false;
        boolean lastWasHeading = false;
        for (String line : (List<String>) ka.n_2.D(markdownSource)) {
            String trimmedLine = ka.n_2.T(line).toString();
            if (trimmedLine.length() != 0) {
                ka.l_2 regex = imagePattern;
                if (!regex.K.matcher(trimmedLine).matches()) {
                    if (wroteAny) {
                        // Separators are written before a line, never after one. For example,
                        // "one", "", "two" gives "one\n\ntwo"; "one", "two" gives "one\ntwo"; and
                        // "## A", "", "two" gives "A\ntwo" because the break after a heading stays
                        // single.
                        annotatedBuilder.a(blankBefore && !lastWasHeading ? "\n\n" : "\n");
                    }
                    ka.k_2 headingMatch = headingPattern.c(trimmedLine);
                    if (headingMatch != null) {
                        // The bold style uses textColor and b4.t_2.Q. The finally block removes
                        // the style even if reading group 1 throws, so later text is not left
                        // bold.
                        int styleIndex = annotatedBuilder.e(new x3.e0_2(textColor, 0L, b4.t_2.Q, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65530));
                        try {
                            annotatedBuilder.a((String) headingMatch.a().get(1));
                        } finally {
                            annotatedBuilder.d(styleIndex);
                        }
                    } else {
                        ka.k_2 bulletMatch = bulletPattern.c(trimmedLine);
                        if (bulletMatch != null) {
                            // "- item" becomes "• item"; lines that are not bullets are added
                            // unchanged.
                            trimmedLine = "\u2022 " + bulletMatch.a().get(1);
                        }
                        annotatedBuilder.a(trimmedLine);
                    }
                    lastWasHeading = headingMatch != null;
                    wroteAny = true;
                    blankBefore = false;
                    continue;
                }
            }
            // blankBefore is set only once something has been written, so leading blank or image
            // lines add no break at the start. Trailing blanks are never written because
            // separators only precede text.
            blankBefore = wroteAny;
        }
        // Returns the built text; for input containing only blanks or images it is empty.
        return annotatedBuilder.f();
    }
}
