/*
 * Renders one lazy-list item holding the server filter screen and passes its state and actions
 * into serverFilterScreen. Each run reads the current visible flag, value text and name text and
 * reuses remembered setter lambdas unless the state object behind them changed. The dispatch
 * action is rebuilt only when the context, settings, filters or locale instance changes, while the
 * error action is built once and kept. When the composer reports nothing to redo, the whole group
 * is skipped.
 */
package app.lornero.ui;

import s6.ActionDispatcher;
import android.content.Context;
import kotlin.Unit;
import app.veli.data.SessionRecord;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import app.connectivity.Composer;
import app.connectivity.ComposerEmpty;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.pipeline.StateSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ItemContent implements Function3 {
    public final MutableValue visibleState;
    public final int index;
    public final MutableValue valueState;
    public final MutableValue nameState;
    public final ArrayList items;
    public final Context context;
    public final SessionRecord settings;
    public final List filters;
    public final Locale locale;
    public final MutableValue errorState;

    public ItemContent(MutableValue mutableValue, int i, MutableValue mutableValue2, MutableValue mutableValue3, ArrayList arrayList, Context context, SessionRecord settings, List list, Locale locale, MutableValue mutableValue4) {
        this.visibleState = mutableValue;
        this.index = i;
        this.valueState = mutableValue2;
        this.nameState = mutableValue3;
        this.items = arrayList;
        this.context = context;
        this.settings = settings;
        this.filters = list;
        this.locale = locale;
        this.errorState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is a changed-flags bitmask from the caller; bit 0 and the 17 mask
        // decide below whether this item recomposes.
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example
        // flags 16 give 16 and so false, while flags 17 give 17 and so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableValue mutableValue = this.visibleState;
            boolean z = ((Boolean) mutableValue.getValue()).booleanValue();
            boolean changedValue = composer.changedValue(mutableValue);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Defaults.instance;
            // A setter is rebuilt when the state object differs from the one seen last time, or
            // when the slot still holds Defaults.instance, the marker for a slot that was never
            // filled.
            if (changedValue || rememberedValue == composerEmpty) {
                // Each rememberedValue call reads the next slot in turn, so the order of these
                // remember blocks must stay the same on every run or values would be read from the
                // wrong slot.
                rememberedValue = new StateSetter(25, mutableValue);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            MutableValue mutableValue2 = this.valueState;
            String str = (String) mutableValue2.getValue();
            boolean changedValue2 = composer.changedValue(mutableValue2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedValue2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StateSetter(26, mutableValue2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            MutableValue mutableValue3 = this.nameState;
            String str2 = (String) mutableValue3.getValue();
            boolean changedValue3 = composer.changedValue(mutableValue3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedValue3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new StateSetter(27, mutableValue3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            // The non-short-circuit | makes every changed call run, so all four keys are recorded
            // even when an earlier one already reports a change.
            boolean changed = composer.changed(this.context) | composer.changed(this.settings) | composer.changed(this.filters) | composer.changed(this.locale);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == composerEmpty) {
                // The dispatcher captures context, settings, filters and locale, which is why
                // exactly those four are the keys checked above.
                ActionDispatcher actionDispatcher = new ActionDispatcher(this.context, this.settings, this.filters, this.locale, 9);
                composer.updateRememberedValue(actionDispatcher);
                rememberedValue4 = actionDispatcher;
            }
            Function0 function0 = (Function0) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // This slot has no key: the error action is built on the first run only, so a later
            // different errorState instance would not reach it.
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new StateSetterAction(6, this.errorState);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Current values go in alongside their setters, so the screen shows state from this
            // run and writes changes back through the remembered lambdas.
            ServerComposables.serverFilterScreen(z, function1, this.index, str, function12, str2, function13, this.items, function0, (Function0) rememberedValue5, composer, 805306368);
        } else {
            // Skipping keeps the output from the previous run unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
