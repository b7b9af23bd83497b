/*
 * Draws one cell of the server list, picking the row composable by the kind of Keyed value
 * received. PremiumPlan gets ServerSelector, FreePlan gets PremiumCountryRow when a premiumCountry
 * is set, and IdleServerState gets OwnServerRow with its deploy job. ProfileItem gets
 * OwnServerProfileRow or ProfileRow depending on whether the profile names an own server, and
 * anything else throws Validator. Row callbacks are small action objects kept through composer.O
 * and composer.k0, rebuilt only when an input they depend on is reported changed. The selected and
 * expanded flags reach each row through a shifted change mask, while drag state comes from the
 * shared draggedId value.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.camera.ActivityLauncher;
import app.veli.data.AppState;
import app.veli.data.DeployJob;
import app.veli.data.OwnServer;
import app.veli.data.PremiumCountry;
import app.veli.data.Profile;
import app.ui.draw.ActionHandler;
import errors.Validator;
import kotlin.jvm.functions.Function0;
import app.fn.Function1;
import app.fn.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.connectivity.ComposerEmpty;
import runtime.ComposerImpl;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ProfileActionLambda;
import app.connectivity.ServerState;
import app.connectivity.ValueHolder;
import tabs.TabTreeUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import app.lornero.account.MainViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileListCell implements Function6 {
    public final MainViewModel viewModel;
    /**
     * Passed only to ServerSelector for the PremiumPlan cell.
     */
    public final List servers;
    public final Function0 onHeaderClick;
    public final Function0 onHeaderAction;
    public final Function1 onProfileClick;
    /**
     * When null, the FreePlan cell draws nothing.
     */
    public final PremiumCountry premiumCountry;
    public final Function1 onOpen;
    /**
     * Compared with each plain profile's id to set isParent. It is also handed, with the id, to
     * TabTreeUtils.isSameParent for own-server profile rows.
     */
    public final String parentId;
    /**
     * Called only for own-server profile rows, and its result is unboxed to a boolean.
     */
    public final Function1 checkActive;
    /**
     * Called only while editing; outside edit mode both profile row kinds get a null style.
     */
    public final Function1 styleFor;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onShare;
    /**
     * Membership of a plain profile's id sets its isMain flag.
     */
    public final Set mainIds;
    /**
     * Membership sets isConnected. The set is also captured by the connected-toggle action and is
     * one of the inputs that rebuild it.
     */
    public final Set connectedIds;
    public final Context context;
    public final ActivityLauncher launcher;
    /**
     * Read as a Map from own-server id to DeployJob on each pass. An id with no entry yields a
     * null deploy job for OwnServerRow.
     */
    public final ValueHolder deployJobs;
    /**
     * Holds the id of the profile being dragged. It is only compared with a profile id while
     * editing is true.
     */
    public final MutableValue draggedId;
    /**
     * Captured by the ActionHandler used as the dragged row's layer action.
     */
    public final ServerState dragElevation;
    public final MutableValue appState;
    /**
     * Captured by the details action of both profile row kinds. renameProfile, exportProfile and
     * infoProfile below are captured only by plain profile rows.
     */
    public final MutableValue detailProfile;
    public final MutableValue renameProfile;
    public final MutableValue exportProfile;
    public final MutableValue infoProfile;

    public ProfileListCell(MainViewModel viewModel, List servers, Function0 onHeaderClick, Function0 onHeaderAction, Function1 onProfileClick, PremiumCountry premiumCountry, Function1 onOpen, String parentId, Function1 checkActive, Function1 styleFor, Function1 onEdit, Function1 onDelete, Function1 onShare, Set mainIds, Set connectedIds, Context context, ActivityLauncher launcher, MutableValue deployJobs, MutableValue draggedId, ServerState dragElevation, MutableValue appState, MutableValue detailProfile, MutableValue renameProfile, MutableValue exportProfile, MutableValue infoProfile) {
        this.viewModel = viewModel;
        this.servers = servers;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.onProfileClick = onProfileClick;
        this.premiumCountry = premiumCountry;
        this.onOpen = onOpen;
        this.parentId = parentId;
        this.checkActive = checkActive;
        this.styleFor = styleFor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.mainIds = mainIds;
        this.connectedIds = connectedIds;
        this.context = context;
        this.launcher = launcher;
        this.deployJobs = deployJobs;
        this.draggedId = draggedId;
        this.dragElevation = dragElevation;
        this.appState = appState;
        this.detailProfile = detailProfile;
        this.renameProfile = renameProfile;
        this.exportProfile = exportProfile;
        this.infoProfile = infoProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Keyed cell = (Keyed) obj;
        boolean selected = (Boolean) obj2;
        boolean expanded = (Boolean) obj3;
        boolean editing = (Boolean) obj4;
        ComposerImpl composer = (ComposerImpl) obj5;
        int changed = (Integer) obj6;
        Intrinsics.checkNotNullParameter(cell, "cell");
        int flags;
        // Each argument whose bits in changed are all 0 gets one bit from the composer's answer:
        // cell 4 or 2, selected 32 or 16, expanded 256 or 128, editing 2048 or 1024. The cell test
        // uses composer.h when bit 8 of changed is set and composer.f otherwise. Arguments whose
        // bits were already set keep them.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(cell) : composer.h(cell)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.g(selected) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.g(expanded) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.g(editing) ? 2048 : 1024;
        }

        // Starts true. Only the ProfileItem branch changes it, setting it false unless editing is
        // on and draggedId equals the profile id.
        boolean dragged = true;
        // 9363 covers bits 1, 2, 16, 128, 1024 and 8192, and the second argument is false only
        // when bits 2, 16, 128, 1024 and 8192 are set and bit 1 is clear. For example, changed =
        // 8192 with every composer check false gives 8192|2|16|128|1024 = 9362.
        if (composer.R(flags & 1, (flags & 9363) != 9362)) {
            boolean isPremium = cell.equals(PremiumPlan.INSTANCE);
            MainViewModel viewModel = this.viewModel;
            Function0 onHeaderClick = this.onHeaderClick;
            Function0 onHeaderAction = this.onHeaderAction;
            Function1 onProfileClick = this.onProfileClick;
            if (isPremium) {
                composer.a0(536148547);
                // (flags << 3) & 8064 keeps bits 128 through 4096 after the shift. Selected bits
                // 16/32 move to 128/256, expanded bits 128/256 move to 1024/2048, and bits 64 and
                // 512 move to 512 and 4096. Cell and editing bits are dropped. For example,
                // selected 32 and expanded 256 pass 256 | 2048 = 2304. Every row call uses this
                // mask.
                ServerComposables.ServerSelector(viewModel, this.servers, selected, expanded, onHeaderClick, onHeaderAction, onProfileClick, composer, (flags << 3) & 8064);
                composer.p(false);
            } else if (cell.equals(FreePlan.INSTANCE)) {
                composer.a0(-559131948);
                PremiumCountry premiumCountry = this.premiumCountry;
                // Both arms end at the first composer.p(false) below, and the second one follows
                // the outer composer.a0(-559131948).
                if (premiumCountry == null) {
                    composer.a0(-559131949);
                } else {
                    composer.a0(-559131948);
                    ServerComposables.PremiumCountryRow(viewModel, premiumCountry, selected, expanded, onHeaderClick, onHeaderAction, composer, (flags << 3) & 8064);
                }

                composer.p(false);
                composer.p(false);
            } else {
                boolean isOwnServer = cell instanceof IdleServerState;
                Function1 onOpen = this.onOpen;
                ComposerEmpty empty = Defaults.instance;
                if (isOwnServer) {
                    composer.a0(536156346);
                    IdleServerState idleServer = (IdleServerState) cell;
                    OwnServer server = idleServer.server;
                    // The deploy job is looked up by the server's id and is null when the map
                    // holds no job for it.
                    DeployJob deployJob = (DeployJob) ((Map) this.deployJobs.getValue()).get(idleServer.server.getId());
                    // dragged is still true here, so the bracketed term is true when (flags & 14)
                    // == 4, or when bit 8 is set and composer.h(cell) is true. Together with
                    // composer.f(onOpen), this decides whether a new ActionRunner over onOpen and
                    // the cell replaces the object from composer.O().
                    boolean openChanged = composer.f(onOpen) | ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.h(cell)) ? false : dragged);
                    Object next = composer.O();
                    if (openChanged || next == empty) {
                        next = new ActionRunner(17, onOpen, cell);
                        composer.k0(next);
                    }
                    ServerComposables.OwnServerRow(server, deployJob, selected, expanded, (Function0) next, composer, (flags << 3) & 8064);
                    composer.p(false);
                } else {
                    // Any Keyed value that is none of the four handled kinds makes an empty a0/p
                    // pair and then throws Validator.
                    if (!(cell instanceof ProfileItem)) {
                        composer.a0(536150302);
                        composer.p(false);
                        throw new Validator();
                    }
                    composer.a0(-558818042);
                    Profile profile = ((ProfileItem) cell).profile;
                    // Only the profile being dragged in edit mode is drawn above the others
                    if (!editing || !Intrinsics.areEqual((String) this.draggedId.getValue(), profile.id)) {
                        dragged = false;
                    }
                    Modifier modifier;
                    if (dragged) {
                        composer.a0(536165439);
                        // The dragged row combines a ZIndexElement with the layer action through
                        // a_2.a. The ActionHandler over dragElevation is built only when
                        // composer.O() returns Defaults.instance, so later passes reuse the first
                        // one. Rows not being dragged get ModifierCompanion.a unchanged.
                        ZIndexElement indexElement = new ZIndexElement();
                        Object layer = composer.O();
                        if (layer == empty) {
                            layer = new ActionHandler(16, this.dragElevation);
                            composer.k0(layer);
                        }
                        modifier = androidx.compose.ui.graphics.a_2.a(indexElement, (Function1) layer);
                        composer.p(false);
                    } else {
                        composer.a0(536167685);
                        composer.p(false);
                        modifier = ModifierCompanion.a;
                    }
                    String ownServer = profile.ownServer;
                    String profileId = profile.id;
                    String parentId = this.parentId;
                    Function1 styleFor = this.styleFor;
                    Function1 onEdit = this.onEdit;
                    Function1 onShare = this.onShare;
                    MutableValue detailProfile = this.detailProfile;
                    ServerScreenStyle style = null;
                    // A non-null ownServer sends the profile to OwnServerProfileRow, and a null
                    // one to ProfileRow. The two take different sets of actions.
                    if (ownServer != null) {
                        composer.a0(-558596609);
                        boolean selectedExpanded = TabTreeUtils.isSameParent((AppState) this.appState.getValue(), profileId, parentId);
                        boolean isActivated = (Boolean) this.checkActive.invoke(profile);
                        // style stays null outside edit mode, and styleFor is not called then.
                        if (editing) {
                            style = (ServerScreenStyle) styleFor.invoke(profile);
                        }
                        // Every remembered action here follows one rule. It is rebuilt and passed
                        // to composer.k0 when composer.f or composer.h reports a listed input as
                        // changed, or when composer.O() returns Defaults.instance; otherwise the
                        // object from composer.O() is reused. This edit action is keyed on onEdit
                        // and profile, and the delete action below on viewModel, onDelete and
                        // profile.
                        boolean editChanged = composer.f(onEdit) | composer.h(profile);
                        Object editAction = composer.O();
                        if (editChanged || editAction == empty) {
                            editAction = new ClickAction(onEdit, profile, 1);
                            composer.k0(editAction);
                        }
                        Function0 onEditClick = (Function0) editAction;
                        boolean viewModelChanged = composer.h(viewModel);
                        Function1 onDelete = this.onDelete;
                        boolean deleteChanged = viewModelChanged | composer.f(onDelete) | composer.h(profile);
                        Object deleteAction = composer.O();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new ProfileActionLambda(viewModel, onDelete, profile, 19);
                            composer.k0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        boolean openChanged = composer.f(onOpen) | composer.h(profile);
                        Object openAction = composer.O();
                        if (openChanged || openAction == empty) {
                            openAction = new ClickAction(onOpen, profile, 2);
                            composer.k0(openAction);
                        }
                        Function0 onOpenClick = (Function0) openAction;
                        boolean shareChanged = composer.f(onShare) | composer.h(profile);
                        Object shareAction = composer.O();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ClickAction(onShare, profile, 3);
                            composer.k0(shareAction);
                        }
                        Function0 onShareClick = (Function0) shareAction;
                        boolean profileChanged = composer.h(profile);
                        Object detailAction = composer.O();
                        if (profileChanged || detailAction == empty) {
                            detailAction = new SetStateAction(profile, detailProfile, 3);
                            composer.k0(detailAction);
                        }
                        // OwnServerProfileRow receives five Function0 actions in a fixed
                        // positional order, plus onProfileClick passed through unwrapped as a
                        // Function1. Because the actions share a type, swapping two of them would
                        // still compile.
                        ServerComposables.OwnServerProfileRow(viewModel, profile, selected, expanded, modifier, selectedExpanded, isActivated, dragged, style, onEditClick, onDeleteClick, onOpenClick, onShareClick, (Function0) detailAction, onProfileClick, composer, (flags << 3) & 8064);
                        composer.p(false);
                    } else {
                        composer.a0(-557764259);
                        // Intrinsics.areEqual treats two nulls as equal, so a null parentId only
                        // matches a profile whose id is also null.
                        boolean isParent = Intrinsics.areEqual(profileId, parentId);
                        boolean isMain = this.mainIds.contains(profileId);
                        Set connectedIds = this.connectedIds;
                        boolean isConnected = connectedIds.contains(profileId);
                        // styleFor runs only in edit mode, and otherwise rowStyle is the
                        // still-null style.
                        ServerScreenStyle rowStyle = editing ? (ServerScreenStyle) styleFor.invoke(profile) : style;
                        boolean editChanged = composer.f(onEdit) | composer.h(profile);
                        Object editAction = composer.O();
                        if (editChanged || editAction == empty) {
                            editAction = new ClickAction(onEdit, profile, 4);
                            composer.k0(editAction);
                        }
                        Function0 onEditClick = (Function0) editAction;
                        boolean shareChanged = composer.f(onShare) | composer.h(profile);
                        Object shareAction = composer.O();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ClickAction(onShare, profile, 5);
                            composer.k0(shareAction);
                        }
                        Function0 onShareClick = (Function0) shareAction;
                        // The connect and select actions both capture viewModel and profile and
                        // are both keyed on those two, differing only in the number passed to
                        // ProfileAction.
                        boolean connectChanged = composer.h(viewModel) | composer.h(profile);
                        Object connectAction = composer.O();
                        if (connectChanged || connectAction == empty) {
                            connectAction = new ProfileAction(viewModel, profile, 1);
                            composer.k0(connectAction);
                        }
                        Function0 onConnect = (Function0) connectAction;
                        // This action also captures connectedIds, so a new connected set rebuilds
                        // it even when viewModel and profile are unchanged.
                        boolean connectedChanged = composer.h(viewModel) | composer.h(profile) | composer.h(connectedIds);
                        Object connectedAction = composer.O();
                        if (connectedChanged || connectedAction == empty) {
                            connectedAction = new ProfileActionLambda(viewModel, profile, connectedIds, 17);
                            composer.k0(connectedAction);
                        }
                        Function0 onToggleConnected = (Function0) connectedAction;
                        boolean renameChanged = composer.h(profile);
                        Object renameAction = composer.O();
                        if (renameChanged || renameAction == empty) {
                            renameAction = new SetStateAction(profile, this.renameProfile, 0);
                            composer.k0(renameAction);
                        }
                        Function0 onRename = (Function0) renameAction;
                        boolean detailChanged = composer.h(profile);
                        Object detailAction = composer.O();
                        if (detailChanged || detailAction == empty) {
                            detailAction = new SetStateAction(profile, detailProfile, 1);
                            composer.k0(detailAction);
                        }
                        Function0 onDetails = (Function0) detailAction;
                        boolean selectChanged = composer.h(viewModel) | composer.h(profile);
                        Object selectAction = composer.O();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ProfileAction(viewModel, profile, 0);
                            composer.k0(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        boolean profileChanged = composer.h(profile);
                        Context context = this.context;
                        // Rebuilt when either the profile or the context changes, since the
                        // ActionRunner captures both.
                        boolean contextChanged = profileChanged | composer.h(context);
                        Object contextAction = composer.O();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ActionRunner(18, profile, context);
                            composer.k0(contextAction);
                        }
                        Function0 onContextAction = (Function0) contextAction;
                        boolean exportProfileChanged = composer.h(profile);
                        ActivityLauncher launcher = this.launcher;
                        // Keyed on profile and launcher; exportProfile is captured as well but is
                        // not one of the checked inputs.
                        boolean launcherChanged = exportProfileChanged | composer.h(launcher);
                        Object exportAction = composer.O();
                        if (launcherChanged || exportAction == empty) {
                            exportAction = new ProfileActionLambda(profile, launcher, this.exportProfile, 18);
                            composer.k0(exportAction);
                        }
                        Function0 onExport = (Function0) exportAction;
                        boolean infoChanged = composer.h(profile);
                        Object infoAction = composer.O();
                        if (infoChanged || infoAction == empty) {
                            infoAction = new SetStateAction(profile, this.infoProfile, 2);
                            composer.k0(infoAction);
                        }
                        Function0 onInfo = (Function0) infoAction;
                        boolean clickChanged = composer.f(onProfileClick) | composer.h(profile);
                        Object clickAction = composer.O();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ClickAction(onProfileClick, profile, 0);
                            composer.k0(clickAction);
                        }
                        // ProfileRow receives the modifier, four flags (isParent, isMain,
                        // isConnected, dragged), the style and eleven Function0 actions, all by
                        // position. A new callback must go into its exact slot, because a swap
                        // between actions would still compile.
                        ServerComposables.ProfileRow(viewModel, profile, selected, expanded, modifier, isParent, isMain, isConnected, dragged, rowStyle, onEditClick, onShareClick, onConnect, onToggleConnected, onRename, onDetails, onSelect, onContextAction, onExport, onInfo, (Function0) clickAction, composer, (flags << 3) & 8064);
                        composer.p(false);
                    }

                    // Follows the composer.a0(-558818042) opened for the ProfileItem branch, after
                    // whichever inner row branch ran.
                    composer.p(false);
                }
            }
        } else {
            // Runs in place of every row when composer.R returns false.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
