// Stand-in for TextLinkScope's annotator DisposableEffect (invented name; the stand-in draws no link styles).
package app.dispatch;

public final class LinkEffect implements ba.c_2 {
    public final Object scope, block;
    public final int kind;

    public LinkEffect(Object scope, Object block, int kind) { this.scope = scope; this.block = block; this.kind = kind; }

    @Override
    public Object j(Object effectScope) { return null; }
}
