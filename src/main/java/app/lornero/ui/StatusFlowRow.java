/*
 * Draws a flow row of diagnostic step labels, one box for each entry in
 * DiagnosticsScreen.diagnosticKinds, each with a status icon and label text. Entries before
 * selectedIndex show as Good, the entry at selectedIndex shows the stored status and later entries
 * show None. Every box after the first starts with a muted separator icon, and the label colour
 * follows the entry's status.
 */
package app.lornero.ui;

import compose.Alignment;
import compose.BiasAlignment;
import compose.ComposedModifier;
import compose.Modifier2;
import compose.ModifierCompanion;
import kotlin.Unit;
import app.fn.Function3;
import graphics.ColorConstants;
import helpers.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxMeasure;
import layout.FlowRowScope;
import app.ui.compose.LayoutKt;
import app.ui.compose.MeasurePolicy;
import app.predictiveback.IconBox;
import app.predictiveback.TextKt;
import node.BlobArg;
import node.ComposeApplier;
import node.ComposeInit;
import node.ComposeLayoutNode;
import resources.StringResources;
import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.ComposerKt;
import app.pipeline.VeliColors;
import app.work.util.MiscUtils;
import util.Icons;
import app.util.ListBuilders;
import app.util.TextSizes;
import app.commands.ImageVector;

import java.util.Iterator;

public final class StatusFlowRow implements Function3 {
    /**
     * Position of the step in progress; a negative value makes every entry None, and a value past
     * the last entry makes every entry Good.
     */
    public final int selectedIndex;
    public final CheckStatus status;
    public final VeliColors colors;

    public StatusFlowRow(int i, CheckStatus checkStatus, VeliColors themeColors) {
        this.selectedIndex = i;
        this.status = checkStatus;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Same flag test as in the other lambdas: with flags 16 the body is skipped, and with 17
        // it runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = DiagnosticsScreen.diagnosticKinds.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // i2 is the next index; the i < 0 guard calls throwIndexOverflow once the counter
                // would have wrapped negative.
                int i2 = i + 1;
                if (i < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                // Each entry is an integer that is later turned into the label text through
                // StringResources.label.
                int intValue2 = ((Number) next).intValue();
                int i3 = this.selectedIndex;
                // Example with five entries and selectedIndex 2: Good, Good, the stored status,
                // None, None.
                CheckStatus checkStatus = i < i3 ? CheckStatus.Good : i == i3 ? this.status : CheckStatus.None;
                BiasAlignment biasAlignment = Alignment.center;
                // A box with centred content; its layout node is created when inserting and reused
                // on later runs.
                MeasurePolicy measure = BoxMeasure.measure(Arrangement.start, biasAlignment, composer, 48);
                int i4 = Long.hashCode(composer.compositeKeyHash);
                ComposeNode currentNode = composer.currentNode();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier2 materialize = ComposedModifier.materialize(composer, modifierCompanion);
                ComposeApplier.instance.getClass();
                ComposeInit composeInit = ComposeLayoutNode.Init;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeInit);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeLayoutNode.SetMeasurePolicy, measure);
                ComposerKt.set(composer, ComposeLayoutNode.SetNode, currentNode);
                BlobArg setHash = ComposeLayoutNode.SetHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from this hash, avoiding a redundant write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    MiscUtils.bindAndWrite(i4, composer, i4, setHash);
                }
                ComposerKt.set(composer, ComposeLayoutNode.SetModifier, materialize);
                // The separator, a 12-unit icon at 60% alpha of the muted colour followed by a
                // spacer, is drawn only before entries after the first; each branch opens a group
                // with its own key.
                if (i > 0) {
                    composer.startReplaceableGroup(1456530380);
                    ImageVector icon = Icons.icon();
                    long withAlpha = ColorConstants.withAlpha(0.6f, this.colors.muted);
                    IconBox.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), withAlpha, composer, 432, 0);
                    ErrorFactory.spacer(modifierCompanion, 2, composer, false);
                } else {
                    composer.startReplaceableGroup(1404545085);
                    composer.endGroup(false);
                }
                // A 12-unit status icon, then a 3-unit spacer, comes before the label.
                DiagnosticsScreen.showStatusIcon(checkStatus, 12, composer, 48, 0);
                LayoutKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 3));
                String label = StringResources.label(intValue2, composer);
                long sp = TextSizes.sp(11.5d);
                // None (ordinal 0) gets the muted colour at 60% alpha, Good (ordinal 2) keeps
                // plain muted, and any other status uses getStatusColor; reordering CheckStatus
                // would change which colour each state gets.
                int ordinal = checkStatus.ordinal();
                long j = this.colors.muted;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(-922828692);
                        j = DiagnosticsScreen.getStatusColor(checkStatus, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-922830070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-922831913);
                    composer.endGroup(false);
                    j = ColorConstants.withAlpha(0.6f, j);
                }
                // The label is drawn at 11.5 sp in the colour chosen above.
                TextKt.Text(label, null, j, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the box node opened by startNode for this entry.
                composer.endGroup(true);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
