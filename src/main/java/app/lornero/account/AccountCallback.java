package app.lornero.account;

/** Text-state callbacks; kind 2: the keyboard Done action hands the typed text to onImport. */
public final class AccountCallback implements ba.c_2 {
    final ba.c_2 target;
    final b2.f1_2 text;
    final int kind;

    public AccountCallback(ba.c_2 target, b2.f1_2 text, int kind) {
        this.target = target;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        target.j(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
