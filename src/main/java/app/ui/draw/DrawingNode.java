/*
 * Modifier node that holds an alpha, a solid colour and an outline shape, and does its drawing
 * through a DrawCache built from a DrawCacheLambda over this node. It adds no semantics, reports
 * itself as not opaque, and returns false from shouldAutoInvalidate.
 */
package app.ui.draw;

import app.drawcache.DrawCache;
import app.drawcache.DrawCacheScope;
import app.graphics.OutlineShape;
import app.graphics.SolidColor;
import app.node.ModifierNode;
import app.node.SemanticsProvider;
import app.semantics.NodeState;
import app.ui.compose.DrawCacheLambda;

public final class DrawingNode extends ModifierNode implements SemanticsProvider {
    public float alpha;
    public SolidColor painter;
    public OutlineShape shader;
    public final DrawCache drawCache;
    public BorderCache layoutModifier;

    public DrawingNode(float f, SolidColor solidColor, OutlineShape shape) {
        this.alpha = f;
        this.painter = solidColor;
        this.shader = shape;
        DrawCacheLambda drawCacheLambda = new DrawCacheLambda(28, this);
        DrawCache drawCache2 = new DrawCache(new DrawCacheScope(), drawCacheLambda);
        // Registers the cache as a delegate of this node before keeping a reference to it in the
        // field.
        delegate(drawCache2);
        this.drawCache = drawCache2;
    }

    @Override
    public final void applySemantics(NodeState nodeState) {
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
