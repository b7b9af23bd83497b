package app.lornero.ui;

import app.lornero.android.R;

// Telegram sign-in pieces of the settings rows: the login code, the sign-in button label and the other steps.
public final class TelegramUi {
    public static final j2.f_2 ButtonContent = new j2.f_2(R.string.acc_tg_open, (ba.f_2) (s, c, ch) -> {
        ServerComposables.widget("Text", h8.p_2.f(R.string.acc_tg_open, c), c);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void CodeView(String code, b2.t_2 composer, int changed) {
        y1.t4_2.b(code, null, 0L, g8.a9_2.c(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    public static void StepView(app.lornero.account.FlowStep step, b2.t_2 composer, int changed) {
        AccountScreenKt.TelegramStep(step, (app.connectivity.Composer) composer, changed);
    }
}
