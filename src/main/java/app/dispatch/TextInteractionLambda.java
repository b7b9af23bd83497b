/*
 * Implements three small one-argument functions chosen by mode, each using the same stored long.
 * Mode 0 draws a selection handle path sized to half the target width through a tint filter built
 * from that long. Mode 1 records cursor handle information with a middle anchor on a semantics
 * node, and any other mode returns a settings copy built with the long.
 */
package app.dispatch;

import app.veli.data.Settings2;
import app.fn.Function1;
import draw.DrawCache;
import effects.HandleDrawer;
import graphics.QrBitmapPainter;
import graphics.TintFilter;
import kotlin.Unit;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionHelpers;
import selection.SelectionKeys;
import semantics.NodeState;

public final class TextInteractionLambda implements Function1 {
    /**
     * 0 draws, 1 sets semantics, any other value updates settings.
     */
    public final int mode;
    public final long amount;

    public TextInteractionLambda(int mode, long amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    DrawCache cache = (DrawCache) obj;
                    // The width is stored in the high 32 bits of the packed size.
                    float halfWidth = Float.intBitsToFloat((int) (cache.target.size() >> 32)) / 2.0F;
                    QrBitmapPainter painter = SelectionHelpers.handlePath(cache, halfWidth);
                    TintFilter filter = new TintFilter(5, amount);
                    return cache.drawWith(new HandleDrawer(halfWidth, painter, filter, 1));
                }
            case 1:
                {
                    NodeState node = (NodeState) obj;
                    node.set(SelectionKeys.HANDLE, new HandleInfo(HandleKind.Cursor, amount, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Settings2 settings = (Settings2) obj;
                    return Settings2.copy(settings, false, null, false, null, false, false, null, false, null, false,
                            null, false, null, null, null, null, null, amount, null, null, null, false, 16515071);
                }
        }
    }
}
