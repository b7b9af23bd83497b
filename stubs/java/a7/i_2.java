// Stand-in for TextLinkScope's interaction-collecting LaunchedEffect block (obfuscated name; the stand-in emits no interactions).
package a7;

public class i_2 implements ba.e_2 {
    public final Object observer;
    public final int kind;

    public i_2(Object observer, Object continuation, int kind) { this.observer = observer; this.kind = kind; }

    @Override
    public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
