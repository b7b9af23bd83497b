/*
 * Supplies the composable bodies for many small pieces of the server screens, chosen by index.
 * Most indices draw a cancel button whose click action wraps the shared state. Others draw a
 * password visibility icon, text fields bound to a string state, a row of probe-host chips, or a
 * clear-sites chip. Every body first asks the composer whether it must run and, if not, skips its
 * group. Callbacks are cached in the composer's remembered slots so the same object is reused
 * across recompositions; some are also rebuilt when the state object changes.
 */
package app.lornero.ui;

import app.lornero.android.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lornero.ui.ResetStateAction2;
import kotlin.jvm.functions.Function0;
import app.fn.Function1;
import app.fn.Function2;
import app.commands.ImageVector;
import icons.RefreshIcon;
import app.predictiveback.IconBox;
import app.predictiveback.TextKt;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import resources.StringResources;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import shape.Alignment2;
import app.veli.status.Colors;
import text.TextStyle;
import util.VisibilityIcons;
import util.VisibilityOffIcons;

import java.util.List;

/**
 * Used as a two-argument content lambda: the first argument must be a Composer and the second a
 * boxed Integer of change flags, or the casts in invoke throw.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 22 each have their own case, and any other value,
     * including a negative one, takes the default cancel button.
     */
    public final int index;
    /**
     * The value type expected here depends on index. Index 3 casts it to Boolean; indices 6, 11,
     * 12, 14 and 21 cast it to String. A mismatch throws ClassCastException on first use.
     */
    public final MutableValue state;

    public ComposeLambda(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Only the low two bits of these flags are used, in the test that opens every case.
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0: {
                // Every case repeats this test. It passes the low bit, and whether the low two
                // bits differ from 2, to shouldExecute. When that returns false, skipToGroupEnd
                // skips the group and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    // The slot holds ComposerEmpty.VALUE only on the first composition. The action
                    // is built then and reused afterwards, so it keeps the state object it was
                    // given at that time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // The number tells ResetStateAction2 which effect to apply to the state.
                        // Cases 1, 2, 19 and 20 use the same class with 15, 13, 4 and 17, so only
                        // that number tells these cancel buttons apart.
                        remembered = new ResetStateAction2(14, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    // All cancel cases pass the same label, null, false, 48 and 12. Only the
                    // cached action object differs from one index to the next.
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                // Skipping keeps the composer's group structure in step without reading the state
                // or building an action.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // Same cancel button as case 0, but the action is ResetStateAction2 number
                        // 15.
                        remembered = new ResetStateAction2(15, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // Same cancel button again, with ResetStateAction2 number 13.
                        remembered = new ResetStateAction2(13, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ValueHolder valueHolder = this.state;
                    // The icon and its description follow the Boolean state. True gives the
                    // crossed-out visibility icon with the hide-password text; false gives the
                    // plain icon with the show-password text. No callback is built here, so this
                    // case only reads the state.
                    IconBox.Icon(((Boolean) valueHolder.getValue()).booleanValue() ? VisibilityOffIcons.get() : VisibilityIcons.get(), StringResources.stringResource(((Boolean) valueHolder.getValue()).booleanValue() ? R.string.srv_add_hide_password : R.string.srv_add_show_password, composer), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 384, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // From here on, cancel actions also come from StateSetterAction,
                        // StateResetAction, StateResetterAction, StateUpdateAction and
                        // ToggleAction2. The class and its number together select the effect.
                        remembered = new StateSetterAction(3, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateSetterAction again, here with number 5.
                        remembered = new StateSetterAction(5, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue mutableValue = this.state;
                    String text = (String) mutableValue.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // Only the empty-slot check guards this callback, so unlike cases 12, 14
                        // and 21 it is not rebuilt when a different state object arrives.
                        remembered = new StateSetterLambda(3, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field shows the current string, and edits come back through the cached
                    // StateSetterLambda, which writes to the same state.
                    ServerComposables.InputField(text, (Function1) remembered, null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, composer, 48, 12582912, 0, 4063228);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateSetterAction number 29 backs this cancel button.
                        remembered = new StateSetterAction(29, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateResetAction number 14; case 10 uses the same class with 20.
                        remembered = new StateResetAction(14, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateResetterAction number 4; cases 13, 15 and 16 use 3, 26 and 28.
                        remembered = new StateResetterAction(4, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateResetAction(20, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue mutableValue = this.state;
                    String text = (String) mutableValue.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // Same plain text field as case 6, but edits go through StateSetterLambda
                        // number 15.
                        remembered = new StateSetterLambda(15, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.InputField(text, (Function1) remembered, null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, composer, 48, 12582912, 0, 4063228);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue mutableValue = this.state;
                    String text = (String) mutableValue.getValue();
                    // Starts from the text style in the current composition and replaces its color
                    // with Colors.textColor, so the field follows the surrounding style in every
                    // other respect.
                    TextStyle textStyle = TextStyle.merge((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, 0L, null, Colors.textColor, 0L, 0L, null, 16777183);
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment2 alignment2 = UiComponents.cornerShape;
                    // Checking changed as well as the empty slot means the callback is rebuilt
                    // whenever a different state object is passed in, not only on the first
                    // composition.
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterLambda(9, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike the plain fields in cases 6, 11 and 21, this one sets a modifier, the
                    // merged style, two AddProfileScreensKt content lambdas and
                    // UiComponents.cornerShape. Its flag values also differ.
                    ServerComposables.InputField(text, (Function1) remembered, fieldModifier, false, textStyle, AddProfileScreensKt.lambda$1386070093, AddProfileScreensKt.lambda$minus1893698016, null, null, null, false, null, null, null, true, 0, 0, alignment2, composer, 14156160, 12582912, 48, 1965848);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateResetterAction(3, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first chip stands for the nearest-host choice and is selected when the
                    // state string is empty. Once any host name is stored, this chip is shown
                    // unselected.
                    String label = StringResources.stringResource(R.string.srv_deploy_sni_nearest, composer);
                    MutableValue mutableValue = this.state;
                    boolean isEmpty = ((String) mutableValue.getValue()).length() == 0;
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        // StateResetAction number 11 is the chip's click action. It is rebuilt
                        // when the state object changes.
                        remembered = new StateResetAction(11, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.chipLabel(label, isEmpty, (Function0) remembered, null, composer, 0);
                    // One chip per predefined host; the selected chip matches the current value
                    for (String host : (List<String>) ServerScreensKt.defaultProbeHosts) {
                        // Selection uses exact string equality with the state. If the list held
                        // the same host twice, both chips would show as selected.
                        boolean selected = Intrinsics.areEqual((String) mutableValue.getValue(), host);
                        // The cached callback depends on both the state object and this host, so a
                        // different host at the same position rebuilds it. Each pass reads and
                        // writes the next remembered slot in turn, so the number and order of
                        // chips must stay consistent between recompositions.
                        boolean hostChanged = composer.changed(mutableValue) | composer.changed(host);
                        Object rememberedHost = composer.rememberedValue();
                        if (hostChanged || rememberedHost == ComposerEmpty.VALUE) {
                            // SetValueAction captures the host string, so clicking stores that
                            // host. The 2 picks its variant inside that class.
                            rememberedHost = new SetValueAction(host, mutableValue, 2);
                            composer.updateRememberedValue(rememberedHost);
                        }
                        ServerComposables.chipLabel(host, selected, (Function0) rememberedHost, null, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateResetterAction number 26; case 16 below uses 28.
                        remembered = new StateResetterAction(26, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateResetterAction(28, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // StateUpdateAction number 10 backs this cancel button; case 18 uses the
                        // same class with 17.
                        remembered = new StateUpdateAction(10, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.rules_clear_sites, composer);
                    // A chip rather than a button: the clear-sites label with the refresh icon,
                    // cached StateUpdateAction number 17 as its action, and 48 and 44 as its flag
                    // arguments.
                    ImageVector icon = RefreshIcon.icon();
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new StateUpdateAction(17, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.chip(label, (Function0) remembered, null, false, icon, null, composer, 48, 44);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // ResetStateAction2 number 4; case 20 uses 17.
                        remembered = new ResetStateAction2(4, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ResetStateAction2(17, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue mutableValue = this.state;
                    String text = (String) mutableValue.getValue();
                    // Like case 12, the StateUpdater callback is rebuilt when the state object
                    // changes. Otherwise this is the plain field of case 6, with 0 as its first
                    // flag instead of 48.
                    boolean changed = composer.changed(mutableValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new StateUpdater(3, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.InputField(text, (Function1) remembered, null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, composer, 0, 12582912, 0, 4063228);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        // ToggleAction2 number 4; the default branch uses number 3.
                        remembered = new ToggleAction2(4, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // Reached for any index outside 0 to 22; it draws the cancel button with
                // ToggleAction2 number 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ToggleAction2(3, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    ServerComposables.ActionButton(label, (Function0) remembered, null, false, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
