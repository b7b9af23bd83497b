/*
 * Renders the premium key entry panel in one of two layouts, chosen by kind. Layout 0 builds a box
 * node holding an icon, a spacer and a hint text, then adds an input field bound to keyState and a
 * full-width button. Layout 1 shows a headline and hint text, then an input field whose keyboard
 * action goes through the view model, then the same kind of button. In both, the input setter and
 * the button action are cached in composer slots and rebuilt only when keyState or the view model
 * changes. The button is enabled only for a non-blank key while validState is false.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.commands.ImageVector;
import app.connectivity.CollectorEmpty;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.ComposerKt;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import app.dispatch.TextActions;
import app.dispatch.TextOptions;
import app.predictiveback.IconBox;
import app.predictiveback.ScaffoldLayout;
import app.predictiveback.TextKt;
import app.pipeline.VeliColors;
import app.strings.StringUtils;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasure;
import app.ui.compose.ColumnScope;
import app.ui.compose.LayoutKt;
import app.ui.compose.MeasurePolicy;
import app.ui.focus.ComposableLambda;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.BlobArg;
import app.ui.node.ComposeInit;
import app.ui.node.ComposeLayoutNode;
import app.ui.res.StringResources;
import app.ui.shape.Shape;
import app.util.ManageIcon;
import app.util.TextSizes;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.work.util.MiscUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumKeyPanel implements Function3 {
    /**
     * The two constructors take the same four parameter types in different orders, so argument
     * order alone decides whether kind is 0 or 1.
     */
    public final int kind;
    public final VeliColors strings;
    public final MutableValue keyState;
    public final MainViewModel viewModel;
    /**
     * Read as a Boolean; true disables the button, and the value is also handed to the button
     * content lambda.
     */
    public final ValueHolder validState;

    public PremiumKeyPanel(MutableValue keyState, MainViewModel viewModel, VeliColors strings, MutableValue validState) {
        this.kind = 0;
        this.keyState = keyState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.validState = validState;
    }

    public PremiumKeyPanel(VeliColors strings, MutableValue keyState, MainViewModel viewModel, MutableValue validState) {
        this.kind = 1;
        this.strings = strings;
        this.keyState = keyState;
        this.viewModel = viewModel;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int changeSet = ((Integer) param3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // A true result composes the panel body and false calls skipCurrentGroup. For
                // example, changeSet 16 gives 16 & 0x11 = 16, so the second argument is false.
                if (composer.shouldSkip(changeSet & 1, (changeSet & 0x11) != 16)) {
                    MeasurePolicy boxMeasure = BoxMeasure.rememberPolicy(Arrangement.TOP, Alignment.CENTER, composer, 48);
                    int trackedKey = Long.hashCode(composer.keyHash);
                    CollectorEmpty coroutines = composer.getCoroutines();
                    ModifierCompanion modifierObj = ModifierCompanion.INSTANCE;
                    Modifier2 currentModifier = ComposedModifier.materialize(composer, modifierObj);
                    ComposeInit nodeCtor = ComposeLayoutNode.Constructor;
                    // A new node is created while inserting on first composition; otherwise the
                    // existing node is reused. The setters below then update its measure policy,
                    // scope, key and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, ComposeLayoutNode.SetMeasurePolicy, boxMeasure);
                    ComposerKt.setValue(composer, ComposeLayoutNode.SetScope, coroutines);
                    BlobArg updateBlock = ComposeLayoutNode.SetBlock;
                    // The key block is written only on insertion or when the slot holds a value
                    // other than the current key hash, which avoids repeat writes on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), trackedKey)) {
                        MiscUtils.bindAndWrite(trackedKey, composer, trackedKey, updateBlock);
                    }
                    ComposerKt.setValue(composer, ComposeLayoutNode.SetModifier, currentModifier);
                    ImageVector key = ManageIcon.getIcon();
                    IconBox.draw(key, null, null, strings.accent, composer, 48, 4);
                    LayoutKt.Spacer(composer, PaddingKt.padding(modifierObj, 10));
                    String hint = StringResources.stringResource(R.string.premium_key_hint, composer);
                    TextKt.Text(hint, null, strings.muted, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the node opened by startNode, so the icon, spacer and hint sit inside
                    // the box while the input field and button that follow are emitted after it.
                    composer.endGroup(true);
                    String exportLabel2 = (String) keyState.getValue();
                    Modifier2 widthFill = PaddingKt.fillMaxWidth(modifierObj, 1.0f);
                    boolean boolPresent = composer.changed(keyState);
                    Object objResult = composer.nextSlot();
                    ComposerEmpty objectDefault = Defaults.INSTANCE;
                    // Builds the setter on first composition and whenever keyState changes, so the
                    // input always writes back into the current state holder.
                    if (boolPresent || objResult == objectDefault) {
                        objResult = new StateSetterLambda(1, keyState);
                        composer.updateValue(objResult);
                    }
                    ServerComposables.InputField(exportLabel2, (Function1) objResult, widthFill, false, null, null, ServerTextKt.keyLabel, null, null, null, false, null, null, null, false, 3, 0, null, composer, 12583296, 100663296, 0, 3932024);
                    Shape cornerShape = UiComponents.cornerShape;
                    boolean blankVal = StringUtils.isBlank((String) keyState.getValue());
                    // Worked cases: a key of only spaces is blank and disables the button; "abc"
                    // with validState true also disables it; "abc" with validState false enables
                    // it.
                    boolean enableState = !blankVal && !((Boolean) validState.getValue()).booleanValue();
                    Modifier2 mainBtnModifier = PaddingKt.fillMaxWidth(modifierObj, 1.0f);
                    boolean dataChanged = composer.changedInstance(viewModel) | composer.changed(keyState);
                    Object invokeBlock = composer.nextSlot();
                    if (dataChanged || invokeBlock == objectDefault) {
                        // This layout passes kind 5 to ViewModelActions, where layout 1 passes 7;
                        // both capture the same view model and key state.
                        invokeBlock = new ViewModelActions(viewModel, keyState, 5);
                        composer.updateValue(invokeBlock);
                    }
                    // The button content goes through rememberComposableLambda under a fixed key
                    // and reads validState. It uses PremiumButtonContent kind 1 here and kind 2 in
                    // the other layout.
                    ScaffoldLayout.Scaffold((Function0) invokeBlock, mainBtnModifier, enableState, cornerShape, null, null, null, null, ComposableLambda.rememberComposableLambda(-1958769309, new PremiumButtonContent(validState, 1), composer), composer, 805309488, 496);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Layout 1 creates no box node: headline, hint, input and button are all emitted
                // directly into the Panel column.
                ColumnScope scope2 = (ColumnScope) param1;
                Composer composer2 = (Composer) param2;
                int changeSet2 = ((Integer) param3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Panel");
                if (composer2.shouldSkip(changeSet2 & 1, (changeSet2 & 0x11) != 16)) {
                    String headline2 = StringResources.stringResource(R.string.premium_enter_key, composer2);
                    TextKt.Text(headline2, null, strings.text, TextSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String hintText2 = StringResources.stringResource(R.string.premium_key_hint, composer2);
                    TextKt.Text(hintText2, null, strings.muted, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String exportLabel3 = (String) keyState.getValue();
                    TextOptions textConfig = new TextOptions(0, 7, 118);
                    boolean inputChanged = composer2.changed(keyState) | composer2.changedInstance(viewModel);
                    Object changeResult = composer2.nextSlot();
                    ComposerEmpty objectDefault2 = Defaults.INSTANCE;
                    // The keyboard-action handler captures both keyState and viewModel, so it is
                    // rebuilt when either changes, then wrapped in TextActions for the input
                    // field.
                    if (inputChanged || changeResult == objectDefault2) {
                        changeResult = new AccountActions(viewModel, keyState, 1);
                        composer2.updateValue(changeResult);
                    }
                    TextActions interactions = new TextActions((Function1) changeResult, null, 62);
                    ModifierCompanion modifierObj2 = ModifierCompanion.INSTANCE;
                    Modifier2 widthFill2 = PaddingKt.fillMaxWidth(modifierObj2, 1.0f);
                    boolean boolPresent2 = composer2.changed(keyState);
                    Object nextResult = composer2.nextSlot();
                    if (boolPresent2 || nextResult == objectDefault2) {
                        // Uses setter kind 23 rather than 1, with the same keyState-keyed caching
                        // as layout 0.
                        nextResult = new StateSetterLambda(23, keyState);
                        composer2.updateValue(nextResult);
                    }
                    // Unlike layout 0, this input receives textConfig and interactions, so the
                    // keyboard options and keyboard action apply only in this layout.
                    ServerComposables.InputField(exportLabel3, (Function1) nextResult, widthFill2, false, null, null, ServerTextKt.keyIcon, null, null, null, false, null, textConfig, interactions, false, 3, 0, null, composer2, 12583296, 100859904, 0, 3833720);
                    Shape cornerShape2 = UiComponents.cornerShape;
                    boolean blankVal2 = StringUtils.isBlank((String) keyState.getValue());
                    boolean enableState2 = !blankVal2 && !((Boolean) validState.getValue()).booleanValue();
                    Modifier2 mainBtnModifier2 = PaddingKt.fillMaxWidth(modifierObj2, 1.0f);
                    boolean dataChanged2 = composer2.changedInstance(viewModel) | composer2.changed(keyState);
                    Object invokeBlock2 = composer2.nextSlot();
                    if (dataChanged2 || invokeBlock2 == objectDefault2) {
                        invokeBlock2 = new ViewModelActions(viewModel, keyState, 7);
                        composer2.updateValue(invokeBlock2);
                    }
                    ScaffoldLayout.Scaffold((Function0) invokeBlock2, mainBtnModifier2, enableState2, cornerShape2, null, null, null, null, ComposableLambda.rememberComposableLambda(-797531933, new PremiumButtonContent(validState, 2), composer2), composer2, 805309488, 496);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
