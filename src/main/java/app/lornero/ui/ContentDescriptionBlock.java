package app.lornero.ui;

// ServerScreensKt: 1 semantics block (content description = the label); 2 serverScreen's DisposableEffect(serverId):
// nothing to undo known, so no dispose action.
public final class ContentDescriptionBlock implements ba.c_2 {
    private final String text;
    private final int kind;

    public ContentDescriptionBlock(String text, int kind) { this.text = text; this.kind = kind; }

    public Object j(Object receiver) {
        if (kind == 1) {
            u3.w_2.b(receiver, text);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
