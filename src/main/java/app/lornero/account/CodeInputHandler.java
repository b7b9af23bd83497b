package app.lornero.account;

/** The code field's IME action: a complete six-digit code is handed to onCodeTyped. */
public final class CodeInputHandler implements app.fn.Function1 {
    final app.fn.Function1 onCodeTyped;
    final app.connectivity.MutableValue code;

    public CodeInputHandler(app.fn.Function1 onCodeTyped, app.connectivity.MutableValue code, int kind) {
        this.onCodeTyped = onCodeTyped;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope) {
        String typed = (String) code.getValue();
        if (typed.length() == 6) onCodeTyped.invoke(typed);
        return kotlin.Unit.INSTANCE;
    }
}
