/*
 * Fills a panel column with a profile's share section: a hint chosen by profile type, an optional
 * with/without-key choice, then either a card that reveals the QR code or the QR image with a hide
 * action. A secret warning follows, and outside compact mode a row of two equal cards for sharing
 * and copying clipboardText. privateKeyState drives the choice and the secret text, isLoading
 * switches between the reveal card and the image, and remembered handlers are built over those
 * states. Layout nodes for the image box and the button row are emitted inline, each opened,
 * configured and closed in a strict sequence.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.Preconditions;
import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ValueFactory;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.graphics.QrBitmapPainter;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Pair;
import kotlin.Unit;
import app.layout.BoxConstraints;
import app.work.util.MiscUtils;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.BlobArg;
import app.node.ComposeInit;
import app.node.ComposeLayoutNode;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.predictiveback.TextKt;
import app.res.StringResources;
import app.shape.CornerShape;
import app.text.ErrorFactory;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.PaddingValues;
import app.util.HideIcon;
import app.util.ImageBox;
import app.util.ListBuilders;
import app.util.TextSizes;
import app.lornero.account.MainViewModel;
import app.veli.data.Profile;
import core.serial.WgInfo;
import java.util.List;

public final class QrCodePanel implements Function3 {
    public final /* synthetic */ String $clipboardText;
    public final /* synthetic */ Context $context;
    /**
     * $isLoading selects the layout: false shows the reveal card and warning, true shows the QR
     * image and hide row. Both remembered StateUpdateAction handlers are built over it.
     */
    public final /* synthetic */ MutableValue $isLoading;
    public final /* synthetic */ WgInfo $key;
    /**
     * $qrImage may be null; in that case the image branch emits only an empty group and no hide
     * action.
     */
    public final /* synthetic */ QrBitmapPainter $qrImage;
    public final /* synthetic */ boolean $compact;
    /**
     * $hasPrivateKey gates the key choice row and selects between the first two secret texts.
     */
    public final /* synthetic */ boolean $hasPrivateKey;
    public final /* synthetic */ Profile $profile;
    /**
     * $privateKeyState holds a Boolean: the option chosen in the key choice row, read again for
     * the secret text and its color.
     */
    public final /* synthetic */ MutableValue $privateKeyState;
    public final /* synthetic */ MainViewModel $viewModel;

    public /* synthetic */ QrCodePanel(WgInfo key, Profile profile, boolean hasPrivateKey, QrBitmapPainter qrImage, boolean compact, MutableValue privateKeyState, MutableValue isLoading, String clipboardText, Context context, MainViewModel viewModel) {
        this.$key = key;
        this.$profile = profile;
        this.$hasPrivateKey = hasPrivateKey;
        this.$qrImage = qrImage;
        this.$compact = compact;
        this.$privateKeyState = privateKeyState;
        this.$isLoading = isLoading;
        this.$clipboardText = clipboardText;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Panel = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // Mask 17 is bit 0 plus 16, and the body may be skipped only when the masked flags equal
        // 16, meaning bit 0 is clear and bit 4 is set. Example: intValue 16 gives false, while 17
        // or 0 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            WgInfo wgInfo = this.$key;
            // Hint priority: a non-null WgInfo key wins, then isAppLink on the profile, then the
            // key hint as fallback. The profile is consulted only when key is null.
            String hint = StringResources.stringResource(wgInfo != null ? app.lornero.android.R.string.profile_qr_hint_wg : this.$profile.isAppLink() ? app.lornero.android.R.string.profile_qr_hint : app.lornero.android.R.string.profile_qr_hint_key, composer);
            ValueFactory valueFactory = AppTheme.LOCAL_COLORS;
            TextKt.Text(hint, null, ((AppColors) composer.consume(valueFactory)).muted, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            MutableValue mutableValue = this.$privateKeyState;
            ComposerEmpty composerEmpty = Defaults.instance;
            boolean hasPrivateKey = this.$hasPrivateKey;
            if (hasPrivateKey) {
                composer.startReplaceGroup(-1655571037);
                Boolean withKey = (Boolean) mutableValue.getValue();
                // getClass throws NullPointerException if the state holds null, before the value
                // reaches ChoiceRow.
                withKey.getClass();
                Pair[] pairArr = new Pair[2];
                Boolean bool2 = Boolean.FALSE;
                pairArr[0] = new Pair(bool2, StringResources.stringResource(app.lornero.android.R.string.profile_qr_without_key, composer));
                Boolean bool3 = Boolean.TRUE;
                pairArr[1] = new Pair(bool3, StringResources.stringResource(app.lornero.android.R.string.profile_qr_with_key, composer));
                List options = ListBuilders.listOfArray(pairArr);
                Object onSelect = composer.rememberedValue();
                // Remembered without keys, so the setter is built on the first composition only
                // and keeps the privateKeyState instance it captured then.
                if (onSelect == composerEmpty) {
                    onSelect = new StateSetterLambda(26, mutableValue);
                    composer.updateRememberedValue(onSelect);
                }
                ServerComposables.ChoiceRow(withKey, options, (Function1) onSelect, null, false, 0L, composer, 384, 56);
            } else {
                // The else branch opens a group with its own key, so the shared end(false) below
                // always has a group to close.
                composer.startReplaceGroup(-1663883191);
            }
            composer.end(false);
            MutableValue mutableValue2 = this.$isLoading;
            boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            boolean compact = this.$compact;
            // Shown while isLoading is false: a full-width clickable card whose content is a fixed
            // composable lambda, followed by a warning text. Both the reveal and hide handlers are
            // remembered once, without keys.
            if (!booleanValue) {
                composer.startReplaceGroup(-1655209112);
                CornerShape shape = UiComponents.cornerShape;
                PaddingValues paddingValues = UiComponents.compactPadding;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                Object onReveal = composer.rememberedValue();
                if (onReveal == composerEmpty) {
                    onReveal = new StateUpdateAction(2, mutableValue2);
                    composer.updateRememberedValue(onReveal);
                }
                ServerComposables.ClickableCard((ba.a_2) onReveal, fillWidth, false, shape, null, paddingValues, AddProfileScreensKt.lambda$1266206418, composer, 1772598, 20);
                TextKt.Text(StringResources.stringResource(app.lornero.android.R.string.profile_screen_warning, composer), null, ((AppColors) composer.consume(valueFactory)).muted, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1654689242);
                QrBitmapPainter qrBitmapPainter = this.$qrImage;
                // With no painter, only an empty group is emitted inside the outer group, so the
                // slot layout still has a group there but nothing is drawn.
                if (qrBitmapPainter == null) {
                    composer.startReplaceGroup(-1654689243);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1654689242);
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    BoxConstraints boxConstraints = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
                    ComposeInit composeInit = ComposeLayoutNode.nodeFactory;
                    // Node emission sequence: start the reusable node, create it when inserting or
                    // reuse the existing one otherwise, then set the measure policy, composition
                    // locals, key hash and modifier before the child Image is emitted, and close
                    // with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeLayoutNode.setMeasurePolicy, boxConstraints);
                    ComposerKt.set(composer, ComposeLayoutNode.setLocalMap, localMap);
                    BlobArg blobArg = ComposeLayoutNode.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash costs no
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        MiscUtils.bindAndWrite(hashCode, composer, hashCode, blobArg);
                    }
                    ComposerKt.set(composer, ComposeLayoutNode.setModifier, materialized);
                    // compact chooses between two image modifiers: one built from the value 240,
                    // the other from the fraction 0.7 followed by 1.0 on top of the companion.
                    ImageBox.Image(qrBitmapPainter, compact ? androidx.compose.foundation.layout.c_2.l(modifierCompanion, 240) : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7f), 1.0f), composer, 48);
                    // end(true) closes the box node opened by startReusableNode. The hide row
                    // after it is a sibling of the box, not a child.
                    composer.end(true);
                    String hideLabel = StringResources.stringResource(app.lornero.android.R.string.srv_hide, composer);
                    Object onHide = composer.rememberedValue();
                    if (onHide == composerEmpty) {
                        onHide = new StateUpdateAction(3, mutableValue2);
                        composer.updateRememberedValue(onHide);
                    }
                    ServerComposables.ActionRow(hideLabel, (ba.a_2) onHide, androidx.compose.foundation.layout.a_2.h(modifierCompanion, -8, 0.0f, 2), HideIcon.getHideIcon(), null, false, null, false, composer, 48 | 384, 240);
                    composer.end(false);
                }
                // Closes the outer group opened for the isLoading branch; the inner groups for
                // both painter cases are closed inside their own branches.
                composer.end(false);
            }
            String secretText;
            // There are four secret messages. With the key choice off, the text is the
            // no-private-key message; with it on, the client-key warning plus a one-device note
            // joined by a space. Without a private key, a WgInfo gives the private-key warning and
            // anything else gives the access-key warning.
            if (hasPrivateKey && !((Boolean) mutableValue.getValue()).booleanValue()) {
                secretText = ErrorFactory.stringResourceInGroup(composer, 362288584, app.lornero.android.R.string.profile_no_private_key, composer, false);
            } else if (hasPrivateKey) {
                composer.startReplaceGroup(362291408);
                secretText = StringResources.formattedStringResource(app.lornero.android.R.string.profile_qr_secret, new Object[]{StringResources.stringResource(app.lornero.android.R.string.profile_secret_client_key, composer)}, composer) + " " + StringResources.stringResource(app.lornero.android.R.string.profile_veli_one_device, composer);
                composer.end(false);
            } else if (wgInfo != null) {
                composer.startReplaceGroup(362297560);
                secretText = StringResources.formattedStringResource(app.lornero.android.R.string.profile_qr_secret, new Object[]{StringResources.stringResource(app.lornero.android.R.string.profile_secret_private_key, composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(362301783);
                secretText = StringResources.formattedStringResource(app.lornero.android.R.string.profile_qr_secret, new Object[]{StringResources.stringResource(app.lornero.android.R.string.profile_secret_access_key, composer)}, composer);
                composer.end(false);
            }
            long secretColor;
            // The same condition as the first secret case selects the muted color, and every other
            // case uses warn. Each branch opens its own group, and the single end(false) after
            // them closes whichever was opened.
            if (hasPrivateKey && !((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(362307742);
                secretColor = ((AppColors) composer.consume(valueFactory)).muted;
            } else {
                composer.startReplaceGroup(362308477);
                secretColor = ((AppColors) composer.consume(valueFactory)).warn;
            }
            composer.end(false);
            TextKt.Text(secretText, null, secretColor, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The share and copy row appears only outside compact mode; compact mode emits just an
            // empty group.
            if (!compact) {
                composer.startReplaceGroup(362316472);
                MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposeNode localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
                ComposeInit composeInit2 = ComposeLayoutNode.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeInit2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeLayoutNode.setMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeLayoutNode.setLocalMap, localMap2);
                BlobArg blobArg2 = ComposeLayoutNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    MiscUtils.bindAndWrite(hashCode2, composer, hashCode2, blobArg2);
                }
                ComposerKt.set(composer, ComposeLayoutNode.setModifier, materialized2);
                CornerShape shape2 = UiComponents.cornerShape;
                PaddingValues paddingValues2 = UiComponents.compactPadding;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both cards get weight 1.0 with fill, so they split the row's width equally.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                String str = this.$clipboardText;
                // The share handler captures clipboardText and the context, so it is keyed on both
                // and rebuilt if either changes.
                boolean shareChanged = composer.changed(str) | composer.changedInstance(this.$context);
                Context context = this.$context;
                Object onShare = composer.rememberedValue();
                if (shareChanged || onShare == composerEmpty) {
                    onShare = new ShareTextAction(1, context, str);
                    composer.updateRememberedValue(onShare);
                }
                ServerComposables.ClickableCard((ba.a_2) onShare, weight, false, shape2, null, paddingValues2, AddProfileScreensKt.lambda$1699117276, composer, 1772544, 20);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Context context2 = this.$context;
                // The copy handler also captures the view model, which joins the keys. All three
                // changed calls run because | does not short-circuit, keeping slot reads in step.
                boolean copyChanged = composer.changedInstance(context2) | composer.changed(str) | composer.changedInstance(this.$viewModel);
                MainViewModel mainViewModel = this.$viewModel;
                Object onCopy = composer.rememberedValue();
                if (copyChanged || onCopy == composerEmpty) {
                    onCopy = new CopyAction2(context2, str, mainViewModel);
                    composer.updateRememberedValue(onCopy);
                }
                ServerComposables.ClickableCard((ba.a_2) onCopy, weight2, false, shape2, null, paddingValues2, AddProfileScreensKt.lambda$minus1381731171, composer, 1772544, 20);
                // end(true) closes the row node, then end(false) closes the replace group opened
                // for the non-compact branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1663883191);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
