/*
 * Builds the bodies of three sheets from one class, chosen by the variant field that each of the
 * three constructors fixes: a per-game country picker with last-match details and a remove action,
 * a server deployment item that lists tunnel peers with their live status, and a list of rule sets
 * with select, edit, delete and create actions. Each constructor stores its arguments in the same
 * eleven payload fields, holding different types per variant, and g casts them back according to
 * variant before it emits content. Click handlers are read back through composer.O and rebuilt and
 * stored through composer.k0 only when an input reports a change or the slot still holds b2.n_2.a.
 */
package app.lornero.ui;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ServerUtilsKt;
import common.DefaultIcons;
import core.Pair;
import app.util.ResultUtils;
import app.veli.api.GameMatch;
import app.veli.data.PeerStatus;
import app.veli.data.OwnRules;
import app.veli.data.Rules;
import app.veli.data.ServerStatus;
import app.veli.data.TunnelDeployment;
import app.veli.data.TunnelPeer;
import app.veli.data.DeployKind;
import app.pipeline.VeliColors;
import app.lornero.account.MainViewModel;
import viewmodel.ViewModelAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sheet bodies sharing one lambda class: variant 0 is the game country picker, 1 a server deployment item,
 * 2 the rule sets list.
 */
public final class SheetContent implements ba.f_2 {
    /**
     * Set by the constructor: 0 for the country picker, 1 for the deployment item, 2 for the rule
     * sets list. g switches on it, and any value other than 0 or 1 takes the rule sets branch.
     */
    public final int variant;
    /**
     * Holds VeliColors for variants 0 and 2 and the TunnelDeployment for variant 1. The casts in g
     * depend on each constructor filling it with the type its variant expects.
     */
    public final Object colorsOrDeployment;
    /**
     * Holds the country list for variant 0, the DeployKind protocol for variant 1, and for variant
     * 2 the source list that is handed to ResultUtils.
     */
    public final Object listOrProtocol;
    /**
     * Holds the selected country for variant 0, where null selects the first, automatic option.
     * Holds the server id passed to clientsSection for variant 1. Holds the selected rule set id
     * for variant 2, which must be non-null because its length is read.
     */
    public final String selectedKey;
    /**
     * Holds the MainViewModel for variants 0 and 1 and the selection callback for variant 2.
     */
    public final Object viewModelOrOnSelect;
    /**
     * Holds the game id for variant 0, the copy callback for variant 1 and the active rule set id
     * for variant 2.
     */
    public final Object textOrCallback;
    /**
     * Holds the remove callback for variant 0, the scoped action for variant 1 and the create
     * callback for variant 2. All three are typed to fit n9.e_2.
     */
    public final n9.e_2 action;
    /**
     * Holds the nullable AlertState with game info for variant 0, the sheet state for variant 1
     * and the fallback rule set name for variant 2.
     */
    public final Object gameOrSheetOrName;
    /**
     * Holds the currently playing match for variant 0, which is null when nothing is playing.
     * Holds the server status holder for variant 1 and the edit callback for variant 2.
     */
    public final Object matchStateOrCallback;
    /**
     * Holds the country to leave out of the picker for variant 0, the coroutine scope for variant
     * 1 and the status text shown on each rule set row for variant 2.
     */
    public final Object textOrScope;
    /**
     * Holds the available countries list for variant 0, the peer action callback for variant 1 and
     * the Rules object for variant 2.
     */
    public final Object listCallbackOrRules;
    /**
     * Holds the last finished match for variant 0, the dialog state holder for variant 1 and the
     * delete callback for variant 2.
     */
    public final Object lastMatchStateOrCallback;

    /**
     * Stores the game sheet inputs. gameInfo, playing, selectedCountry and lastMatch may be null,
     * and g has a separate fallback for each. countries and availableCountries are iterated and
     * queried in g without null checks, so both must be non-null.
     */
    public SheetContent(VeliColors colors, List countries, String selectedCountry, MainViewModel viewModel, String gameId,
            ba.a_2 onRemoved, AlertState gameInfo, GameMatch playing, String excludedCountry,
            List availableCountries, GameMatch lastMatch) {
        variant = 0;
        colorsOrDeployment = colors;
        listOrProtocol = countries;
        selectedKey = selectedCountry;
        viewModelOrOnSelect = viewModel;
        textOrCallback = gameId;
        action = onRemoved;
        gameOrSheetOrName = gameInfo;
        matchStateOrCallback = playing;
        textOrScope = excludedCountry;
        listCallbackOrRules = availableCountries;
        lastMatchStateOrCallback = lastMatch;
    }

    /**
     * The receiver is a column scope for variants 0 and 2 and an item scope for variant 1. Every
     * branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object flagsObject) {
        switch (variant) {
            case 0:
                {
                    VeliColors colors = (VeliColors) colorsOrDeployment;
                    Iterable countries = (List) listOrProtocol;
                    MainViewModel viewModel = (MainViewModel) viewModelOrOnSelect;
                    String gameId = (String) textOrCallback;
                    ba.a_2 onRemoved = (ba.a_2) action;
                    AlertState gameInfo = (AlertState) gameOrSheetOrName;
                    GameMatch playing = (GameMatch) matchStateOrCallback;
                    String excludedCountry = (String) textOrScope;
                    List availableCountries = (List) listCallbackOrRules;
                    GameMatch lastMatch = (GameMatch) lastMatchStateOrCallback;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int flags = (Integer) flagsObject;
                    n2.h_2 start = n2.c_2.W;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
                    // Content is emitted only when composer.R returns true for the low flag bit
                    // combined with the test that bits 0x11 are not exactly 16. Otherwise the else
                    // branch calls composer.U, draws nothing and still returns
                    // kotlin.Unit.INSTANCE.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        n2.o_2 companion = n2.o_2.a;
                        n2.r_2 columnModifier = b1.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(g8.s0_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), g8.s0_2.b(0, 1, composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
                        // gap (12) is used twice: as the spacing argument of the column
                        // arrangement on the next line and as the width of the spacer between the
                        // game icon and the title column.
                        float gap = 12;
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(gap), start, composer, 6);
                        // Every layout node in this method repeats the same steps in the same
                        // order. It takes a key hash from composer.T, reads composer.l,
                        // materializes the modifier, then calls composer.k with the factory when
                        // composer.S is set or composer.n0 otherwise. After that it writes the
                        // policy, the locals, the key hash and the modifier through b2.b_2.A and
                        // the m3.j_2 setters.
                        int columnKeyHash = Long.hashCode(composer.T);
                        b2.u1 columnLocals = composer.l();
                        n2.r_2 columnMaterialized = n2.a_2.c(composer, columnModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 factory = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m3.h_2 setPolicy = m3.j_2.f;
                        b2.b_2.A(composer, setPolicy, columnPolicy);
                        m3.h_2 setLocals = m3.j_2.e;
                        b2.b_2.A(composer, setLocals, columnLocals);
                        m3.h_2 setKeyHash = m3.j_2.g;
                        // The key hash is rewritten only when composer.S is set or the value
                        // returned by composer.O differs from it, so an unchanged hash causes no
                        // write on later runs.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a0.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m3.h_2 setModifier = m3.j_2.d;
                        b2.b_2.A(composer, setModifier, columnMaterialized);
                        // padding (14) is shared by the header row, both section labels, the rule
                        // hint and the last-match card, so changing it moves all of them together.
                        float padding = 14;
                        n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2);
                        n2.i_2 centerVertically = n2.c_2.U;
                        b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b2.u1 rowLocals = composer.l();
                        n2.r_2 rowMaterialized = n2.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setPolicy, rowPolicy);
                        b2.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                            a0.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b2.b_2.A(composer, setModifier, rowMaterialized);
                        // A present AlertState supplies its own icon. Without one, the fallback
                        // icon from DefaultIcons is drawn tinted with textSecondary. Both paths
                        // pass the same size of 40.
                        if (gameInfo != null) {
                            composer.a0(1420669600);
                            g8.r0_2.c(gameInfo.icon, androidx.compose.foundation.layout.c_2.l(companion, 40), composer, 432);
                            composer.p(false);
                        } else {
                            composer.a0(1091150548);
                            a3.g_2 fallbackIcon = DefaultIcons.fallback();
                            long tint = colors.textSecondary;
                            y1.n1_2.a(fallbackIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 40), tint, composer, 432, 0);
                            composer.p(false);
                        }
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the title column
                        // take the row width that remains after the 40-wide icon and the gap
                        // spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        b1.y_2 textPolicy = b1.w_2.a(b1.i_2.c, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        b2.u1 textLocals = composer.l();
                        n2.r_2 textMaterialized = n2.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setPolicy, textPolicy);
                        b2.b_2.A(composer, setLocals, textLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKeyHash)) {
                            a0.f_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        b2.b_2.A(composer, setModifier, textMaterialized);
                        String gameTitle;
                        // The title is gameInfo.name, and it falls back to the raw gameId when
                        // gameInfo is null or has no name, so the row never shows an empty title
                        // for a known game.
                        if (gameInfo == null || (gameTitle = gameInfo.name) == null) {
                            gameTitle = gameId;
                        }
                        y1.t4_2.b(gameTitle, null, colors.textPrimary, g8.a9_2.c(20), b4.t_2.R, null, 0L, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120786);
                        // A game in progress adds one accent line: the playing label, followed by
                        // " · " and the ping_ms string when a ping is known. With ping 42, for
                        // example, the text is the label, the separator and ping_ms formatted with
                        // 42. With no ping, an empty string is appended.
                        if (playing != null) {
                            composer.a0(731754870);
                            String playingLabel = h8.p_2.f(app.lornero.android.R.string.game_playing, composer);
                            Number ping = playing.ping;
                            String pingText;
                            if (ping == null) {
                                composer.a0(1209617966);
                                composer.p(false);
                                pingText = null;
                            } else {
                                composer.a0(1209617967);
                                pingText = " \u00b7 " + h8.p_2.g(app.lornero.android.R.string.ping_ms,
                                        new Object[]{ping.intValue()}, composer);
                                composer.p(false);
                            }
                            y1.t4_2.b(t0.i0_2.j(playingLabel, pingText == null ? "" : pingText), null, colors.accent,
                                    g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        } else {
                            composer.a0(1203114787);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The country section label uses textSecondary at size 12, padded by 14 at
                        // the sides and 4 at the top. The last-match label below uses the same
                        // settings.
                        String countryLabel = h8.p_2.f(app.lornero.android.R.string.game_country, composer);
                        long labelColor = colors.textSecondary;
                        long labelSize = g8.a9_2.c(12);
                        b4.t_2 labelWeight = b4.t_2.Q;
                        float small = 4;
                        y1.t4_2.b(countryLabel, androidx.compose.foundation.layout.a_2.n(companion, padding, small, 0.0F, 0.0F, 12),
                                labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                        // The first option (null) stands for no fixed country.
                        List autoOption = g8.ja_2.f(null);
                        // Removes the excluded country from the options before they are drawn.
                        // Intrinsics.areEqual treats two nulls as equal, so a null excludedCountry
                        // removes only null entries and keeps every real country.
                        ArrayList filtered = new ArrayList<>();
                        for (Object country : countries) {
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) country, excludedCountry)) {
                                filtered.add(country);
                            }
                        }
                        // The rows are drawn in the order of options, which starts with the null
                        // option described above and continues with the filtered countries.
                        ArrayList options = o9.m_2.L(autoOption, filtered);
                        b1.y_2 listPolicy = b1.w_2.a(b1.i_2.c, start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.T);
                        b2.u1 listLocals = composer.l();
                        n2.r_2 listMaterialized = n2.a_2.c(composer, companion);
                        m3.k_2.g.getClass();
                        m3.i_2 listFactory = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(listFactory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, listPolicy);
                        b2.b_2.A(composer, m3.j_2.e, listLocals);
                        m3.h_2 listSetKeyHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), listKeyHash)) {
                            a0.f_2.s(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, listMaterialized);
                        composer.a0(-1312528063);
                        int size = options.size();
                        int index = 0;
                        int position = 0;
                        String selectedCountry;
                        b2.a1_2 emptyValue;
                        while (true) {
                            // selectedCountry and emptyValue are assigned at the top of each pass,
                            // before the exit test. This way they are also set after the loop
                            // ends, where the hint check and the remove handler use them.
                            selectedCountry = selectedKey;
                            emptyValue = b2.n_2.a;
                            if (position >= size) {
                                break;
                            }
                            Object option = options.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g8.ja_2.l();
                                throw null;
                            }
                            String country = (String) option;
                            // Countries outside the available list are shown faded once there is a choice.
                            boolean dimmed;
                            // With availableCountries [DE, NL], an unselected FR is dimmed. If FR
                            // is the selected country, it stays at full opacity. When
                            // availableCountries has 0 or 1 entries, no row is dimmed, and the
                            // null option is never dimmed.
                            if (country != null && !country.equals(selectedCountry)
                                    && (!availableCountries.contains(country) && availableCountries.size() >= 2)) {
                                dimmed = true;
                            } else {
                                dimmed = false;
                            }
                            // The opacity factor passed here is 0.5 for dimmed rows and 1.0 for
                            // all others.
                            n2.r_2 alphaModifier = g8.nb.a(companion, dimmed ? 0.5F : 1.0F);
                            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.K, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            b2.u1 boxLocals = composer.l();
                            n2.r_2 boxMaterialized = n2.a_2.c(composer, alphaModifier);
                            m3.k_2.g.getClass();
                            m3.i_2 boxFactory = m3.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(boxFactory);
                            } else {
                                composer.n0();
                            }
                            b2.b_2.A(composer, m3.j_2.f, boxPolicy);
                            b2.b_2.A(composer, m3.j_2.e, boxLocals);
                            m3.h_2 boxSetKeyHash = m3.j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                                a0.f_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            b2.b_2.A(composer, m3.j_2.d, boxMaterialized);
                            // isFirst and isLast come from the running index, so the automatic
                            // option is always first. The last filtered country, or the automatic
                            // option alone when no country is left, is the last row.
                            boolean isFirst = index == 0;
                            boolean isLast = index == g8.ja_2.d(options);
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(country, selectedCountry);
                            // The handler is rebuilt when dimmed, country, selectedCountry,
                            // viewModel or gameId reports a change, or when the slot still holds
                            // emptyValue. Using | instead of || makes every check run on each
                            // pass, so the sequence of calls on composer is the same every time.
                            boolean inputsChanged = composer.g(dimmed) | composer.f(country) | composer.f(selectedCountry)
                                    | composer.h(viewModel) | composer.f(gameId);
                            Object remembered = composer.O();
                            Object onClick;
                            if (!inputsChanged && remembered != emptyValue) {
                                onClick = remembered;
                            } else {
                                onClick = new LogAction(dimmed, country, selectedCountry, viewModel, gameId);
                                composer.k0(onClick);
                            }
                            // Each row receives its own RowContent built from country, colors and
                            // dimmed, so the row body can match the faded state computed above.
                            ServerComposables.OptionRow(isFirst, isLast, isSelected, (ba.a_2) onClick, null,
                                    j2.k_2.d(925457142, new RowContent(country, colors, dimmed), composer), composer,
                                    196608, 16);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        // The rule hint appears only when a fixed country is selected. With the
                        // automatic null option selected, the branch emits nothing.
                        if (selectedCountry != null) {
                            composer.a0(1568762176);
                            String ruleHint = h8.p_2.f(app.lornero.android.R.string.game_country_rule_hint, composer);
                            long hintColor = colors.textSecondary;
                            long hintSize = g8.a9_2.c(12);
                            y1.t4_2.b(ruleHint, androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2), hintColor,
                                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        } else {
                            composer.a0(1560475721);
                        }
                        composer.p(false);
                        String lastMatchLabel = h8.p_2.f(app.lornero.android.R.string.game_last_match, composer);
                        long lastMatchColor = colors.textSecondary;
                        long lastMatchSize = g8.a9_2.c(12);
                        b4.t_2 lastMatchWeight = b4.t_2.Q;
                        y1.t4_2.b(lastMatchLabel, androidx.compose.foundation.layout.a_2.n(companion, padding, small, 0.0F, 0.0F, 12),
                                lastMatchColor, lastMatchSize, lastMatchWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                        // The last-match card is full width with the card background and padding
                        // 14 inside. Its children are spaced by small (4).
                        n2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(ServerComposables.cardBackground(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F)), padding);
                        b1.y_2 cardPolicy = b1.w_2.a(b1.i_2.g(small), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        b2.u1 cardLocals = composer.l();
                        n2.r_2 cardMaterialized = n2.a_2.c(composer, cardModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 cardFactory = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(cardFactory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, cardPolicy);
                        b2.b_2.A(composer, m3.j_2.e, cardLocals);
                        m3.h_2 cardSetKeyHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                            a0.f_2.s(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, cardMaterialized);
                        // With no last match, the card shows only the none text. The time,
                        // location and ping values are computed only in the other branch.
                        if (lastMatch == null) {
                            composer.a0(1124246461);
                            y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.game_match_none, composer), null,
                                    colors.textSecondary, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.a0(1124388720);
                            // Subtracts seenAt from SystemClock.elapsedRealtime and truncates to
                            // whole minutes. For example, a seenAt 125000 ms earlier gives 2.
                            // seenAt must therefore be on the elapsed-realtime clock and not on
                            // wall time, or the value is meaningless.
                            int minutesAgo = (int) ((SystemClock.elapsedRealtime() - lastMatch.seenAt) / 60000);
                            String countryCode = lastMatch.road;
                            String location;
                            // The location is the flag emoji, a space and the country name. It
                            // uses the raw code when countryNameDefault returns null, and it stays
                            // null when the match has no code.
                            if (countryCode != null) {
                                String flag = UiComponents.countryCodeToFlag(countryCode);
                                String countryName = ServerUtilsKt.countryNameDefault(countryCode);
                                location = a0.f_2.i(flag, " ", countryName != null ? countryName : countryCode);
                            } else {
                                location = null;
                            }
                            Number matchPing = lastMatch.ping;
                            String pingText;
                            if (matchPing == null) {
                                composer.a0(1124670633);
                                composer.p(false);
                                pingText = null;
                            } else {
                                composer.a0(1124670634);
                                pingText = h8.p_2.g(app.lornero.android.R.string.ping_ms,
                                        new Object[]{matchPing.intValue()}, composer);
                                composer.p(false);
                            }
                            // Combines pingText and location with " · " as the separator through
                            // o9.m_2.D. Either value can be null at this point, depending on
                            // whether the ping and the country code are known.
                            y1.t4_2.b(o9.m_2.D(o9.l_2.n(new String[]{pingText, location}), " \u00b7 ", null, null, null, 62),
                                    null, colors.textPrimary, g8.a9_2.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            // Server and port are joined with a colon, so host "game" and port
                            // 27015 give "game:27015".
                            y1.t4_2.b(lastMatch.server + ":" + lastMatch.port, null, colors.textSecondary, g8.a9_2.c(12), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The minutes-ago line is shown only while no match is playing,
                            // because an active match already reports itself in the header.
                            if (playing == null) {
                                composer.a0(-1903375355);
                                y1.t4_2.b(h8.p_2.g(app.lornero.android.R.string.game_match_ago, new Object[]{minutesAgo},
                                        composer), null, colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            } else {
                                composer.a0(1115491286);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                        String removeLabel = h8.p_2.f(app.lornero.android.R.string.game_remove, composer);
                        // The remove handler is keyed on viewModel, gameId and onRemoved, so a
                        // different game or callback rebuilds it. Otherwise the stored ConnectHost
                        // is reused.
                        boolean removeChanged = composer.h(viewModel) | composer.f(gameId) | composer.f(onRemoved);
                        Object onRemove = composer.O();
                        if (removeChanged || onRemove == emptyValue) {
                            onRemove = new ConnectHost(viewModel, gameId, onRemoved, 0);
                            composer.k0(onRemove);
                        }
                        // The remove action is a text button in ButtonStyle.Danger, indented 6 and
                        // padded 14 at the bottom, and placed after the card.
                        ServerComposables.TextAction(removeLabel, (ba.a_2) onRemove,
                                androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14), null, null, false,
                                ButtonStyle.Danger, false, composer, 1573248, 184);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TunnelDeployment deployment = (TunnelDeployment) colorsOrDeployment;
                    DeployKind protocol = (DeployKind) listOrProtocol;
                    MainViewModel viewModel = (MainViewModel) viewModelOrOnSelect;
                    ba.c_2 onPeerAction = (ba.c_2) listCallbackOrRules;
                    ba.c_2 onCopy = (ba.c_2) textOrCallback;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) textOrScope;
                    ba.c_2 onScopedAction = (ba.c_2) action;
                    s2.r_2 sheetState = (s2.r_2) gameOrSheetOrName;
                    // statusState is read through getValue inside g rather than at construction,
                    // so every run of g sees the status it currently holds.
                    b2.d3_2 statusState = (b2.f1_2) matchStateOrCallback;
                    b2.f1_2 dialogState = (b2.f1_2) lastMatchStateOrCallback;
                    d1.c_2 itemScope = (d1.c_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int flags = (Integer) flagsObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // running is serviceActive from the current status, or null when
                        // statusState holds no status yet. This keeps an unknown state separate
                        // from a stopped service.
                        ServerStatus status = (ServerStatus) statusState.getValue();
                        Boolean running;
                        if (status != null) {
                            running = status.serviceActive;
                        } else {
                            running = null;
                        }
                        composer.a0(-774048974);
                        Iterable peers = deployment.peers;
                        String network = deployment.network;
                        ArrayList rows = new ArrayList<>(o9.n_2.m(peers, 10));
                        for (TunnelPeer peer : (Iterable<TunnelPeer>) peers) {
                            // Each peer is matched to a PeerStatus by comparing publicKey in a
                            // linear search, and the first match wins. With no status, no peer
                            // list or no match, peerStatus is null.
                            ServerStatus currentStatus = (ServerStatus) statusState.getValue();
                            Iterable peerStatuses;
                            PeerStatus peerStatus;
                            if (currentStatus != null && (peerStatuses = currentStatus.peers) != null) {
                                Iterator iterator = peerStatuses.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PeerStatus) candidate).publicKey, peer.publicKey));
                                peerStatus = (PeerStatus) candidate;
                            } else {
                                peerStatus = null;
                            }
                            int hostIndex = peer.host;
                            String endpoint;
                            String endpointText;
                            // endpointText is " · " followed by the endpoint, or an empty string
                            // when there is no status or no endpoint.
                            if (peerStatus == null || (endpoint = peerStatus.endpoint) == null
                                    || (endpointText = " \u00b7 ".concat(endpoint)) == null) {
                                endpointText = "";
                            }
                            String seenText;
                            if (peerStatus == null) {
                                composer.a0(-1707922849);
                                composer.p(false);
                                seenText = null;
                            } else {
                                composer.a0(-1707922848);
                                long handshake = peerStatus.latestHandshake;
                                composer.a0(2133217990);
                                String ago;
                                // latestHandshake is in epoch seconds. A value of 0 or less means
                                // never. Otherwise the elapsed seconds are bucketed: under 60
                                // gives now, under 3600 gives minutes (150 s gives 2), and under
                                // 86400 gives hours (7300 s gives 2). Older handshakes show an
                                // absolute time from formatTime.
                                if (handshake <= 0L) {
                                    ago = t0.i0_2.i(composer, -1933888817, app.lornero.android.R.string.srv_ago_never, composer,
                                            false);
                                    composer.p(false);
                                } else {
                                    composer.a0(-1964661060);
                                    composer.p(false);
                                    long elapsed = System.currentTimeMillis() / 1000 - handshake;
                                    // A handshake time ahead of the device clock would make
                                    // elapsed negative. It is clamped to 0, so such a handshake
                                    // shows as now.
                                    if (elapsed < 0L) {
                                        elapsed = 0L;
                                    }
                                    if (elapsed < 60L) {
                                        ago = t0.i0_2.i(composer, 1323094858, app.lornero.android.R.string.srv_ago_now,
                                                composer, false);
                                    } else if (elapsed < 3600L) {
                                        composer.a0(1323096773);
                                        ago = h8.p_2.g(app.lornero.android.R.string.srv_ago_minutes,
                                                new Object[]{String.valueOf(elapsed / 60)}, composer);
                                        composer.p(false);
                                    } else if (elapsed < 86400L) {
                                        composer.a0(1323099557);
                                        ago = h8.p_2.g(app.lornero.android.R.string.srv_ago_hours,
                                                new Object[]{String.valueOf(elapsed / 3600)}, composer);
                                        composer.p(false);
                                    } else {
                                        composer.a0(1323102064);
                                        composer.p(false);
                                        ago = ServerScreensKt.formatTime(handshake);
                                    }
                                    composer.p(false);
                                }
                                seenText = " \u00b7 " + ago;
                                composer.p(false);
                            }
                            // The subtitle is the network, a dot and the host index, then the
                            // endpoint and seen parts. For example, network "net", host 3 and no
                            // peer status give "net.3".
                            String subtitle = network + "." + hostIndex + endpointText + (seenText == null ? "" : seenText);
                            // A peer counts as online when its last handshake is under three minutes old.
                            boolean recent = peerStatus != null
                                    && System.currentTimeMillis() / 1000 - peerStatus.latestHandshake < 180L;
                            String id = peer.id;
                            String name = peer.name;
                            String label = peer.label;
                            n9.j_2 traffic;
                            // traffic pairs rx with tx only when a status matched. Peers without a
                            // status pass null, so they show no traffic figures.
                            if (peerStatus != null) {
                                Long rx = peerStatus.rx;
                                Long tx = peerStatus.tx;
                                traffic = new Pair(rx, tx);
                            } else {
                                traffic = null;
                            }
                            // online is null when statusState holds no status at all, and
                            // otherwise the recent flag. This way the rows can tell an unknown
                            // state from offline.
                            Boolean online = (ServerStatus) statusState.getValue() != null ? Boolean.valueOf(recent) : null;
                            rows.add(new ClientItem(id, name, label, subtitle, (Pair) traffic, online, null, 64));
                        }
                        composer.p(false);
                        // Builds four detail lines in order: the UDP port, the network, the DNS
                        // line built by q.s_2.b from "DNS " and deployment.dns, and the deployment
                        // time from formatTime.
                        List details = g8.ja_2.g(new String[]{h8.p_2.g(app.lornero.android.R.string.srv_detail_port_udp,
                                new Object[]{String.valueOf(deployment.port)}, composer),
                                h8.p_2.g(app.lornero.android.R.string.srv_detail_network, new Object[]{network}, composer),
                                q.s_2.b("DNS ", deployment.dns),
                                h8.p_2.g(app.lornero.android.R.string.srv_detail_deployed_at,
                                new Object[]{ServerScreensKt.formatTime(deployment.deployedAt)}, composer)});
                        // The QR label uses the awg string for DeployKind.Amneziawg and the wg
                        // string for any other kind. The copy-config label is the same for both.
                        ShareOptions shareLabels = new ShareOptions(protocol == DeployKind.Amneziawg
                                ? app.lornero.android.R.string.srv_peers_qr_awg
                                : app.lornero.android.R.string.srv_peers_qr_wg,
                                app.lornero.android.R.string.srv_share_copy_config, false);
                        // The copy handler is keyed on onCopy and the protocol ordinal, so a
                        // change of protocol rebuilds it with the new kind.
                        boolean copyChanged = composer.f(onCopy) | composer.d(protocol.ordinal());
                        Object onCopyClick = composer.O();
                        b2.a1_2 emptyValue = b2.n_2.a;
                        if (copyChanged || onCopyClick == emptyValue) {
                            onCopyClick = new ProtocolAction(8, onCopy, protocol);
                            composer.k0(onCopyClick);
                        }
                        ba.a_2 copyAction = (ba.a_2) onCopyClick;
                        // The scoped handler is keyed on scope and onScopedAction. It wraps the
                        // action's j method together with the scope in SwitchActionRunner.
                        boolean scopedChanged = composer.h(scope) | composer.h(onScopedAction);
                        Object onScopedClick = composer.O();
                        if (scopedChanged || onScopedClick == emptyValue) {
                            onScopedClick = new SwitchActionRunner(scope, onScopedAction::j, 4);
                            composer.k0(onScopedClick);
                        }
                        ba.a_2 scopedClick = (ba.a_2) onScopedClick;
                        // The dialog handler is keyed on the protocol ordinal alone and captures
                        // dialogState together with the protocol.
                        boolean protocolChanged = composer.d(protocol.ordinal());
                        Object onDialogClick = composer.O();
                        if (protocolChanged || onDialogClick == emptyValue) {
                            onDialogClick = new ProtocolAction(9, protocol, dialogState);
                            composer.k0(onDialogClick);
                        }
                        ba.a_2 dialogAction = (ba.a_2) onDialogClick;
                        // The rows, detail lines, labels and the three cached handlers are handed
                        // to clientsSection together with the remove-peer string, the peer
                        // callback and the sheet state.
                        ServerScreensKt.clientsSection(viewModel, selectedKey, protocol, running, rows,
                                app.lornero.android.R.string.srv_client_remove_peer, details, shareLabels, false, false,
                                onPeerAction, copyAction, scopedClick, dialogAction, null, sheetState, composer, 0, 196608,
                                17152);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String activeId = (String) textOrCallback;
                    String statusText = (String) textOrScope;
                    Rules rules = (Rules) listCallbackOrRules;
                    ba.c_2 onSelect = (ba.c_2) viewModelOrOnSelect;
                    ba.a_2 onCreate = (ba.a_2) action;
                    List sources = (List) listOrProtocol;
                    String fallbackName = (String) gameOrSheetOrName;
                    ba.c_2 onEdit = (ba.c_2) matchStateOrCallback;
                    ba.c_2 onDelete = (ba.c_2) lastMatchStateOrCallback;
                    VeliColors colors = (VeliColors) colorsOrDeployment;
                    b1.z_2 columnScope = (b1.z_2) receiver;
                    b2.t_2 composer = (b2.t_2) composerObject;
                    int flags = (Integer) flagsObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$VeliSheet");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        n2.o_2 companion = n2.o_2.a;
                        n2.r_2 scrollModifier = g8.s0_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                g8.s0_2.b(0, 1, composer), true);
                        // spacing (16) sets the horizontal padding of the column and the height of
                        // both spacers, the one under the title and the one before the create row.
                        float spacing = 16;
                        n2.r_2 columnModifier = b1.c_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier,
                                spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7));
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        b2.u1 columnLocals = composer.l();
                        n2.r_2 columnMaterialized = n2.a_2.c(composer, columnModifier);
                        m3.k_2.g.getClass();
                        m3.i_2 factory = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                        b2.b_2.A(composer, m3.j_2.e, columnLocals);
                        m3.h_2 setKeyHash = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a0.f_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, columnMaterialized);
                        String title = h8.p_2.f(app.lornero.android.R.string.rules_sets_title, composer);
                        boolean noneSelected = false;
                        ServerComposables.SheetTitle(title, composer, 0);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        String forAllLabel = h8.p_2.f(app.lornero.android.R.string.rules_for_all, composer);
                        String selected = selectedKey;
                        // An empty selected id marks the "for all" row as selected, and an empty
                        // activeId marks it as active.
                        if (selected.length() == 0) {
                            noneSelected = true;
                        }
                        boolean allActive = kotlin.jvm.internal.Intrinsics.areEqual(activeId, "");
                        List ruleSets = rules.own;
                        // When there are no own rule sets, the "for all" row is also the last row.
                        // empty is therefore passed in the position where the later rows pass
                        // isLast.
                        boolean empty = ruleSets.isEmpty();
                        boolean selectChanged = composer.f(onSelect);
                        Object onSelectAll = composer.O();
                        b2.a1_2 emptyValue = b2.n_2.a;
                        // The "for all" handler depends only on onSelect, so the same
                        // ViewModelAction is reused until that callback changes.
                        if (selectChanged || onSelectAll == emptyValue) {
                            onSelectAll = new ViewModelAction(13, onSelect);
                            composer.k0(onSelectAll);
                        }
                        RuleSetRows.RuleSetRow(forAllLabel, null, noneSelected, allActive, statusText, true, empty,
                                (ba.a_2) onSelectAll, null, null, composer, 196656, 768);
                        composer.a0(960128275);
                        Iterator iterator = ruleSets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                g8.ja_2.l();
                                throw null;
                            }
                            OwnRules ruleSet = (OwnRules) next;
                            // The row name comes from describeTargets with fallbackName available,
                            // and the tag list comes from resolveTargets. Both are read against
                            // the same sources list.
                            String name = ResultUtils.describeTargets(ruleSet, sources, fallbackName);
                            String id = ruleSet.id;
                            ArrayList tags = ResultUtils.resolveTargets(ruleSet, sources);
                            // A row is selected when its id equals the selected id and active when
                            // its id equals activeId, so one rule set can be selected without
                            // being active.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(id, selected);
                            boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(id, activeId);
                            boolean isLast = index == g8.ja_2.d(ruleSets);
                            // Each of the three row handlers is keyed on its own callback and on
                            // ruleSet, so a changed rule set rebuilds the handlers of its row
                            // only. The | operator keeps both checks running on every pass.
                            boolean selectRowChanged = composer.f(onSelect) | composer.h(ruleSet);
                            Object selectClick = composer.O();
                            if (selectRowChanged || selectClick == emptyValue) {
                                selectClick = new RuleSetAction(onSelect, ruleSet, 0);
                                composer.k0(selectClick);
                            }
                            ba.a_2 selectAction = (ba.a_2) selectClick;
                            boolean editChanged = composer.f(onEdit) | composer.h(ruleSet);
                            Object editClick = composer.O();
                            if (editChanged || editClick == emptyValue) {
                                editClick = new RuleSetAction(onEdit, ruleSet, 1);
                                composer.k0(editClick);
                            }
                            ba.a_2 editAction = (ba.a_2) editClick;
                            boolean deleteChanged = composer.f(onDelete) | composer.h(ruleSet);
                            Object deleteClick = composer.O();
                            if (deleteChanged || deleteClick == emptyValue) {
                                deleteClick = new RuleSetAction(onDelete, ruleSet, 2);
                                composer.k0(deleteClick);
                            }
                            RuleSetRows.RuleSetRow(name, tags, isSelected, isActive, statusText, false, isLast, selectAction,
                                    editAction, (ba.a_2) deleteClick, composer, 196608, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        // The create row is a standalone OptionRow, first and last at once and
                        // never selected, that calls onCreate directly. Its body comes from
                        // ScreenSlotContent2 built with colors.
                        ServerComposables.OptionRow(true, true, false, onCreate, null,
                                j2.k_2.d(-1868173843, new ScreenSlotContent2(colors, 11), composer), composer, 196662, 20);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the rule sets sheet inputs. selected must be non-null because g reads its length, and
     * rules.own is iterated without a null check.
     */
    public SheetContent(String selected, String activeId, String statusText, Rules rules, ba.c_2 onSelect,
            ba.a_2 onCreate, List sources, String fallbackName, ba.c_2 onEdit, ba.c_2 onDelete, VeliColors colors) {
        variant = 2;
        selectedKey = selected;
        textOrCallback = activeId;
        textOrScope = statusText;
        listCallbackOrRules = rules;
        viewModelOrOnSelect = onSelect;
        action = onCreate;
        listOrProtocol = sources;
        gameOrSheetOrName = fallbackName;
        matchStateOrCallback = onEdit;
        lastMatchStateOrCallback = onDelete;
        colorsOrDeployment = colors;
    }

    /**
     * Stores the deployment item inputs. serverId goes into the shared selectedKey field and is
     * passed on to clientsSection. statusState and dialogState are kept as holders and are read or
     * captured only when g runs.
     */
    public SheetContent(TunnelDeployment deployment, DeployKind protocol, MainViewModel viewModel, String serverId,
            ba.c_2 onPeerAction, ba.c_2 onCopy, kotlinx.coroutines.CoroutineScope scope, ba.c_2 onScopedAction, s2.r_2 sheetState,
            b2.f1_2 statusState, b2.f1_2 dialogState) {
        variant = 1;
        colorsOrDeployment = deployment;
        listOrProtocol = protocol;
        viewModelOrOnSelect = viewModel;
        selectedKey = serverId;
        listCallbackOrRules = onPeerAction;
        textOrCallback = onCopy;
        textOrScope = scope;
        action = onScopedAction;
        gameOrSheetOrName = sheetState;
        matchStateOrCallback = statusState;
        lastMatchStateOrCallback = dialogState;
    }
}
