package app.lornero.ui;

/** BottomSheetDialog's sheet body (kind 0): composes the caller's content, with the sheet's column scope when it takes one. */
public final class ComposableWrapper2Sheet implements ba.f_2 {
    public final Object content;
    public final int kind;

    public ComposableWrapper2Sheet(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Object block = content instanceof j2.f_2 f ? f.block : content;
        if (block instanceof kotlin.jvm.functions.Function3) y1.t4_2.call(content, scope, composer);
        else y1.t4_2.call(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
