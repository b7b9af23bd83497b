package app.vpn.core;

import app.lornero.account.MainViewModel;
import app.lornero.account.ValueSyncCoroutine;

/** Code field input (kind 1): keeps up to six digits; the sixth digit sends the code, unless a check is running. */
public final class KeyCodeInputLambda implements ba.c_2 {
    final boolean busy;
    final MainViewModel vm;
    final b2.f1_2 code;
    final int kind;

    public KeyCodeInputLambda(boolean busy, MainViewModel vm, b2.f1_2 code, int kind) {
        this.busy = busy;
        this.vm = vm;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) if (Character.isDigit(c) && digits.length() < 6) digits.append(c);
        String typed = digits.toString();
        boolean completed = typed.length() == 6 && !typed.equals(code.getValue());
        code.setValue(typed);
        if (completed && !busy) vm.requestPermission(new ValueSyncCoroutine(vm, typed, null, 2));
        return kotlin.Unit.INSTANCE;
    }
}
