/*
 * Builds the body of a profile row's dropdown menu from the menu's column scope, a close callback,
 * the composer and change flags, emitting its entries in a fixed order. Three entries are
 * conditional: rename needs the profile's ownServer to match a server in AppState, protocol change
 * needs more than one profile, and manage needs serverInfo to be null. Every click handler is a
 * remembered object that also captures close and is rebuilt only when its inputs report a change.
 * The last entry toggles the server state through ProfileSaveAction, using a disabled flag read
 * from the same AppState.
 */
package app.lornero.ui;

import app.commands.ImageVector;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ProfileActionLambda;
import app.connectivity.ValueHolder;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.res.StringResources;
import app.ui.compose.ColumnScope;
import app.util.AppUtils;
import app.util.AboutIcon;
import app.util.EditIconUtilsKt;
import app.util.GroupsIcon;
import app.util.ManageIcon;
import app.util.ProtocolIcon;
import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.OwnServer;
import app.veli.data.Profile;
import java.util.Iterator;
import java.util.List;

public final class ProfileRowMenuContent implements Function4 {
    public final /* synthetic */ boolean $favorite;
    public final /* synthetic */ MutableValue $protocolFlag;
    public final /* synthetic */ MutableValue $renameFlag;
    public final /* synthetic */ ServerScreenStyle $header;
    /**
     * $serverInfo is only tested for null; the manage entry is emitted when it is null.
     */
    public final /* synthetic */ FocusRequesters $serverInfo;
    public final /* synthetic */ Profile $profile;
    /**
     * $profiles is stored as Object and cast back to List at each use. Its size decides whether
     * the protocol entry appears, and it is handed to ProfileSaveAction.
     */
    public final /* synthetic */ Object $profiles;
    /**
     * $profilesState supplies the AppState whose servers list gates the rename entry and whose
     * value decides isServerDisabled.
     */
    public final /* synthetic */ ValueHolder $profilesState;
    public final /* synthetic */ Function0 $onDetails;
    public final /* synthetic */ Function0 $onGroups;
    public final /* synthetic */ Function0 $onRename;
    public final /* synthetic */ Function0 $onShare;
    public final /* synthetic */ Function1 $onProfileSelect;
    public final /* synthetic */ MainViewModel $viewModel;

    public /* synthetic */ ProfileRowMenuContent(List profiles, FocusRequesters serverInfo, Function0 onRename, Function0 onDetails, Function1 onProfileSelect, Profile profile, ServerScreenStyle header, boolean favorite, Function0 onShare, Function0 onGroups, MainViewModel viewModel, MutableValue profilesState, MutableValue renameFlag, MutableValue protocolFlag) {
        this.$profiles = profiles;
        this.$serverInfo = serverInfo;
        this.$onRename = onRename;
        this.$onDetails = onDetails;
        this.$onProfileSelect = onProfileSelect;
        this.$profile = profile;
        this.$header = header;
        this.$favorite = favorite;
        this.$onShare = onShare;
        this.$onGroups = onGroups;
        this.$viewModel = viewModel;
        this.$profilesState = profilesState;
        this.$renameFlag = renameFlag;
        this.$protocolFlag = protocolFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope RowMenu = (ColumnScope) obj;
        Function0 close = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(RowMenu, "$this$RowMenu");
        Intrinsics.checkNotNullParameter(close, "close");
        // Bits 4 to 6 (mask 48) describe close. When the caller left them zero, the composer is
        // asked directly and 32 (changed) or 16 (unchanged) is merged in, so later tests with mask
        // 112 get a definite answer.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInstance(close) ? 32 : 16;
        }
        // Under mask 145, the value 144 means close is unchanged (16) plus bit 128, with bit 0
        // clear; only then is the second argument false and the body may be skipped. Example: 144
        // & 145 = 144 gives false, while 32 & 145 = 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            ValueHolder valueHolder = this.$profilesState;
            List list = ((AppState) valueHolder.getValue()).servers;
            Profile profile = this.$profile;
            // Defaults.instance is the marker rememberedValue returns for an empty slot. Each
            // remembered handler below is created when its slot holds this marker or when its keys
            // changed.
            ComposerEmpty composerEmpty = Defaults.instance;
            // The rename entry is only offered for profiles that belong to one of the own servers
            boolean ownServerFound = false;
            // A linear scan that stops at the first server whose id equals profile.ownServer. An
            // empty list, or an id equal to no entry, leaves the flag false.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    OwnServer ownServer = (OwnServer) it.next();
                    if (ownServer.getId().equals(profile.ownServer)) {
                        ownServerFound = true;
                        break;
                    }
                }
            }
            if (ownServerFound) {
                // Both branches open a replace group, with a distinct key for the shown entry and
                // a shared empty key otherwise. The common end(false) after them closes it, so the
                // group count is the same whichever branch runs and remembered slots stay aligned
                // across recompositions.
                composer.startReplaceGroup(1886731551);
                String renameLabel = StringResources.stringResource(app.lornero.android.R.string.rename, composer);
                ImageVector editIcon = EditIconUtilsKt.getEditIcon();
                // (intValue & 112) == 32 holds only when close is reported as changed. In that
                // case the cached ResetFlagAction, which captured the old close, is replaced.
                boolean closeChanged = (intValue & 112) == 32;
                Object onRenameClick = composer.rememberedValue();
                if (closeChanged || onRenameClick == composerEmpty) {
                    onRenameClick = new ResetFlagAction(close, this.$renameFlag, 4);
                    composer.updateRememberedValue(onRenameClick);
                }
                ComposeComponentsKt.ActionButton(0, 4, editIcon, (b2.t_2) composer, (Function0) onRenameClick, renameLabel, false);
            } else {
                composer.startReplaceGroup(-1647258338);
            }
            composer.end(false);
            // The protocol entry needs at least two profiles; a list of size 0 or 1 produces only
            // the empty group.
            if (((List) this.$profiles).size() > 1) {
                composer.startReplaceGroup(1886735668);
                String protocolLabel = StringResources.stringResource(app.lornero.android.R.string.srv_row_change_protocol, composer);
                ImageVector protocolIcon = ProtocolIcon.getProtocolIcon();
                boolean closeChanged2 = (intValue & 112) == 32;
                Object onProtocolClick = composer.rememberedValue();
                if (closeChanged2 || onProtocolClick == composerEmpty) {
                    onProtocolClick = new ResetFlagAction(close, this.$protocolFlag, 5);
                    composer.updateRememberedValue(onProtocolClick);
                }
                ComposeComponentsKt.ActionButton(0, 4, protocolIcon, (b2.t_2) composer, (Function0) onProtocolClick, protocolLabel, false);
            } else {
                composer.startReplaceGroup(-1647258338);
            }
            composer.end(false);
            if (this.$serverInfo == null) {
                composer.startReplaceGroup(1886740225);
                String manageLabel = StringResources.stringResource(app.lornero.android.R.string.srv_row_manage, composer);
                ImageVector manageIcon = ManageIcon.getManageIcon();
                // The manage handler combines close with $onRename, so it is keyed on both. Using
                // | rather than || keeps the changed call running even when close already changed,
                // because each changed call consumes a slot and skipping one would shift the slots
                // read after it.
                boolean manageChanged = (32 == (intValue & 112)) | composer.changed(this.$onRename);
                Object onManageClick = composer.rememberedValue();
                if (manageChanged || onManageClick == composerEmpty) {
                    onManageClick = new ClickCallbackB(close, this.$onRename, 6);
                    composer.updateRememberedValue(onManageClick);
                }
                ComposeComponentsKt.ActionButton(0, 4, manageIcon, (b2.t_2) composer, (Function0) onManageClick, manageLabel, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1647258338);
                composer.end(false);
            }
            String detailsLabel = StringResources.stringResource(app.lornero.android.R.string.profile_details, composer);
            ImageVector aboutIcon = AboutIcon.getAboutIcon();
            boolean detailsChanged = (32 == (intValue & 112)) | composer.changed(this.$onDetails);
            Object onDetailsClick = composer.rememberedValue();
            if (detailsChanged || onDetailsClick == composerEmpty) {
                onDetailsClick = new ClickCallbackB(close, this.$onDetails, 7);
                composer.updateRememberedValue(onDetailsClick);
            }
            ComposeComponentsKt.ActionButton(0, 4, aboutIcon, (b2.t_2) composer, (Function0) onDetailsClick, detailsLabel, false);
            // The rules handler also captures the profile, so a different profile instance forces
            // a new ProfileActionLambda.
            boolean rulesChanged = (32 == (intValue & 112)) | composer.changed(this.$onProfileSelect) | composer.changedInstance(profile);
            Object onRulesClick = composer.rememberedValue();
            if (rulesChanged || onRulesClick == composerEmpty) {
                onRulesClick = new ProfileActionLambda(close, this.$onProfileSelect, profile, 8);
                composer.updateRememberedValue(onRulesClick);
            }
            RulesUi.RulesMenuItem((Function0) onRulesClick, (b2.t_2) composer, 0);
            ComposeComponentsKt.MoveUpDownButtons(this.$header, (b2.t_2) composer, 0);
            // FavoriteButton takes its click handler from $onShare, keyed like the others on close
            // and that callback.
            boolean shareChanged = (32 == (intValue & 112)) | composer.changed(this.$onShare);
            Object onShareClick = composer.rememberedValue();
            if (shareChanged || onShareClick == composerEmpty) {
                onShareClick = new ClickCallbackB(close, this.$onShare, 8);
                composer.updateRememberedValue(onShareClick);
            }
            ServerComposables.FavoriteButton(this.$favorite, (Function0) onShareClick, composer, 0);
            String groupsLabel = StringResources.stringResource(app.lornero.android.R.string.profiles_groups, composer);
            ImageVector groupsIcon = GroupsIcon.getGroupsIcon();
            boolean closeChanged3 = (32 == (intValue & 112));
            Function0 onGroups = this.$onGroups;
            boolean groupsChanged = closeChanged3 | composer.changed(onGroups);
            Object onGroupsClick = composer.rememberedValue();
            if (groupsChanged || onGroupsClick == composerEmpty) {
                onGroupsClick = new ClickCallbackB(close, onGroups, 9);
                composer.updateRememberedValue(onGroupsClick);
            }
            ComposeComponentsKt.ActionButton(0, 4, groupsIcon, (b2.t_2) composer, (Function0) onGroupsClick, groupsLabel, false);
            // isServerDisabled is computed only for profiles with an ownServer id; others count as
            // false. The value is both shown by ServerStateMenuItem and captured by the save
            // action.
            String ownServerId = profile.ownServer;
            boolean isServerDisabled = ownServerId != null ? AppUtils.isServerDisabled((AppState) valueHolder.getValue(), ownServerId) : false;
            // The save action captures six inputs: the view model, close, the profile list, the
            // disabled flag, the state holder and the profile. A change in any of them rebuilds
            // it, so a server switching between enabled and disabled replaces the cached action
            // with one holding the new flag.
            boolean saveChanged = composer.changedInstance(this.$viewModel) | (32 == (intValue & 112)) | composer.changedInstance(this.$profiles) | composer.changedBoolean(isServerDisabled) | composer.changed(valueHolder) | composer.changedInstance(profile);
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == composerEmpty) {
                ProfileSaveAction profileSaveAction = new ProfileSaveAction(close, this.$viewModel, (List) this.$profiles, isServerDisabled, profile, valueHolder);
                composer.updateRememberedValue(profileSaveAction);
                onSaveClick = profileSaveAction;
            }
            ServerComposables.ServerStateMenuItem(isServerDisabled, (Function0) onSaveClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
