/*
 * Renders the detail card of one connection profile, using one of two branches picked by the
 * variant field. Variant 0 runs inside a Panel scope. It emits key–value rows for protocol and
 * server address, then optional TLS and SNI rows from linkInfo, then optional tunnel rows from
 * wgInfo. It ends with a ping row showing this profile's stored result and a button built over the
 * view model. Any other variant runs as a lazy list item and wraps a new variant-0 instance, built
 * from the same fields, inside UiComponents.LabeledSurface. Both ValueHolder fields are read
 * during each pass rather than copied into this object.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lornero.android.R;

import checks.Requirements;
import collections.ListUtils;
import composable.LambdaFactory;
import core.serial.LinkInfo;
import core.serial.WgInfo;
import app.veli.data.Profile;
import app.util.ServerFormat;
import app.util.TextSizes;
import kotlin.jvm.functions.Function0;
import app.fn.Function3;
import icons.IconImage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.Arrangement;
import layout.PanelScope;
import layout.RowPolicy;
import layout.Rows;
import lazy.LazyItemScope;
import app.predictiveback.ScaffoldLayout;
import material.Texts;
import app.work.util.MiscUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import res.StringResources;
import runtime.ComposeHelpers;
import app.connectivity.ComposeNode;
import runtime.ComposerImpl;
import app.connectivity.Defaults;
import app.connectivity.ValueHolder;
import app.pipeline.AppTheme;
import app.pipeline.VeliColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.lornero.account.MainViewModel;

import java.util.Map;

public final class ProfileDetailsContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 draws the detail rows, and any other value draws the list item
     * that wraps them. The constructor stores it without any check.
     */
    public final int variant;
    public final Profile profile;
    /**
     * May be null, in which case neither the TLS row nor the SNI row is drawn.
     */
    public final LinkInfo linkInfo;
    /**
     * May be null, in which case the tunnel address, DNS, MTU and keepalive rows are all skipped.
     */
    public final WgInfo wgInfo;
    public final MainViewModel viewModel;
    /**
     * Read as a Map keyed by profile id whose values are cast to Integer. Both get and containsKey
     * are passed on, so an absent id and an id mapped to null stay distinct.
     */
    public final ValueHolder pingResults;
    /**
     * Read as a Boolean and unboxed, both for the button flag and inside DetachableContent.
     */
    public final ValueHolder pinging;

    public ProfileDetailsContent(Profile profile, LinkInfo linkInfo, WgInfo wgInfo, MainViewModel viewModel, ValueHolder pingResults, ValueHolder pinging, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.linkInfo = linkInfo;
        this.wgInfo = wgInfo;
        this.viewModel = viewModel;
        this.pingResults = pingResults;
        this.pinging = pinging;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PanelScope panelScope = (PanelScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // = 16 gives 16 & 17 = 16, so false, while changed = 17 or 0 gives true. When
                // composer.R returns false, composer.U runs and no row is emitted.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String protocolLabel = StringResources.f(R.string.profile_protocol, composer);
                    IconImage icon = UiComponents.icon;
                    Profile profile = this.profile;
                    String protocol = ServerFormat.protocolLabel(profile);
                    // The id is kept as the lookup key into pingResults for the ping row further
                    // down.
                    String profileId = profile.id;
                    UiComponents.KeyValueRow(protocolLabel, protocol, (b2.t_2) composer, 0);
                    UiComponents.KeyValueRow(StringResources.f(R.string.profile_address, composer), profile.server, (b2.t_2) composer, 0);
                    LinkInfo linkInfo = this.linkInfo;
                    // Every optional row uses the same shape. Each arm calls composer.a0 with its
                    // own number, and a single composer.p(false) after the if follows whichever
                    // arm ran. That keeps the a0 and p calls matched on every path.
                    if (linkInfo == null) {
                        composer.a0(-1554496590);
                    } else {
                        composer.a0(-1554496589);
                        String tlsEndpoint = linkInfo.tlsEndpoint;
                        if (tlsEndpoint == null) {
                            composer.a0(-1225321267);
                        } else {
                            composer.a0(-1225321266);
                            UiComponents.KeyValueRow(StringResources.f(R.string.profile_tls, composer), tlsEndpoint, (b2.t_2) composer, 0);
                        }
                        composer.p(false);
                        String sni = linkInfo.sni;
                        if (sni == null) {
                            composer.a0(-1225231987);
                        } else {
                            composer.a0(-1225231986);
                            UiComponents.KeyValueRow(StringResources.f(R.string.profile_sni, composer), sni, (b2.t_2) composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    WgInfo wgInfo = this.wgInfo;
                    if (wgInfo == null) {
                        composer.a0(-1554245366);
                    } else {
                        composer.a0(-1554245365);
                        UiComponents.KeyValueRow(StringResources.f(R.string.profile_tunnel_address, composer), wgInfo.address + "/" + wgInfo.prefix, (b2.t_2) composer, 0);
                        if (wgInfo.dns.isEmpty()) {
                            composer.a0(-938383339);
                        } else {
                            composer.a0(-722847627);
                            UiComponents.KeyValueRow(StringResources.f(R.string.profile_dns, composer), ListUtils.joinToString(wgInfo.dns, ", ", null, null, null, 62), (b2.t_2) composer, 0);
                        }
                        composer.p(false);
                        UiComponents.KeyValueRow(StringResources.f(R.string.profile_mtu, composer), String.valueOf(wgInfo.mtu), (b2.t_2) composer, 0);
                        // keepalive is the only formatting argument given to the profile_seconds
                        // string.
                        UiComponents.KeyValueRow(StringResources.f(R.string.profile_keepalive, composer), StringResources.g(R.string.profile_seconds, new Object[]{wgInfo.keepalive}, composer), (b2.t_2) composer, 0);
                    }
                    composer.p(false);
                    // Row holding the ping label, the ping result and the ping button
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.a, 1.0F);
                    VerticalAlignment centerVertically = Alignments.U;
                    RowPolicy rowPolicy = Rows.a(Arrangement.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeNode locals = composer.l();
                    Modifier materializedModifier = ModifierMaterializer.c(composer, rowModifier);
                    UiNode.g.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.b;
                    composer.d0();
                    // composer.S decides whether composer.k(nodeFactory) or composer.n0() runs,
                    // and a true composer.S also forces the key hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeHelpers.A(composer, UiNodeCompanion.f, rowPolicy);
                    ComposeHelpers.A(composer, UiNodeCompanion.e, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.g;
                    // Otherwise the hash is written only when it differs from what composer.O()
                    // returns, so an unchanged hash causes no write.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        MiscUtils.bindAndWrite(hashCode, (b2.t_2) composer, hashCode, setKeyHash);
                    }
                    ComposeHelpers.A(composer, UiNodeCompanion.d, materializedModifier);
                    String pingLabel = StringResources.f(R.string.profile_ping, composer);
                    long mutedColor = ((VeliColors) composer.j(AppTheme.LOCAL_COLORS)).muted;
                    long fontSize = TextSizes.c(14);
                    if (!(1.0F > 0.0)) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    // The label is the only child given a LayoutWeightElement (weight 1.0, fill
                    // true), so it takes the row's free width ahead of the indicator and button.
                    Texts.b(pingLabel, new LayoutWeightElement(1.0F, true), mutedColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    ValueHolder pingResults = this.pingResults;
                    // get returns null both for a missing id and for an id stored with null. The
                    // containsKey flag lets PingIndicator tell those two cases apart.
                    UiComponents.PingIndicator((Integer) ((Map) pingResults.getValue()).get(profileId), ((Map) pingResults.getValue()).containsKey(profileId), (b2.t_2) composer, 0);
                    MainViewModel mainViewModel = this.viewModel;
                    // The ping action is rebuilt and handed to composer.k0 only when composer.h
                    // reports the view model as changed or composer.O() returns Defaults.instance.
                    // Otherwise the stored object is reused, so its identity stays the same across
                    // passes.
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object remembered = composer.O();
                    if (viewModelChanged || remembered == Defaults.instance) {
                        remembered = new ViewModelAction(mainViewModel, 5);
                        composer.k0(remembered);
                    }
                    Function0 onPing = (Function0) remembered;
                    ValueHolder pinging = this.pinging;
                    // The third argument is the negation of pinging, so it is false whenever
                    // pinging holds true. The same holder is captured by DetachableContent for the
                    // button body.
                    ScaffoldLayout.e(onPing, null, !(Boolean) pinging.getValue(), null, LambdaFactory.d(410255154, new DetachableContent(0, pinging), composer), composer, 196608, 26);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Reached for any variant other than 0. It builds a variant-0 instance from this
                // object's own profile, infos, view model and holders, so the wrapped rows show
                // exactly the data this item holds.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    UiComponents.LabeledSurface(null, null, null, LambdaFactory.d(-301367405, new ProfileDetailsContent(this.profile, this.linkInfo, this.wgInfo, this.viewModel, this.pingResults, this.pinging, 0), composer2), (b2.t_2) composer2, 3072, 7);
                }
                else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
