/*
 * Draws a full-width input bound to a string state, with a label from a resource id, a placeholder
 * and a hint, in a monospace copy of the local text style. invoke records which of the three
 * arguments changed, skips when the composer allows it, and otherwise writes edits back into the
 * state through a remembered setter.
 */
package app.lornero.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.connectivity.Composer;
import app.connectivity.Defaults;
import app.connectivity.MutableValue;
import app.veli.status.FontFamilies;
import app.fn.Function1;
import app.fn.Function5;
import kotlin.jvm.internal.Intrinsics;
import h1.RoundedCornerShape;
import app.dispatch.KeyboardOptions;
import j2.ComposableLambda;
import n2.Modifier;
import n2.ModifierCompanion;
import kotlin.Unit;
import x3.TextStyle;
import app.predictiveback.TextKt;

/** Full-width text field bound to a string state, labelled from a string resource, with placeholder and hint texts. */
public final class HintTextField implements Function5 {
    public final boolean singleLine;
    public final MutableValue valueState;

    /**
     * Both the state holder and the flag are kept by reference for every invocation of this
     * lambda.
     */
    public HintTextField(MutableValue mutableValue, boolean z) {
        this.singleLine = z;
        this.valueState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // obj is the label resource id, obj2 the hint, obj3 the placeholder, obj4 the composer and
        // obj5 the incoming change flags.
        int labelRes = (Integer) obj;
        String hint = (String) obj2;
        String placeholder = (String) obj3;
        Composer composer = (Composer) obj4;
        int changed = (Integer) obj5;
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        // If the caller has not already decided, each argument is marked changed (4, 32, 256) or
        // unchanged (2, 16, 128) by asking the composer.
        if ((changed & 6) == 0) {
            changed |= composer.changed(labelRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changed(placeholder) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            MutableValue valueState = this.valueState;
            String value = (String) valueState.getValue();
            // The field receives the negation of singleLine.
            boolean z = !this.singleLine;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(TextKt.localTextStyle), 0L, 0L, null, FontFamilies.Monospace, 0L, 0L, null, 16777183);
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            RoundedCornerShape alignment = UiComponents.cornerShape;
            // The setter is rebuilt only when a different state holder is supplied.
            boolean valueChanged = composer.changed(valueState);
            Object listener = composer.rememberedValue();
            if (valueChanged || listener == Defaults.instance) {
                listener = new StateSetterLambda(6, valueState);
                composer.updateRememberedValue(listener);
            }
            ServerComposables.InputField(value, (Function1) listener, modifier, false, textStyle, ComposableLambda.composable(1487796468, new StringResourceContent(labelRes, 2, (byte) 0), composer), ComposableLambda.composable(-1657338541, new UiLambda(placeholder, 5), composer), null, null, ComposableLambda.composable(-766247999, new UiLambda(hint, 6), composer), z, null, keyboardOptions, null, true, 0, 0, alignment, composer, 14156160, 12779904, 48, 1920792);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
