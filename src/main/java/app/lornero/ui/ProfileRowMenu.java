/*
 * Builds the content of a profile row's action menu from the column scope, a close function, the
 * composer and the change flags. Entries are emitted in a fixed order: details, favorite, rename,
 * groups, rules, move buttons, duplicate, share, export, divider toggle and delete. Details needs
 * detailsState to be null. Rename, duplicate and delete need profile.isFree(). Share and export
 * also need DeviceUtils.primaryStyle to read false. Each click callback comes from composer.O() or
 * is rebuilt as a ClickCallbackB combining close with that entry's action and a distinct tag.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.pipeline.DeviceUtils;
import app.fn.Function0;
import app.fn.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.util.AboutIcon;
import app.util.ContentCopyIcon;
import app.util.EditIconUtilsKt;
import app.util.ExportIcon;
import app.util.GroupsIcon;
import app.util.RemoveIcon;
import app.util.ShareIcon;
import kotlin.Unit;
import app.veli.data.Profile;

public final class ProfileRowMenu
implements Function4 {
    /**
     * When non-null the details entry is left out; nothing else in this class reads it.
     */
    public final FocusRequesters detailsState;
    public final Function0 onDetails;
    public final boolean favorite;
    public final Function0 onFavorite;
    public final Profile profile;
    public final Function0 onRename;
    public final Function0 onGroups;
    public final Function0 onRules;
    /**
     * Handed unchanged to MoveUpDownButtons.
     */
    public final ServerScreenStyle moveControls;
    public final Function0 onDuplicate;
    public final Function0 onShare;
    public final Function0 onExport;
    /**
     * Passed to DividerRow together with the divider toggle callback.
     */
    public final boolean dividerEnabled;
    public final Function0 onDividerToggle;
    public final Function0 onDelete;

    public ProfileRowMenu(FocusRequesters detailsState, Function0 onDetails, boolean favorite, Function0 onFavorite, Profile profile, Function0 onRename, Function0 onGroups, Function0 onRules, ServerScreenStyle moveControls, Function0 onDuplicate, Function0 onShare, Function0 onExport, boolean dividerEnabled, Function0 onDividerToggle, Function0 onDelete) {
        this.detailsState = detailsState;
        this.onDetails = onDetails;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.profile = profile;
        this.onRename = onRename;
        this.onGroups = onGroups;
        this.onRules = onRules;
        this.moveControls = moveControls;
        this.onDuplicate = onDuplicate;
        this.onShare = onShare;
        this.onExport = onExport;
        this.dividerEnabled = dividerEnabled;
        this.onDividerToggle = onDividerToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        b1.z_2 columnScope = (b1.z_2)object;
        Function0 close = (Function0)object2;
        b2.t_2 composer = (b2.t_2)object3;
        int changed = (Integer)object4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowMenu");
        Intrinsics.checkNotNullParameter(close, "close");
        // When the caller left bits 0x30 of changed at zero, they are filled from
        // composer.h(close): 32 if it returns true, 16 otherwise. Starting from 0, changed becomes
        // 32 or 16, and only 32 later counts as a changed close.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(close) ? 32 : 16;
        }
        // Always true; it only feeds the delete entry's comparison at the end.
        boolean enabled = true;
        // When changed & 0x91 equals 144, as for changed = 0x90, the second argument is false and
        // the else branch calls composer.U(). changed = 0x20 gives 0 and true.
        if (composer.R(changed & 1, (changed & 0x91) != 144)) {
            FocusRequesters details = this.detailsState;
            // Sentinel compared against each composer.O() result; a stored value equal to it is
            // always replaced with a fresh callback.
            b2.a1_2 empty = b2.n_2.a;
            // The details entry is only offered while no details are shown
            if (details == null) {
                composer.a0(1969715110);
                String label = h8.p_2.f(R.string.profile_details, composer);
                a3.g_2 icon = AboutIcon.getAboutIcon();
                // True only when bits 0x70 equal exactly 32. For example, changed = 0x21 gives
                // 0x20 and true, while 0x11 gives 0x10 and false.
                boolean closeChanged = (changed & 0x70) == 32;
                Function0 action = this.onDetails;
                boolean invalid = closeChanged | composer.f(action);
                Object callback = composer.O();
                // The object from composer.O() is kept unless close counts as changed or
                // composer.f(action) returns true. It is also replaced when it is only the
                // sentinel. In those cases a new ClickCallbackB tagged 12 is created and passed to
                // composer.k0. Every later entry repeats this pattern with tags 13 to 21.
                if (invalid || callback == empty) {
                    callback = new ClickCallbackB(close, action, 12);
                    composer.k0(callback);
                }
                ComposeComponentsKt.ActionButton(0, 4, icon, composer, (Function0)callback, label, false);
            } else {
                composer.a0(887079516);
            }
            // Follows both branches of the details check. Each branch opens with composer.a0 under
            // its own key, and this p(false) runs either way.
            composer.p(false);
            // Computed once and reused by every later entry's changed-close test.
            int closeFlags = changed & 0x70;
            boolean closeChanged = closeFlags == 32;
            Function0 favoriteAction = this.onFavorite;
            boolean favoriteInvalid = closeChanged | composer.f(favoriteAction);
            Object favoriteCallback = composer.O();
            if (favoriteInvalid || favoriteCallback == empty) {
                favoriteCallback = new ClickCallbackB(close, favoriteAction, 13);
                composer.k0(favoriteCallback);
            }
            Function0 favoriteClick = (Function0)favoriteCallback;
            // The favorite button is always emitted. It receives this.favorite and the click
            // function resolved just above.
            ServerComposables.FavoriteButton(this.favorite, favoriteClick, composer, 0);
            Profile profile = this.profile;
            // Rename is offered only when profile.isFree() returns true. The same test gates
            // duplicate, share, export and delete.
            if (profile.isFree()) {
                composer.a0(1969725532);
                String label = h8.p_2.f(R.string.rename, composer);
                a3.g_2 icon = EditIconUtilsKt.getEditIcon();
                boolean renameCloseChanged = closeFlags == 32;
                Function0 renameAction = this.onRename;
                boolean renameInvalid = renameCloseChanged | composer.f(renameAction);
                Object renameCallback = composer.O();
                if (renameInvalid || renameCallback == empty) {
                    renameCallback = new ClickCallbackB(close, renameAction, 14);
                    composer.k0(renameCallback);
                }
                ComposeComponentsKt.ActionButton(0, 4, icon, composer, (Function0)renameCallback, label, false);
            } else {
                composer.a0(887079516);
            }
            composer.p(false);
            // Groups, rules and the move buttons follow with no condition.
            String groupsLabel = h8.p_2.f(R.string.profiles_groups, composer);
            a3.g_2 groupsIcon = GroupsIcon.getGroupsIcon();
            boolean groupsCloseChanged = closeFlags == 32;
            Function0 groupsAction = this.onGroups;
            boolean groupsInvalid = groupsCloseChanged | composer.f(groupsAction);
            Object groupsCallback = composer.O();
            if (groupsInvalid || groupsCallback == empty) {
                groupsCallback = new ClickCallbackB(close, groupsAction, 15);
                composer.k0(groupsCallback);
            }
            ComposeComponentsKt.ActionButton(0, 4, groupsIcon, composer, (Function0)groupsCallback, groupsLabel, false);
            boolean rulesCloseChanged = closeFlags == 32;
            Function0 rulesAction = this.onRules;
            boolean rulesInvalid = rulesCloseChanged | composer.f(rulesAction);
            Object rulesCallback = composer.O();
            if (rulesInvalid || rulesCallback == empty) {
                rulesCallback = new ClickCallbackB(close, rulesAction, 16);
                composer.k0(rulesCallback);
            }
            // The rules entry goes through RulesUi.RulesMenuItem rather than ActionButton, and
            // only its click function is passed.
            RulesUi.RulesMenuItem((Function0)rulesCallback, composer, 0);
            ComposeComponentsKt.MoveUpDownButtons(this.moveControls, composer, 0);
            if (profile.isFree()) {
                composer.a0(932268154);
                String duplicateLabel = h8.p_2.f(R.string.profiles_duplicate, composer);
                a3.g_2 duplicateIcon = ContentCopyIcon.getContentCopyIcon();
                boolean duplicateCloseChanged = closeFlags == 32;
                Function0 duplicateAction = this.onDuplicate;
                boolean duplicateInvalid = duplicateCloseChanged | composer.f(duplicateAction);
                Object duplicateCallback = composer.O();
                if (duplicateInvalid || duplicateCallback == empty) {
                    duplicateCallback = new ClickCallbackB(close, duplicateAction, 17);
                    composer.k0(duplicateCallback);
                }
                ComposeComponentsKt.ActionButton(0, 4, duplicateIcon, composer, (Function0)duplicateCallback, duplicateLabel, false);
                // Share and export sit inside the duplicate branch. They therefore need both a
                // free profile and a false value from composer.j(DeviceUtils.primaryStyle). Their
                // inner a0 and p(false) pair closes before the outer one.
                if (!(Boolean)composer.j(DeviceUtils.primaryStyle)) {
                    composer.a0(932513736);
                    String shareLabel = h8.p_2.f(R.string.share, composer);
                    a3.g_2 shareIcon = ShareIcon.getShareIcon();
                    boolean shareCloseChanged = closeFlags == 32;
                    Function0 shareAction = this.onShare;
                    boolean shareInvalid = shareCloseChanged | composer.f(shareAction);
                    Object shareCallback = composer.O();
                    if (shareInvalid || shareCallback == empty) {
                        shareCallback = new ClickCallbackB(close, shareAction, 18);
                        composer.k0(shareCallback);
                    }
                    ComposeComponentsKt.ActionButton(0, 4, shareIcon, composer, (Function0)shareCallback, shareLabel, false);
                    String exportLabel = h8.p_2.f(R.string.profiles_export, composer);
                    a3.g_2 exportIcon = ExportIcon.getExportIcon();
                    boolean exportCloseChanged = closeFlags == 32;
                    Function0 exportAction = this.onExport;
                    boolean exportInvalid = exportCloseChanged | composer.f(exportAction);
                    Object exportCallback = composer.O();
                    if (exportInvalid || exportCallback == empty) {
                        exportCallback = new ClickCallbackB(close, exportAction, 19);
                        composer.k0(exportCallback);
                    }
                    ComposeComponentsKt.ActionButton(0, 4, exportIcon, composer, (Function0)exportCallback, exportLabel, false);
                } else {
                    composer.a0(887079516);
                }
                composer.p(false);
            } else {
                composer.a0(887079516);
            }
            // Closes the group opened by the isFree() branch around duplicate, after the inner
            // share and export group has closed.
            composer.p(false);
            boolean dividerCloseChanged = closeFlags == 32;
            Function0 dividerAction = this.onDividerToggle;
            boolean dividerInvalid = dividerCloseChanged | composer.f(dividerAction);
            Object dividerCallback = composer.O();
            if (dividerInvalid || dividerCallback == empty) {
                dividerCallback = new ClickCallbackB(close, dividerAction, 20);
                composer.k0(dividerCallback);
            }
            Function0 dividerClick = (Function0)dividerCallback;
            // The divider row is emitted for every profile, with dividerEnabled and the resolved
            // toggle callback.
            ServerComposables.DividerRow(this.dividerEnabled, dividerClick, composer, 0);
            if (profile.isFree()) {
                composer.a0(1969754253);
                String deleteLabel = h8.p_2.f(R.string.delete, composer);
                a3.g_2 deleteIcon = RemoveIcon.getRemoveIcon();
                // Because enabled is always true, this equals closeFlags == 32 and matches the
                // other entries' tests.
                boolean deleteCloseChanged = closeFlags != 32 ? false : enabled;
                Function0 deleteAction = this.onDelete;
                boolean deleteInvalid = composer.f(deleteAction) | deleteCloseChanged;
                Object deleteCallback = composer.O();
                if (deleteInvalid || deleteCallback == empty) {
                    deleteCallback = new ClickCallbackB(close, deleteAction, 21);
                    composer.k0(deleteCallback);
                }
                // Unlike the other ActionButton calls, delete passes 384 and 0 as the first two
                // flags and true as the last argument.
                ComposeComponentsKt.ActionButton(384, 0, deleteIcon, composer, (Function0)deleteCallback, deleteLabel, true);
            } else {
                composer.a0(887079516);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
