/*
 * One callback class whose kind picks among six composable bodies, each receiving a composer and
 * changed flags. Kinds 0, 1, 2 and 4 forward the stored argument and isOnline to another
 * composable with fresh changed flags, as restart callbacks do. Kinds 3 and 5 draw UI directly and
 * check their own skip conditions. Constructors either take kind explicitly or fix it at 3 or 5
 * according to the argument type.
 */
package app.pipeline;

import androidx.compose.foundation.layout.SizeKt;

import app.common.RefreshIcon;
import app.connectivity.ComposeRuntime;
import app.connectivity.UiComposer;
import kotlin.Unit;
import app.input.BackHandlerKt;
import app.functions.Lambda2;
import app.lambdas.ComposableContent;
import app.modifier.ModifierRoot;
import app.predictiveback.IconBox;
import app.predictiveback.ProgressComponent;
import app.predictiveback.TextLabel;
import app.resources.StringResources;
import app.strings.StringOps;
import app.veli.data.ProfileData;
import app.veli.data.ServerStatus;
import app.lornero.ui.ServerScreensKt;
import app.lornero.android.R;
import app.widgets.VisibilityGate;

/**
 * Recomposition callback taking (composer, changed flags). kind selects the composable, and nodeId
 * holds that kind's argument: ComposableContent, Function0, Lambda2, ServerStatus, Boolean or
 * ProfileData for kinds 0 to 5.
 */
public final class ComposeBlock implements Lambda2 {
    /**
     * Set at construction and never changed; any value other than 0 to 4 runs the ProfileData
     * branch.
     */
    public final int kind;
    /**
     * A flag whose meaning depends on kind: dark mode for kind 0, the spinner condition for kind
     * 3, and whether the quick_delete_wifi text is appended for kind 5.
     */
    public final boolean isOnline;
    /**
     * Untyped argument that each kind casts at use; an object of the wrong type throws
     * ClassCastException.
     */
    public final Object nodeId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Re-enters applyThemeMode with the stored flag and content.
                AppTheme.applyThemeMode(this.isOnline, (ComposableContent) this.nodeId, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                BackHandlerKt.render((kotlin.jvm.functions.Function0) this.nodeId, this.isOnline, composer2, ComposeRuntime.updateChangedFlags(1));
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                VisibilityGate.content(this.isOnline, (Lambda2) this.nodeId, composer3, ComposeRuntime.updateChangedFlags(1));
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // The low bit of changed forces execution; (changed & 3) == 2 means nothing
                // changed, which allows a skip.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ServerStatus serverStatus = (ServerStatus) this.nodeId;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // A spinner shows only while a status object exists and isOnline is true.
                    // Otherwise the refresh icon shows, tinted with the theme's muted color from
                    // LOCAL_COLORS. Each branch opens its own replace-group key, so switching
                    // branches replaces the content instead of reusing the other branch's slots.
                    if (serverStatus != null && this.isOnline) {
                        composer4.startReplaceGroup(-527839166);
                        ProgressComponent.show(SizeKt.size(modifierRoot, 16), 0L, (float) 1.5d, 0L, 0, composer4, 390, 26);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(816939112);
                        IconBox.show(RefreshIcon.get(), StringResources.get(R.string.srv_refresh, composer4), SizeKt.size(modifierRoot, 20), ((VeliColors) composer4.consume(AppTheme.LOCAL_COLORS)).muted, composer4, 384, 0);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                // Returns directly instead of breaking; the result is the same Unit.
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ServerScreensKt.runningIcon((Boolean) this.nodeId, this.isOnline, (b2.t_2) composer5, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                UiComposer composer6 = (UiComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ProfileData profileData = (ProfileData) this.nodeId;
                    // profileData must be non-null here, or reading name throws
                    // NullPointerException; the name is the single format argument.
                    String deleteText = StringResources.format(R.string.quick_delete_text, new Object[]{profileData.name}, composer6);
                    // Stays empty unless isOnline is true, in which case a space and the extra
                    // string are appended.
                    String wifiSuffix = "";
                    if (this.isOnline) {
                        composer6.startReplaceGroup(764430650);
                        wifiSuffix = " " + StringResources.get(R.string.quick_delete_wifi, composer6);
                        composer6.endGroup(false);
                    } else {
                        // This empty group mirrors the online branch, so both paths leave a group
                        // of their own.
                        composer6.startReplaceGroup(-2072401484);
                        composer6.endGroup(false);
                    }
                    // Only the text is supplied; every other TextLabel parameter gets null, zero
                    // or false.
                    TextLabel.show(StringOps.concat(deleteText, wifiSuffix), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored; AppTheme uses this form with kind 0.
     */
    public ComposeBlock(boolean isOnline, Lambda2 content, int flags, int kind) {
        this.kind = kind;
        this.isOnline = isOnline;
        this.nodeId = content;
    }

    public ComposeBlock(boolean isOnline, ServerStatus serverStatus) {
        this.kind = 3;
        this.isOnline = isOnline;
        this.nodeId = serverStatus;
    }

    /**
     * General form for kinds whose argument is not a Lambda2; flags is again not stored.
     */
    public ComposeBlock(Object obj, boolean isOnline, int flags, int kind) {
        this.kind = kind;
        this.nodeId = obj;
        this.isOnline = isOnline;
    }

    public ComposeBlock(ProfileData profileData, boolean isOnline) {
        this.kind = 5;
        this.nodeId = profileData;
        this.isOnline = isOnline;
    }
}
