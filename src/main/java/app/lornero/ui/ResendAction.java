package app.lornero.ui;

/** Resend of the e-mail code: asks for a new code and restarts the countdown. */
final class ResendAction implements app.fn.Function0 {
    final app.fn.Function0 onResend;
    final runtime.MutableIntValue countdown;

    ResendAction(app.fn.Function0 onResend, runtime.MutableIntValue countdown, int kind) {
        this.onResend = onResend;
        this.countdown = countdown;
    }

    @Override
    public Object invoke() {
        onResend.invoke();
        countdown.i(45);
        return kotlin.Unit.INSTANCE;
    }
}
