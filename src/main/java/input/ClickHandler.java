package input;

/** R8-merged lambda; kind 8 (ScreenItemContent's rules badge): a ba.a_2 handler as the badge's one-argument callback. */
public class ClickHandler implements ba.c_2 {
    private final ba.a_2 onClick;

    public ClickHandler(Object onClick, int kind) { this.onClick = (ba.a_2) onClick; }

    @Override
    public Object j(Object arg) { onClick.a(); return kotlin.Unit.INSTANCE; }
}
