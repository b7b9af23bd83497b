/*
 * Modifier node that draws a translucent color over its content while pressed or focused, and adds
 * a rounded outline while pressed. On attach it launches a TaskCoroutine in the node's coroutine
 * scope. draw only reads the pressed and focused flags; nothing in this class sets them.
 */
package app.pipeline;

import app.checks.NullChecks;
import app.colors.ColorConstants;
import app.coroutines.Launcher;
import app.drawing.CanvasScope;
import app.drawing.StrokeStyle;
import app.geometry.SizeMath;
import app.interaction.InteractionStream;
import app.modifier.ModifierNode;
import app.nodes.DrawNode;
import app.nodes.NodeDrawScope;

public final class RippleNode extends ModifierNode implements DrawNode {
    /**
     * Read on every draw; written only from outside this class.
     */
    public boolean pressed;
    public boolean focused;
    public final InteractionStream interactionSource;
    public final long color;

    public RippleNode(InteractionStream source, long color) {
        NullChecks.checkParameter(source, "source");
        this.interactionSource = source;
        this.color = color;
    }

    @Override
    public final void onAttach() {
        Launcher.launch(coroutineScope(), null, null, new TaskCoroutine(this, 0), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        CanvasScope canvas = drawScope.canvasScope;
        // Content is drawn first, so the overlay and outline sit on top of it.
        drawScope.drawContent();
        if (this.pressed || this.focused) {
            // Focus takes priority when both flags are set: alpha is 0.14 when focused and 0.08
            // when only pressed.
            CanvasScope.fillRect(drawScope, ColorConstants.withAlpha(this.focused ? 0.14f : 0.08f, this.color), 0L, 0L, 0.0f, 126);
        }
        if (this.pressed) {
            float strokeWidth = drawScope.toPx(2);
            // The corner radius is capped at half the shorter side. For example, 100 by 40 px at
            // density 1 gives min(20, 14) = 14.
            float cornerLimit = Math.min(SizeMath.minDimension(canvas.size()) / 2.0f, drawScope.toPx(14));
            float halfStroke = strokeWidth / 2.0f;
            // two floats packed into one long: high bits x, low bits y
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            // Width and height are unpacked from the packed size and reduced by a full stroke
            // width, so an outline inset by half a stroke stays inside the bounds. For 100 by 40
            // this gives 98 by 38 at offset 1, 1.
            float width = Float.intBitsToFloat((int) (canvas.size() >> 32)) - strokeWidth;
            float height = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - strokeWidth;
            long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // The radius shrinks by half a stroke to follow the inset (14 - 1 = 13 in the example)
            // and is clamped at 0 for tiny nodes.
            float radius = Math.max(cornerLimit - halfStroke, 0.0f);
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
            CanvasScope.strokeRoundRect(drawScope, this.color, topLeft, rectSize, cornerRadius, stroke, 224);
        }
    }
}
