package app.lornero.ui;

/** Action of the "set has no servers" notice: opens the sets sheet. */
public final class NoticeContent extends SlotContent {
    final b2.f1_2 sheet;

    public NoticeContent(int kind, b2.f1_2 sheet) {
        this.sheet = sheet;
    }

    @Override
    protected void body(Object c) {
        button(c, h8.p_2.f(app.lornero.android.R.string.rules_sets_title, c), () -> { sheet.setValue("sets"); return kotlin.Unit.INSTANCE; });
    }
}
