/*
 * Builds the composable bodies for several screens (the home server card, deploy and server action
 * buttons, rule chips, a subscription form, a game list, and dialog and device hosts) behind one
 * callable object. Each constructor stores a fixed kind code and up to seven values in generic
 * slots. i(composer, changed) switches on kind, casts the slots back to the types that branch
 * expects, and emits that body. The same slot holds different types for different kinds, so a
 * constructor and its switch branch must agree on positions. Every call returns
 * kotlin.Unit.INSTANCE, and kind 8 is handed off to devicesSection.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ServerFormat;
import app.util.ServerUtilsKt;
import tabs.TabTreeUtils;
import app.veli.data.FreeAccess;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.DeployKind;
import app.veli.data.FreeLimits;
import app.veli.data.AppState;
import app.veli.data.OwnRules;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import app.veli.data.RuleSet;
import app.veli.data.Rules;
import app.veli.data.ServerInfo;
import app.veli.data.ConnectionState;
import app.pipeline.AppColors;
import app.veli.api.GameMatch;
import app.veli.api.Tunnel;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Functional interface adapter: lambda → Function2
public final class ComposeContentLambda implements ba.e_2 {
    // Selects which content body runs.
    public final int kind;

    /**
     * The seven slots are untyped. Their meaning depends on kind and is fixed by the matching
     * constructor, which can fill them in any order. If a constructor and its case disagree on a
     * position, the cast in i fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Constructor for kind 1, the home server card. tunnelState goes into seventh and pings into
     * sixth, the reverse of the parameter order; case 1 reads the slots with that swap. Either
     * country may be null, and the card picks its title, subtitle and status section from which of
     * them is present.
     */
    public ComposeContentLambda(AppColors palette, PremiumCountry premium, PremiumCountry freeCountry, Profile profile, b2.f1_2 homeState, b2.f1_2 tunnelState, b2.d3_2 pings) {
        this.kind = 1;
        this.first = palette;
        this.second = premium;
        this.third = freeCountry;
        this.fourth = profile;
        this.fifth = homeState;
        this.seventh = tunnelState;
        this.sixth = pings;
    }

    /**
     * Body for kind 8, kept out of i and reached through case 8. It passes the six callbacks and
     * the view model straight to ServerComposables.DevicesSection. The changed flags are never
     * read; the last argument is always b2.b_2.D(1).
     */
    private final Object devicesSection(Object composerArg, Object changedArg) {
        MainViewModel vm = (MainViewModel) seventh;
        ba.a_2 onResetRules = (ba.a_2) fourth;
        ba.a_2 onRenameDevice = (ba.a_2) second;
        ba.a_2 onAddDevice = (ba.a_2) third;
        ba.a_2 onRegenerate = (ba.a_2) first;
        ba.a_2 onEditDevices = (ba.a_2) fifth;
        ba.a_2 onEdit = (ba.a_2) sixth;
        b2.t_2 composer = (b2.t_2) composerArg;
        ((Integer) changedArg).getClass();
        ServerComposables.DevicesSection(vm, onResetRules, onRenameDevice, onAddDevice, onRegenerate, onEditDevices, onEdit, composer, b2.b_2.D(1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                    AppColors palette = (AppColors) first;
                    PremiumCountry premium = (PremiumCountry) second;
                    PremiumCountry freeCountry = (PremiumCountry) third;
                    Profile profile = (Profile) fourth;
                    b2.d3_2 homeState = (b2.f1_2) fifth;
                    b2.d3_2 tunnelState = (b2.f1_2) seventh;
                    b2.d3_2 pings = (b2.d3_2) sixth;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    // Unboxing here throws NullPointerException if changedArg is null. The value
                    // feeds the composer.R check just below.
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed are used. Bit 0 is passed as is, and the
                    // second argument is true unless those two bits equal 2. For example, changed
                    // = 6 gives (6 & 3) = 2, so the second argument is false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float padding = 12;
                        n2.o_2 modifier = n2.o_2.a;
                        // The same value of 12 is passed for all four sides and is reused below
                        // for the gap after the flag box.
                        n2.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, padding);
                        n2.i_2 centerVertically = n2.c_2.U;
                        // Every layout node here follows the same sequence. Take the policy, a
                        // hash of composer.T as the key, the locals from composer.l(), and the
                        // modifier. Call composer.d0(). Then either composer.k(constructor) when
                        // composer.S is true, or composer.n0(). Finally apply policy, locals, key
                        // and modifier with b2.b_2.A in that order.
                        b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, padded);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m3.h_2 setMeasurePolicy = m3.j_2.f;
                        b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
                        m3.h_2 setLocals = m3.j_2.e;
                        b2.b_2.A(composer, setLocals, locals);
                        m3.h_2 setCompositeKey = m3.j_2.g;
                        // The composite key is written only when composer.S is true or the value
                        // from composer.O() differs from the key computed above. On other passes
                        // an unchanged key is not written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                            a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m3.h_2 setModifier = m3.j_2.d;
                        b2.b_2.A(composer, setModifier, materialized);
                        // The flag tile is derived from modifier with the size argument 44, the
                        // shape value h1.e_2.a, and palette.surfaceVariant on u2.f0_2.a. The
                        // nested box started just below uses this modifier.
                        n2.r_2 flagBox = androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(modifier,
                                44), h1.e_2.a), palette.surfaceVariant, u2.f0_2.a);
                        k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                        int boxKey = Long.hashCode(composer.T);
                        b2.u1 boxLocals = composer.l();
                        n2.r_2 boxMaterialized = n2.a_2.c(composer, flagBox);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, boxPolicy);
                        b2.b_2.A(composer, setLocals, boxLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                            a0.f_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        b2.b_2.A(composer, setModifier, boxMaterialized);
                        String countryCode;
                        // Country code precedence: the premium country's code first, then
                        // profile.country, then null. For example, with premium null and a profile
                        // whose country is "DE", "DE" goes to countryCodeToFlag. If premium exists
                        // but its countryCode is null, the profile's country is still tried.
                        if (premium == null || (countryCode = premium.countryCode) == null) {
                            if (profile != null) {
                                countryCode = profile.country;
                            } else {
                                countryCode = null;
                            }
                        }
                        String flag = UiComponents.countryCodeToFlag(countryCode);
                        // When countryCodeToFlag returns a non-empty string it is shown as text.
                        // Otherwise a fallback icon from g8.k8_2.a() is drawn at size 20 in
                        // textSecondary. Each of the two branches opens its own composer.a0 key
                        // and closes it with composer.p(false) inside the branch.
                        if (flag.length() > 0) {
                            composer.a0(87215008);
                            y1.t4_2.b(flag, null, 0L, g8.a9_2.c(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.a0(-1591246897);
                            a3.g_2 icon = g8.k8_2.a();
                            long tint = palette.textSecondary;
                            y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                            composer.p(false);
                        }
                        // This composer.p(true) matches the composer.d0() of the flag box. The
                        // spacer and column after it are emitted at the row level, next to the
                        // box.
                        composer.p(true);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the text column take the row
                        // width left over by the flag box, spacers and trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        b2.u1 columnLocals = composer.l();
                        n2.r_2 columnMaterialized = n2.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        b2.b_2.A(composer, setLocals, columnLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKey)) {
                            a0.f_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        b2.b_2.A(composer, setModifier, columnMaterialized);
                        String title;
                        // Title resolution, first step: the localized name of the premium
                        // country's code. When premium is null, the a0/p pair is still emitted
                        // under its own key so both paths keep a group here.
                        if (premium == null) {
                            composer.a0(-1308626771);
                            composer.p(false);
                            title = null;
                        } else {
                            composer.a0(-1308626770);
                            title = ServerComposables.countryName(premium.countryCode, composer);
                            composer.p(false);
                        }
                        if (title == null) {
                            composer.a0(-1308511946);
                            String freeCode;
                            // The profile's country is used for the title only when a free country
                            // is also present. With a profile country of "FR" but freeCountry
                            // null, freeCode stays null and the title falls through to the
                            // profile-based options below.
                            if (profile == null || (freeCode = profile.country) == null || freeCountry == null) {
                                freeCode = null;
                            }
                            if (freeCode == null) {
                                composer.a0(-1308511947);
                                composer.p(false);
                                title = null;
                            } else {
                                composer.a0(-1308511946);
                                title = ServerComposables.countryName(freeCode, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-1289140175);
                            composer.p(false);
                        }
                        // Third step: with a profile, a subscription-backed profile
                        // (subscriptionId not null) takes its title from TabTreeUtils.getLeadTitle
                        // using the current AppState. Any other profile uses its own name. If all
                        // steps yield null, the home_no_server string resource is used.
                        if (title == null) {
                            if (profile != null) {
                                if (profile.subscriptionId != null) {
                                    title = TabTreeUtils.getLeadTitle((AppState) homeState.getValue(), profile);
                                } else {
                                    title = profile.name;
                                }
                            } else {
                                title = null;
                            }
                        }
                        if (title == null) {
                            // The t0.i0_2.i helper takes the composer, its own group key, the
                            // resource id and false, and its result becomes the title. The else
                            // branch keeps a separate a0/p pair so the group layout differs by
                            // path.
                            title = t0.i0_2.i(composer, -1289127557, app.lornero.android.R.string.home_no_server, composer, false);
                        } else {
                            composer.a0(-1289139895);
                            composer.p(false);
                        }
                        // Title text in textPrimary at 16, with b4.t_2.Q passed as the style
                        // value. The subtitle below uses textSecondary at 13 with the same numeric
                        // layout arguments apart from the weight.
                        y1.t4_2.b(title, null, palette.textPrimary, g8.a9_2.c(16), b4.t_2.Q, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 199680, 3120, 120786);
                        // The subtitle block exists only with a profile. Both branches open a
                        // composer.a0 group, and the single composer.p(false) after the if/else
                        // closes whichever one was opened.
                        if (profile == null) {
                            composer.a0(-1307898271);
                        } else {
                            composer.a0(-1307898270);
                            // The daily free quota is read from the current AppState's free access
                            // limits. Only a positive dailyMb is kept. A missing account, missing
                            // limits, zero or a negative value all leave freeLimit null, and then
                            // no quota text is produced.
                            FreeAccess account = ((AppState) homeState.getValue()).free;
                            Number freeLimit;
                            if (account != null) {
                                FreeLimits freeTier = account.limits;
                                if (freeTier != null) {
                                    int limit = freeTier.dailyMb;
                                    freeLimit = limit;
                                    if (limit <= 0) {
                                        freeLimit = null;
                                    }
                                } else {
                                    freeLimit = null;
                                }
                            } else {
                                freeLimit = null;
                            }
                            String freeText;
                            if (freeLimit == null) {
                                composer.a0(-1240804653);
                                composer.p(false);
                                freeText = null;
                            } else {
                                // The positive limit is formatted by ServerComposables.formatQuota
                                // and placed into the free_up_to string resource. For example,
                                // dailyMb 500 gives free_up_to filled with formatQuota(500).
                                composer.a0(-1240804652);
                                freeText = h8.p_2.g(app.lornero.android.R.string.free_up_to,
                                        new Object[]{ServerComposables.formatQuota(freeLimit.intValue(), composer)}, composer);
                                composer.p(false);
                            }
                            String subtitle;
                            // Subtitle choice follows the same precedence as the title. With a
                            // premium country, a fixed premium label plus
                            // ServerFormat.summary(profile). With only a free country, a fixed
                            // free label and freeText joined by " · " through o9.m_2.D. Otherwise
                            // the summary alone.
                            if (premium != null) {
                                composer.a0(-1564040650);
                                subtitle = "Nimbus Premium \u00b7 ".concat(ServerFormat.summary(profile));
                                composer.p(false);
                            } else if (freeCountry != null) {
                                composer.a0(-1564036445);
                                composer.p(false);
                                subtitle = o9.m_2.D(o9.l_2.n(new String[]{"Nimbus Free", freeText}), " \u00b7 ", null, null, null, 62);
                            } else {
                                composer.a0(-1564034526);
                                subtitle = ServerFormat.summary(profile);
                                composer.p(false);
                            }
                            y1.t4_2.b(subtitle, null, palette.textSecondary, g8.a9_2.c(13), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3072, 3120, 120818);
                        }
                        // This composer.p(false) closes the profile/no-profile group. The
                        // composer.p(true) after it matches the column's composer.d0().
                        composer.p(false);
                        composer.p(true);
                        ConnectionState ok = ConnectionState.Ok;
                        if (premium != null) {
                            List servers = premium.servers;
                            composer.a0(-625535699);
                            // A server id goes to getServerStatus only while the tunnel reports
                            // isConnected(). Otherwise null is passed, so status is computed
                            // against the country's server list with no active server.
                            String serverId = ((Tunnel) tunnelState.getValue()).profileId;
                            ConnectionState status = ServerUtilsKt.getServerStatus(!((Tunnel) tunnelState.getValue()).isConnected() ? null : serverId, servers);
                            // The status banner and the 8-unit gap after it appear only when the
                            // status is not ConnectionState.Ok. The ping list is always drawn for
                            // the country's servers, using the current pings map and that status.
                            if (status != ok) {
                                composer.a0(-625374344);
                                ServerComposables.StatusBanner(status, composer, 0);
                                t0.i0_2.o(modifier, 8, composer, false);
                            } else {
                                composer.a0(-639487528);
                                composer.p(false);
                            }
                            ServerComposables.ServerPingList(servers, (Map) pings.getValue(), status, composer, 0);
                            composer.p(false);
                        } else if (freeCountry != null) {
                            List servers = freeCountry.servers;
                            composer.a0(-625099405);
                            String serverId = ((Tunnel) tunnelState.getValue()).profileId;
                            ConnectionState status = ServerUtilsKt.getServerStatus(!((Tunnel) tunnelState.getValue()).isConnected() ? null : serverId, servers);
                            if (status != ok) {
                                composer.a0(-624940840);
                                ServerComposables.StatusBanner(status, composer, 0);
                                t0.i0_2.o(modifier, 8, composer, false);
                            } else {
                                composer.a0(-639487528);
                                composer.p(false);
                            }
                            ServerComposables.ServerPingList(servers, (Map) pings.getValue(), status, composer, 0);
                            composer.p(false);
                        } else {
                            // With no country but a profile, only that profile's ping is shown.
                            // containsKey is passed alongside the value so the indicator can tell
                            // an id with no map entry apart from one mapped to null.
                            if (profile != null) {
                                String profileId = profile.id;
                                composer.a0(-20151065);
                                UiComponents.PingIndicator((Integer) ((Map) pings.getValue()).get(profileId),
                                        ((Map) pings.getValue()).containsKey(profileId), composer, 0);
                            } else {
                                composer.a0(-639487528);
                            }
                            composer.p(false);
                        }
                        // A 6-unit spacer and a trailing icon from g8.q8_2.b() in textSecondary
                        // end the row. The composer.p(true) after them matches the row's
                        // composer.d0().
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        y1.n1_2.a(g8.q8_2.b(), null, null, palette.textSecondary, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 3: a danger-style delete button for a deployment. sixth is read as the Boolean
            // busy state, which sets both the label and whether the button is enabled. seventh is
            // the error state handed to TaskAction.
            case 3: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ServerInfo server = (ServerInfo) third;
                    DeployKind deployKind = (DeployKind) first;
                    ba.a_2 onBack = (ba.a_2) fourth;
                    Context context = (Context) fifth;
                    b2.f1_2 busy = (b2.f1_2) sixth;
                    b2.f1_2 error = (b2.f1_2) seventh;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = h8.p_2.f(((Boolean) busy.getValue()).booleanValue()
                                ? app.lornero.android.R.string.srv_deleting : app.lornero.android.R.string.delete, composer);
                        // The non-short-circuit | makes every composer.h/d/f comparison run on
                        // each pass. With ||, the calls after the first reported change would be
                        // skipped. deployKind is compared by ordinal.
                        boolean inputsChanged = composer.h(scope) | composer.h(server) | composer.d(deployKind.ordinal())
                                | composer.f(onBack) | composer.h(context);
                        Object onClick = composer.O();
                        // The click action is rebuilt when an input changed or when composer.O()
                        // returns the b2.n_2.a sentinel, and is then stored with composer.k0.
                        // Otherwise the stored TaskAction is reused. onBack::a is wrapped as a
                        // method reference, so the stored action holds the onBack captured when it
                        // was built.
                        if (inputsChanged || onClick == b2.n_2.a) {
                            onClick = new TaskAction(context, (app.connectivity.MutableValue) busy, (app.connectivity.MutableValue) error, onBack::a, scope, deployKind, server);
                            composer.k0(onClick);
                        }
                        ba.a_2 action = (ba.a_2) onClick;
                        // While busy is true the button is disabled and the label reads
                        // srv_deleting, so a second tap cannot start another task during one run.
                        boolean enabled = !(Boolean) busy.getValue();
                        ServerComposables.ActionButton(label, action, ButtonStyle.Danger, enabled, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 6: rule chips. third is the games collection, fourth the catalog entries to
            // list, first the rule set, second the installed list, fifth the catalog, and sixth
            // the apps error state.
            case 6: {
                    MainViewModel vm = (MainViewModel) seventh;
                    ArrayList entries = (ArrayList) fourth;
                    RuleSet rules = (RuleSet) first;
                    List installed = (List) second;
                    Catalog catalog = (Catalog) fifth;
                    b2.f1_2 appsError = (b2.f1_2) sixth;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object games = third;
                        // The games chip is emitted only when the games collection is non-empty.
                        // Its GamesChipAction is rebuilt when vm or the games collection changes.
                        // An empty collection still opens a group under a different key, closed by
                        // the composer.p(false) below.
                        boolean empty = ((Collection) games).isEmpty();
                        b2.a1_2 emptySlot = b2.n_2.a;
                        if (!empty) {
                            composer.a0(416438311);
                            String label = h8.p_2.f(app.lornero.android.R.string.rules_games_chip, composer);
                            boolean inputsChanged = composer.h(vm) | composer.h(games);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new GamesChipAction(15, vm, games);
                                composer.k0(onClick);
                            }
                            ServerComposables.Chip(label, (ba.a_2) onClick, null, false, null, null, composer, 0, 60);
                        } else {
                            composer.a0(-12687783);
                        }
                        composer.p(false);
                        // One group wraps the whole entry loop. Each chip's remember slot is read
                        // in order inside it, so the composer.O() slots follow the entries'
                        // positions.
                        composer.a0(416442189);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            CatalogEntry entry = (CatalogEntry) item;
                            String name = CatalogIcons.localizedName(entry.name, composer);
                            // installed holds the device's apps: the entry is installed when one of its
                            // catalog packages is among them.
                            List packages = (List) catalog.appPackages.get(entry.id);
                            // selected ends up true if any installed item's id is among the
                            // entry's catalog packages. The loop ORs every item without stopping
                            // early. With installed null or no package list for the entry id, the
                            // chip stays unselected.
                            boolean selected = false;
                            if (installed != null && packages != null) {
                                for (Object deviceApp : installed) selected |= packages.contains(((AlertState) deviceApp).id);
                            }
                            // The toggle action is rebuilt when installed, vm, catalog or the
                            // entry itself changes. The trailing 14 is passed to ActionDispatcher
                            // as it stands.
                            boolean inputsChanged = composer.h(installed) | composer.h(vm) | composer.h(catalog) | composer.f(entry);
                            Object onToggle = composer.O();
                            if (inputsChanged || onToggle == emptySlot) {
                                onToggle = new s6.ActionDispatcher(installed, vm, catalog, entry, 14);
                                composer.k0(onToggle);
                            }
                            ServerComposables.Chip(name, (ba.a_2) onToggle, null, selected, null, null, composer, 0, 52);
                        }
                        composer.p(false);
                        // The clear chip appears only when rules.apps has entries. Its action
                        // takes only appsError and has no input check, so it is built once, when
                        // the slot still holds the b2.n_2.a sentinel, and reused afterwards.
                        if (!rules.apps.isEmpty()) {
                            composer.a0(25099109);
                            String label = h8.p_2.f(app.lornero.android.R.string.rules_clear_apps, composer);
                            a3.g_2 icon = o9.y_2.a();
                            Object onClear = composer.O();
                            if (onClear == emptySlot) {
                                onClear = new StateResetterAction(29, appsError);
                                composer.k0(onClear);
                            }
                            ServerComposables.Chip(label, (ba.a_2) onClear, null, false, icon, null, composer, 48, 44);
                        } else {
                            composer.a0(-12687783);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 2: the login submit button. first is the Context, fifth the AuthCredentials,
            // sixth the busy state and seventh the error state. The label switches to
            // srv_add_connecting while busy.
            case 2: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ServerInfo server = (ServerInfo) third;
                    ba.a_2 onSuccess = (ba.a_2) fourth;
                    Context context = (Context) first;
                    AuthCredentials creds = (AuthCredentials) fifth;
                    b2.f1_2 busy = (b2.f1_2) sixth;
                    b2.f1_2 error = (b2.f1_2) seventh;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = h8.p_2.f(((Boolean) busy.getValue()).booleanValue()
                                ? app.lornero.android.R.string.srv_add_connecting
                                : app.lornero.android.R.string.srv_login_submit, composer);
                        // The check covers scope, server, onSuccess and context. creds is not
                        // compared, and TaskAction is given the creds object captured when it was
                        // built.
                        boolean inputsChanged = composer.h(scope) | composer.h(server) | composer.f(onSuccess) | composer.h(context);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == b2.n_2.a) {
                            TaskAction task = new TaskAction(scope, (app.connectivity.MutableValue) busy, error, server, creds, onSuccess::a, context, 5);
                            composer.k0(task);
                            onClick = task;
                        }
                        ba.a_2 action = (ba.a_2) onClick;
                        // A key login needs a PEM private key, a password login a non-empty password.
                        boolean enabled = (creds.isKeyAuth() ? ka.n_2.p((String) creds.privateKey.getValue(), "PRIVATE KEY", false)
                                : ((String) creds.password.getValue()).length() > 0) && !(Boolean) busy.getValue();
                        ServerComposables.ActionButton(label, action, ButtonStyle.Main, enabled, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 4: the delete-server button. Unlike kind 2, fifth is busy, sixth the message
            // state and seventh the dialog flag, all from the same shared constructor. The
            // trailing 3 here and 5 in kind 2 are passed to TaskAction as they stand.
            case 4: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ServerInfo server = (ServerInfo) third;
                    ba.a_2 onDone = (ba.a_2) fourth;
                    Context context = (Context) first;
                    b2.f1_2 busy = (b2.f1_2) fifth;
                    b2.f1_2 message = (b2.f1_2) sixth;
                    b2.f1_2 dialogShown = (b2.f1_2) seventh;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = h8.p_2.f(((Boolean) busy.getValue()).booleanValue()
                                ? app.lornero.android.R.string.srv_deleting : app.lornero.android.R.string.delete, composer);
                        boolean inputsChanged = composer.h(scope) | composer.h(server) | composer.f(onDone) | composer.h(context);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == b2.n_2.a) {
                            TaskAction task = new TaskAction(scope, (app.connectivity.MutableValue) busy, message, server, dialogShown, onDone::a, context, 3);
                            composer.k0(task);
                            onClick = task;
                        }
                        ba.a_2 action = (ba.a_2) onClick;
                        // Enabled only while not busy. The label shows srv_deleting during the run
                        // and the plain delete string otherwise.
                        boolean enabled = !(Boolean) busy.getValue();
                        ServerComposables.ActionButton(label, action, ButtonStyle.Danger, enabled, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 5: forwards the rule editor's target, entries, own rules, device id, rules,
            // result callback and dismiss callback to RulesUi.RuleEditorDialog. There is no
            // composer.R check and the changed value is never read.
            case 5: {
                    Rules target = (Rules) third;
                    List entries = (List) second;
                    OwnRules ownRules = (OwnRules) first;
                    String deviceId = (String) sixth;
                    NameValue rules = (NameValue) seventh;
                    ba.c_2 onResult = (ba.c_2) fifth;
                    ba.a_2 onDismiss = (ba.a_2) fourth;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RulesUi.RuleEditorDialog(target, entries, ownRules, deviceId, rules, onResult, onDismiss, composer, b2.b_2.D(1));
                    break;
                }
            // Reached for kind 9 and any other code without a label: the subscription form. first
            // is the palette, second the focus requester, third the URL state, fourth the save
            // callback, fifth the message state, sixth the interval state and seventh the refresh
            // option state.
            default: {
                    s2.r_2 focusRequester = (s2.r_2) second;
                    AppColors palette = (AppColors) first;
                    ba.a_2 onSave = (ba.a_2) fourth;
                    b2.f1_2 url = (b2.f1_2) third;
                    b2.f1_2 message = (b2.f1_2) fifth;
                    b2.f1_2 interval = (b2.f1_2) sixth;
                    b2.f1_2 refreshOption = (b2.f1_2) seventh;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column scrolls with a fresh scroll state and puts 8 units of
                        // vertical space between children. The same spacing is reused for the
                        // refresh option rows further down.
                        w0.p1_2 scrollState = g8.s0_2.b(0, 1, composer);
                        n2.o_2 modifier = n2.o_2.a;
                        n2.r_2 scrollable = g8.s0_2.c(modifier, scrollState, true);
                        float spacing = 8;
                        b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(spacing), n2.c_2.W, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, scrollable);
                        m3.k_2.g.getClass();
                        m3.i_2 constructor = m3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, columnPolicy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setCompositeKey = m3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                            a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        String urlValue = (String) url.getValue();
                        // The URL field fills the width through the value 1.0F and is tied to
                        // focusRequester, so a caller holding that requester can move focus to it.
                        n2.r_2 urlModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                focusRequester);
                        i1.a1_2 urlKeyboard = new i1.a1_2(5, 6, 115);
                        Object onUrlChange = composer.O();
                        b2.a1_2 emptySlot = b2.n_2.a;
                        // The URL change handler is built once, when the slot still holds the
                        // sentinel, from the url and message states. It has no input check because
                        // those state holders are the only inputs.
                        if (onUrlChange == emptySlot) {
                            onUrlChange = new SearchFieldActions(url, message, 6);
                            composer.k0(onUrlChange);
                        }
                        ServerComposables.TextInput(urlValue, (ba.c_2) onUrlChange, urlModifier, false, null, AddProfileScreensKt.lambda$minus475296402,
                                AddProfileScreensKt.lambda$989060696, null, null, null, false, null, urlKeyboard, null, true, 0, 0, null,
                                composer, 14155824, 12779520, 0, 4030264);
                        y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.sub_url_hint, composer), null, palette.textSecondary,
                                g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String intervalValue = (String) interval.getValue();
                        n2.r_2 intervalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        i1.a1_2 intervalKeyboard = new i1.a1_2(0, 7, 119);
                        // The interval field's done action wraps onSave through t1.c1_2 and is
                        // rebuilt whenever onSave changes. A stale onSave is therefore not invoked
                        // from the keyboard.
                        boolean saveChanged = composer.f(onSave);
                        Object onDone = composer.O();
                        if (saveChanged || onDone == emptySlot) {
                            onDone = new t1.c1_2(onSave, 10);
                            composer.k0(onDone);
                        }
                        ba.c_2 onDoneAction = (ba.c_2) onDone;
                        i1.z0_2 keyboardActions = new i1.z0_2(onDoneAction, null, 62);
                        Object onIntervalChange = composer.O();
                        // The interval change handler depends only on the interval state, so like
                        // the URL handler it is created once and then read back from the slot.
                        if (onIntervalChange == emptySlot) {
                            onIntervalChange = new StateUpdater(11, interval);
                            composer.k0(onIntervalChange);
                        }
                        ServerComposables.TextInput(intervalValue, (ba.c_2) onIntervalChange, intervalModifier, false, null,
                                AddProfileScreensKt.lambda$minus1408757869, AddProfileScreensKt.lambda$126796988, null, null, null, false, null,
                                intervalKeyboard, keyboardActions, true, 0, 0, null, composer, 14156208, 12779520, 0, 3964728);
                        String refreshLabel = h8.p_2.f(app.lornero.android.R.string.sub_refresh_every, composer);
                        long textColor = palette.textPrimary;
                        long fontSize = g8.a9_2.c(14);
                        // The refresh label gets a top-edge padding of 4 and text size 14 in
                        // textPrimary.
                        y1.t4_2.b(refreshLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // The refresh options come from ProfileContent(9, refreshOption) wrapped
                        // by j2.k_2.d. They are laid out with the same 8-unit gap in both
                        // directions as the column.
                        b1.c_2.b(null, b1.i_2.g(spacing), b1.i_2.g(spacing), null, 0, 0,
                                j2.k_2.d(1713970512, new ProfileContent(9, refreshOption), composer), composer, 1573296, 57);
                        // The message text is drawn in palette.error only when non-null. Both
                        // branches open a group and the composer.p(false) after the if/else closes
                        // it. The final composer.p(true) matches the column's composer.d0().
                        String errorText = (String) message.getValue();
                        if (errorText == null) {
                            composer.a0(-49831611);
                        } else {
                            composer.a0(-49831610);
                            y1.t4_2.b(errorText, null, palette.error, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
            // Kind 0: the game list. second holds the package names, third the known games, fourth
            // the back callback, fifth the per-game click callback, sixth the tunnel state and
            // seventh the view model.
            case 0: {
                    Iterable packages = (List) second;
                    ba.a_2 onBack = (ba.a_2) fourth;
                    Iterable games = (List) third;
                    AppColors palette = (AppColors) first;
                    ba.c_2 onGame = (ba.c_2) fifth;
                    b2.d3_2 tunnelState = (b2.d3_2) sixth;
                    MainViewModel vm = (MainViewModel) seventh;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.a0(-2115500649);
                        // One row per package name, wrapped in a single group. The rows, and the
                        // menu state remembered for each, are keyed by position in the list.
                        for (String packageName : (Iterable<String>) packages) {
                            GameMatch match = null;
                            AlertState game;
                            // Linear search for the first game with this exact packageName. If
                            // none matches, or the games list is null, game stays null and the row
                            // falls back to a generic icon and the raw package name.
                            if (games != null) {
                                Iterator iterator = games.iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (!((AlertState) candidate).packageName.equals(packageName)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    game = (AlertState) candidate;
                                    break;
                                }
                            } else {
                                game = null;
                            }
                            // The ping badge appears only when the tunnel's current match has this
                            // package name. Every other row gets match == null even while another
                            // game is active.
                            GameMatch activeGame = ((Tunnel) tunnelState.getValue()).match;
                            if (activeGame != null && kotlin.jvm.internal.Intrinsics.areEqual(activeGame.packageName, packageName)) {
                                match = activeGame;
                            }
                            // Each row holds its own menu focus state. The first focus modifier
                            // goes on the row and the last on the remove button. If focus is null
                            // or either modifier is null, the plain modifier is used instead.
                            FocusRequesters focus = ComposeComponentsKt.rememberProfileMenuState(1, composer);
                            n2.o_2 modifier = n2.o_2.a;
                            // Row height argument 34. The shape comes from the theme value looked
                            // up through composer.j, and the background is palette.surfaceVariant.
                            n2.r_2 rowBase = g8.ob.a(androidx.compose.foundation.layout.c_2.f(modifier, 34),
                                    ((y1.l3_2) composer.j(y1.m3_2.a)).b);
                            long background = palette.surfaceVariant;
                            u2.e0_2 rectangle = u2.f0_2.a;
                            n2.r_2 rowBackground = androidx.compose.foundation.a_2.a(rowBase, background, rectangle);
                            n2.r_2 rowFocus;
                            if (focus == null || (rowFocus = (n2.r_2) focus.firstFocusModifier()) == null) {
                                rowFocus = modifier;
                            }
                            n2.r_2 rowModifier = rowBackground.f(rowFocus);
                            // The click action is rebuilt when onGame or the package name changes.
                            // It calls onGame with this row's package name through
                            // ActionCallback2.
                            boolean gameChanged = composer.f(onGame) | composer.f(packageName);
                            Object onClick = composer.O();
                            b2.a1_2 emptySlot = b2.n_2.a;
                            if (gameChanged || onClick == emptySlot) {
                                onClick = new ActionCallback2(0, onGame, packageName);
                                composer.k0(onClick);
                            }
                            n2.r_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, false, null, null, (ba.a_2) onClick, 15);
                            float spacing = 6;
                            // Only the start edge gets the 6-unit padding. The same 6 is used for
                            // the spacers and the dot size below.
                            n2.r_2 paddedRow = androidx.compose.foundation.layout.a_2.n(clickableRow, spacing, 0.0F, 0.0F, 0.0F, 14);
                            n2.i_2 centerVertically = n2.c_2.U;
                            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            b2.u1 locals = composer.l();
                            n2.r_2 materialized = n2.a_2.c(composer, paddedRow);
                            m3.k_2.g.getClass();
                            m3.i_2 constructor = m3.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m3.h_2 setMeasurePolicy = m3.j_2.f;
                            b2.b_2.A(composer, setMeasurePolicy, rowPolicy);
                            m3.h_2 setLocals = m3.j_2.e;
                            b2.b_2.A(composer, setLocals, locals);
                            m3.h_2 setCompositeKey = m3.j_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                                a0.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            m3.h_2 setModifier = m3.j_2.d;
                            b2.b_2.A(composer, setModifier, materialized);
                            if (game != null) {
                                composer.a0(1961892307);
                                g8.r0_2.c(game.icon, androidx.compose.foundation.layout.c_2.l(modifier, 18), composer, 432);
                                composer.p(false);
                            } else {
                                composer.a0(689185281);
                                a3.g_2 icon = g8.bb_2.b();
                                long tint = palette.textSecondary;
                                y1.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                                composer.p(false);
                            }
                            b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                            String title;
                            if (game == null || (title = game.label) == null) {
                                title = packageName;
                            }
                            long textColor = palette.textPrimary;
                            long fontSize = g8.a9_2.c(12);
                            // The end padding is 4 when there is no match and 0 when a match
                            // follows, because the match branch adds its own 6-unit spacer before
                            // the badge.
                            y1.t4_2.b(title,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, match != null ? (float) 0 : 4,
                                    0.0F, 11), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                                    3120, 120816);
                            // Match badge: a spacer, a 6-unit accent dot, and, when match.ping is
                            // not null, the ping_ms string in accent prefixed with a space. For
                            // example, a ping of 42 gives " " followed by ping_ms filled with 42.
                            if (match != null) {
                                composer.a0(689548074);
                                b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                                b1.o_2.a(androidx.compose.foundation.a_2.a(g8.ob.a(androidx.compose.foundation.layout.c_2.l(modifier,
                                        spacing), h1.e_2.a), palette.accent, rectangle), composer, 0);
                                Number ping = match.ping;
                                if (ping == null) {
                                    composer.a0(689705119);
                                } else {
                                    composer.a0(689705120);
                                    y1.t4_2.b(q.s_2.b(" ",
                                            h8.p_2.g(app.lornero.android.R.string.ping_ms, new Object[]{ping.intValue()},
                                            composer)), null, palette.accent, g8.a9_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 3072, 0, 131058);
                                }
                                composer.p(false);
                            } else {
                                composer.a0(685762106);
                            }
                            composer.p(false);
                            String removeLabel = h8.p_2.f(app.lornero.android.R.string.game_remove, composer);
                            n2.r_2 buttonSize = androidx.compose.foundation.layout.c_2.l(modifier, 32);
                            n2.r_2 buttonFocus;
                            if (focus == null || (buttonFocus = (n2.r_2) focus.lastFocusModifier()) == null) {
                                buttonFocus = modifier;
                            }
                            n2.r_2 buttonShape = g8.ob.a(buttonSize.f(buttonFocus), h1.e_2.a);
                            // The remove action is rebuilt when vm or the package name changes.
                            // The trailing 4 is passed to PackageActionRunner as it stands.
                            boolean removeChanged = composer.h(vm) | composer.f(packageName);
                            Object onRemove = composer.O();
                            if (removeChanged || onRemove == emptySlot) {
                                onRemove = new PackageActionRunner(vm, packageName, 4);
                                composer.k0(onRemove);
                            }
                            n2.r_2 clickableButton = androidx.compose.foundation.a_2.c(buttonShape, false, null, null, (ba.a_2) onRemove, 15);
                            k3.n0_2 boxPolicy = b1.o_2.d(n2.c_2.O, false);
                            int buttonKey = Long.hashCode(composer.T);
                            b2.u1 buttonLocals = composer.l();
                            n2.r_2 buttonMaterialized = n2.a_2.c(composer, clickableButton);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            b2.b_2.A(composer, setMeasurePolicy, boxPolicy);
                            b2.b_2.A(composer, setLocals, buttonLocals);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonKey)) {
                                a0.f_2.s(buttonKey, composer, buttonKey, setCompositeKey);
                            }
                            b2.b_2.A(composer, setModifier, buttonMaterialized);
                            a3.g_2 closeIcon = g8.v7_2.a();
                            long closeTint = palette.textSecondary;
                            // The close icon has game_remove as its description, so the 32-unit
                            // button has an accessible label even though it shows no text. The two
                            // composer.p(true) calls after it match the button box's and the row's
                            // composer.d0() calls.
                            y1.n1_2.a(closeIcon, removeLabel, androidx.compose.foundation.layout.c_2.l(modifier, 14), closeTint, composer, 384, 0);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // After the rows, a chip titled games_title calls onBack. It is emitted
                        // once per composition, even when the package list is empty.
                        ServerComposables.Chip(h8.p_2.f(app.lornero.android.R.string.games_title, composer), onBack, null, false, null, null,
                                composer, 0, 60);
                    } else {
                        composer.U();
                    }
                    break;
                }
            case 8:
                return devicesSection(composerArg, changedArg);
            // Kind 7: forwards the view model and the six confirm, refresh, submit and donate
            // callbacks to ServerComposables.DialogsHost with the fixed b2.b_2.D(1). The changed
            // value is only cast.
            case 7: {
                    MainViewModel vm = (MainViewModel) seventh;
                    ba.a_2 onResetRulesConfirm = (ba.a_2) fourth;
                    ba.c_2 onSubRestoreConfirm = (ba.c_2) fifth;
                    ba.a_2 onSubRefreshAll = (ba.a_2) second;
                    ba.a_2 onAddSubmit = (ba.a_2) third;
                    ba.c_2 onDonateShow = (ba.c_2) first;
                    ba.c_2 onDonate = (ba.c_2) sixth;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ServerComposables.DialogsHost(vm, onResetRulesConfirm, onSubRestoreConfirm, onSubRefreshAll, onAddSubmit, onDonateShow,
                            onDonate, composer, b2.b_2.D(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Constructor for kind 3. The DeployKind goes into first, and its ordinal is part of the
     * change check. Case 3 reads sixth as the Boolean state driving label and enabled, and seventh
     * as the error state given to TaskAction.
     */
    public ComposeContentLambda(Context context, b2.f1_2 showCreds, b2.f1_2 deployError, ba.a_2 onBack, kotlinx.coroutines.CoroutineScope scope, DeployKind kind, ServerInfo server) {
        this.kind = 3;
        this.first = kind;
        this.second = scope;
        this.third = server;
        this.fourth = onBack;
        this.fifth = context;
        this.sixth = showCreds;
        this.seventh = deployError;
    }

    /**
     * Constructor for kind 0. list fills second and is iterated as the package names.
     * activeEntries fills third and is searched for games by packageName. Either slot's cast fails
     * if the types passed do not match.
     */
    public ComposeContentLambda(List list, ba.a_2 onBack, List activeEntries, AppColors palette, ba.c_2 onGame, b2.f1_2 tunnelState, MainViewModel vm) {
        this.kind = 0;
        this.second = list;
        this.fourth = onBack;
        this.third = activeEntries;
        this.first = palette;
        this.fifth = onGame;
        this.sixth = tunnelState;
        this.seventh = vm;
    }

    /**
     * Constructor for kind 6. list fills third, the collection that controls the games chip.
     * activeEntries fills fourth and must be an ArrayList because case 6 casts it to one before
     * looping by index.
     */
    public ComposeContentLambda(List list, MainViewModel vm, ArrayList activeEntries, RuleSet rules, List installed, Catalog onCatalog, b2.f1_2 appsError) {
        this.kind = 6;
        this.third = list;
        this.seventh = vm;
        this.fourth = activeEntries;
        this.first = rules;
        this.second = installed;
        this.fifth = onCatalog;
        this.sixth = appsError;
    }

    /**
     * Shared by kinds 2 and 4, selected through the kind argument. Those two branches read fifth,
     * sixth and seventh with different meanings, so a caller must fill extra, uiState and busy in
     * the order its kind expects.
     */
    public ComposeContentLambda(kotlinx.coroutines.CoroutineScope scope, ServerInfo server, ba.a_2 onConnect, Context context, Object extra, b2.f1_2 uiState, b2.f1_2 busy, int kind) {
        this.kind = kind;
        this.second = scope;
        this.third = server;
        this.fourth = onConnect;
        this.first = context;
        this.fifth = extra;
        this.sixth = uiState;
        this.seventh = busy;
    }

    /**
     * Constructor for the subscription form. It stores kind 9, which has no case label, so i runs
     * the default branch.
     */
    public ComposeContentLambda(s2.r_2 field, AppColors palette, ba.a_2 onSave, b2.f1_2 url, b2.f1_2 message, b2.f1_2 interval, b2.f1_2 refreshOption) {
        this.kind = 9;
        this.second = field;
        this.first = palette;
        this.fourth = onSave;
        this.third = url;
        this.fifth = message;
        this.sixth = interval;
        this.seventh = refreshOption;
    }

    /**
     * Constructor for kind 5. The trailing int is not stored, and the rule editor values go
     * straight into the slots case 5 reads.
     */
    public ComposeContentLambda(Rules target, List activeEntries, OwnRules devices, String deviceId, NameValue rules, ba.c_2 onResult, ba.a_2 onDismiss, int c6) {
        this.kind = 5;
        this.third = target;
        this.second = activeEntries;
        this.first = devices;
        this.sixth = deviceId;
        this.seventh = rules;
        this.fifth = onResult;
        this.fourth = onDismiss;
    }

    /**
     * Constructor for kind 8, whose body is devicesSection. The trailing int is not stored.
     */
    public ComposeContentLambda(MainViewModel vm, ba.a_2 onResetRules, ba.a_2 onRenameDevice, ba.a_2 onAddDevice, ba.a_2 onRegenerate, ba.a_2 onEditDevices, ba.a_2 onEdit, int c6) {
        this.kind = 8;
        this.seventh = vm;
        this.fourth = onResetRules;
        this.second = onRenameDevice;
        this.third = onAddDevice;
        this.first = onRegenerate;
        this.fifth = onEditDevices;
        this.sixth = onEdit;
    }

    /**
     * Constructor for kind 7. The three ba.c_2 callbacks go into first, fifth and sixth, which
     * case 7 casts back to ba.c_2. The trailing int is not stored.
     */
    public ComposeContentLambda(MainViewModel vm, ba.a_2 onResetRulesConfirm, ba.c_2 onSubRestoreConfirm, ba.a_2 onSubRefreshAll, ba.a_2 onAddSubmit, ba.c_2 onDonateShow, ba.c_2 onDonate, int c6) {
        this.kind = 7;
        this.seventh = vm;
        this.fourth = onResetRulesConfirm;
        this.fifth = onSubRestoreConfirm;
        this.second = onSubRefreshAll;
        this.third = onAddSubmit;
        this.first = onDonateShow;
        this.sixth = onDonate;
    }
}
