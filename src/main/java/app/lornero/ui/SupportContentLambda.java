/*
 * Composable content for a support thread, where one class serves three bodies chosen by kind,
 * which each constructor fixes. Kind 0 shows a message input and a send button. Kind 1 shows the
 * thread as a lazy column inside the scaffold's padding. Kind 2 shows either a cannot-reply notice
 * or a labelled surface wrapping a new kind-0 instance. All kinds share the text state, view
 * model, support thread and loading flag, and keep their callbacks in the composer's remembered
 * slots until one of their inputs changes.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import common.LazyLists;
import app.util.TextSizes;
import kotlin.Unit;
import app.veli.data.SupportThread;
import dispatch.ComposableLambda;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import app.ui.compose.Arrangement;
import app.ui.compose.PaddingValues;
import layouts.Spacing;
import lists.SupportListContent;
import res.StringResources;
import runtime.ClickHolder;
import runtime.ComposeKt;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.MutableValue;
import app.connectivity.ValueHolder;
import shapes.CornerShape;
import textutil.StringUtils;
import app.pipeline.VeliColors;
import theme.VeliTheme;
import ui.Modifier2;
import ui.ModifierCompanion;
import widgets.ButtonPalette;
import widgets.ButtonStyle;
import widgets.MatchTextKt;
import app.predictiveback.ScaffoldLayout;

public final class SupportContentLambda implements Function3 {
    /**
     * 0, 1 or 2 as set by the constructor; 2 runs through the switch's default branch.
     */
    public final int kind;
    /**
     * Holds the draft message as a String, read by the input field and the send enable check.
     */
    public final MutableValue textState;
    public final MainViewModel viewModel;
    public final SupportThread state;
    /**
     * Holds a Boolean; while it is true the send button is disabled.
     */
    public final ValueHolder loading;

    public SupportContentLambda(MutableValue mutableValue, MainViewModel mainViewModel, SupportThread supportThread, ValueHolder valueHolder) {
        this.kind = 0;
        this.textState = mutableValue;
        this.viewModel = mainViewModel;
        this.state = supportThread;
        this.loading = valueHolder;
    }

    @Override // app.fn.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EMPTY marks a slot with nothing remembered yet, which forces each callback to be
        // created.
        ComposerEmpty empty = ComposeKt.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String str = (String) this.textState.getValue();
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    CornerShape shape = UiComponents.cornerShape;
                    boolean textChanged = composer.changed(this.textState);
                    Object onValueChange = composer.rememberedValue();
                    // Rebuilt when textState changed or on first run.
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new TextHolder(17, this.textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ServerComposables.InputField(str, (Function1) onValueChange, fieldModifier, false, null, AddProfileScreensKt.lambda$923701228, null, null, null, null, false, null, null, null, false, 0, 0, shape, composer, 1573248, 0, 48, 2097080);
                    // Send is enabled only when not loading and StringUtils.trim of the text has
                    // at least 2 characters; a 1-character result, or loading true, disables it.
                    boolean z = !(Boolean) this.loading.getValue()
                            && StringUtils.trim((String) this.textState.getValue()).toString().length() >= 2;
                    ButtonPalette palette = ButtonStyle.colors(((VeliColors) composer.consume(VeliTheme.LOCAL_COLORS)).accent, 0L, 0L, 0L, composer, 14);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean h = composer.changedInstance(this.viewModel) | composer.changedInstance(this.state) | composer.changed(this.textState);
                    Object onSend = composer.rememberedValue();
                    // Rebuilt when viewModel, state or textState changed, so the stored
                    // ClickHolder holds the current three values.
                    if (h || onSend == empty) {
                        onSend = new ClickHolder(this.viewModel, this.state, this.textState, 22);
                        composer.updateRememberedValue(onSend);
                    }
                    ScaffoldLayout.button((Function0) onSend, buttonModifier, z, shape, palette, null, null, null, ComposableLambda.create(-260948417, new ProfileSupportLambda(this.loading, 4), composer), composer, 805309488, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Unset change bits for paddingValues are filled with 4 if it changed and 2 if
                // not; bit 0 and the mask 0x13 against 18 then decide whether the list is
                // re-emitted.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The scaffold's padding values go into the list modifier, while the content
                    // padding and the 8-unit item spacing are fixed.
                    Modifier2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    PaddingValues contentPadding = UiComponents.defaultPadding;
                    Spacing spacing = Arrangement.spacedBy(8);
                    SupportThread supportThread = this.state;
                    MutableValue mutableValue = this.textState;
                    ValueHolder valueHolder = this.loading;
                    MainViewModel mainViewModel = this.viewModel;
                    // The list content is rebuilt when any of its four captured values changed, so
                    // it never holds a previous thread or state object.
                    boolean h2 = composer2.changedInstance(supportThread) | composer2.changed(mutableValue) | composer2.changed(valueHolder) | composer2.changedInstance(mainViewModel);
                    Object content = composer2.rememberedValue();
                    if (h2 || content == empty) {
                        content = new SupportListContent(supportThread, mutableValue, mainViewModel, valueHolder, 16);
                        composer2.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(24960, 490, spacing, contentPadding, composer2, (Function1) content, null, null, listModifier, null, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A thread that cannot take replies shows only the notice; otherwise the input
                    // surface appears. Distinct group keys keep the two branches apart in the slot
                    // table.
                    if (!this.state.canReply) {
                        composer3.startReplaceGroup(-2078900062);
                        String notice = StringResources.string(R.string.support_cannot_reply, composer3);
                        long j = ((VeliColors) composer3.consume(VeliTheme.LOCAL_COLORS)).textSecondary;
                        long c = TextSizes.sp(13);
                        MatchTextKt.text(notice, androidx.compose.foundation.layout.a_2.j(modifier, 4), j, c, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-2081671059);
                        // The empty group is closed before LabeledSurface is emitted, so the
                        // surface sits outside it.
                        composer3.end(false);
                        // Builds a kind-0 instance through the first constructor with the same
                        // four captured values.
                        UiComponents.LabeledSurface(null, null, null, ComposableLambda.create(-946481585, new SupportContentLambda(this.textState, this.viewModel, this.state, this.loading), composer3), (b2.t_2) composer3, 3072, 7);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 takes the loading value as a MutableValue and stores it in the ValueHolder field.
     */
    public SupportContentLambda(SupportThread supportThread, MutableValue mutableValue, MutableValue mutableValue2, MainViewModel mainViewModel) {
        this.kind = 1;
        this.state = supportThread;
        this.textState = mutableValue;
        this.loading = mutableValue2;
        this.viewModel = mainViewModel;
    }

    /**
     * Kind 2 takes the same values as kind 1 but with MainViewModel third and a ValueHolder last,
     * which lets overload resolution tell the constructors apart.
     */
    public SupportContentLambda(SupportThread supportThread, MutableValue mutableValue, MainViewModel mainViewModel, ValueHolder valueHolder) {
        this.kind = 2;
        this.state = supportThread;
        this.textState = mutableValue;
        this.viewModel = mainViewModel;
        this.loading = valueHolder;
    }
}
