package actions;

import app.lornero.account.MainViewModel;
import app.veli.data.AppState;
import app.veli.data.PremiumAccount;

// Key owner check, "Get code" (kind 2): via Telegram when arg is true, else a code mailed to the key owner's email.
public final class ViewModelAction implements app.fn.Function0 {
    final int kind;
    final MainViewModel vm;
    final Object arg;

    public ViewModelAction(int kind, MainViewModel vm, Object arg) {
        this.kind = kind; this.vm = vm; this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(arg)) {
            vm.signInWithTelegram();
        } else {
            PremiumAccount premium = vm.getSettings().getValue().premium;
            if (premium != null && premium.email != null) vm.requestCode(premium.email);
        }
        return kotlin.Unit.INSTANCE;
    }
}
