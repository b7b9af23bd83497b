/*
 * Compose content for a status chip: one row node whose modifier chain uses the circle shape and
 * the color at 0.14 alpha, holding either a progress indicator or a small colored dot, then a
 * spacer and a status label. The three fields fix the color and which indicator and text appear.
 * invoke receives the composer and change bits, creates or reuses the row node, writes its
 * properties and then emits the children inside it.
 */
package app.lornero.ui;

import app.lornero.android.R;

import kotlin.Unit;
import app.fn.Function2;
import graphics.ColorConstants;
import graphics.DefaultShape;
import graphics.DefaultShapes;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxKt;
import app.ui.compose.MeasurePolicy;
import layout.RowKt;
import layout.WidthSpacerKt;
import app.predictiveback.ProgressComponent;
import app.predictiveback.TextKt;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import outline.SyntheticOutlines;
import resources.StringResources;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.util.ModifierUtils;
import app.util.TextSizes;

public final class ServerRow implements Function2 {
    /**
     * Packed color used for the background tint, the indicator or dot and the text.
     */
    public final long color;
    /**
     * When true the indicator and the installing label are shown, whatever installFailed holds.
     */
    public final boolean installing;
    public final boolean installFailed;

    public ServerRow(long j, boolean z, boolean z2) {
        this.color = j;
        this.installing = z;
        this.installFailed = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips all output with skipToGroupEnd when the change bits allow skipping and report
        // nothing new.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.f(companion, 24);
            RoundedShape circle = RoundedShapes.circle;
            Modifier2 clipped = (Modifier2) ModifierUtils.withColorFilter(sized, circle);
            long color = this.color;
            // The background gets the 0.14-alpha form of the color, while the indicator, dot and
            // text use the color unchanged.
            long jWithAlpha = ColorConstants.withAlpha(0.14F, color);
            DefaultShape defaultShape = DefaultShapes.instance;
            Modifier2 filled = androidx.compose.foundation.a_2.a(clipped, jWithAlpha, defaultShape);
            // 9 serves both as the row's inset argument and as the indicator's size argument.
            float inset = 9;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(filled, inset, 0.0F, 2);
            VerticalAlignment alignment = Alignment.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.defaultArrangement, alignment, composer, 48);
            // The compound key hash is reduced to an int to tag the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its properties are written.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope);
            KeyHashSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs,
            // avoiding a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                SyntheticOutlines.setKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKt.set(composer, NodeSetters.SetModifier, materialized);
            boolean installing = this.installing;
            // Each branch has its own group key, so flipping installing swaps the indicator and
            // the dot instead of reusing one's slots for the other.
            if (installing) {
                composer.startReplaceableGroup(778323965);
                ProgressComponent.indicator(androidx.compose.foundation.layout.c_2.l(companion, inset), color, (float) 1.5, 0L, 0, composer, 390, 24);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(440752526);
                BoxKt.Box(androidx.compose.foundation.a_2.a(ModifierUtils.withColorFilter(androidx.compose.foundation.layout.c_2.l(companion, 6), circle),
                        color, defaultShape), composer, 0);
                composer.endReplaceableGroup(false);
            }
            WidthSpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
            // Label priority: installing wins, then installFailed, else the no-protocol text; for
            // example installing false and installFailed true picks srv_row_install_failed.
            TextKt.Text(StringResources.stringResource(installing ? R.string.srv_row_installing
                    : this.installFailed ? R.string.srv_row_install_failed : R.string.srv_row_no_protocol, composer), null, color, TextSizes.sp(11),
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // Closes the node opened by startReusableNode once its children are emitted.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
