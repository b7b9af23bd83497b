/*
 * Passes one callback, picked by the kind number fixed at construction, to MainViewModel and then
 * writes to the shared state holder. Kinds 0, 3, 4, 5 and the default take a String and hand it to
 * setRegion or setSelectedId, then store a marker string, a derived string, null or Boolean.FALSE
 * in state. Kinds 1 and 2 instead read the text held in state and start a coroutine through
 * requireAuth or requestPermission, but only when that text passes a check. Every path returns
 * Unit.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.account.PremiumActivationCoroutine;
import app.lornero.account.ValueSyncCoroutine;

public final class AccountActions implements ba.c_2 {
    /**
     * Selects the branch in j; any value other than 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Read as a String by kinds 1 to 3; written with a String by kinds 0, 3 and 5, with null by
     * kind 4 and by kind 3 when it was null, and with Boolean.FALSE by the default branch, so each
     * kind must be paired with a holder that accepts those types.
     */
    public final b2.f1_2 state;

    @Override
    public final Object j(Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        b2.f1_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                mainViewModel.setRegion(str);
                mutableValue.setValue("sites");
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i1.y0_2) obj, "$this$KeyboardActions");
                // The key is read from state twice, once for the check and once to pass on, and
                // the coroutine starts only when ka.n_2.A returns false for it.
                if (!ka.n_2.A((String) mutableValue.getValue())) {
                    String str2 = (String) mutableValue.getValue();
                    // getClass throws a NullPointerException when the view model is null, before
                    // any coroutine is built.
                    mainViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "key");
                    mainViewModel.requireAuth(new PremiumActivationCoroutine(mainViewModel, str2, null, 0));
                }
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((i1.y0_2) obj, "$this$KeyboardActions");
                // Only text of exactly 6 characters is submitted; "12345" or "1234567" start
                // nothing and the branch just returns Unit.
                if (((String) mutableValue.getValue()).length() == 6) {
                    String str3 = (String) mutableValue.getValue();
                    mainViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "code");
                    mainViewModel.requestPermission(new ValueSyncCoroutine(mainViewModel, str3, null, 2));
                }
                break;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                mainViewModel.setRegion(str4);
                String current = (String) mutableValue.getValue();
                // A null current value stays null; otherwise state receives the result of ka.n_2.F
                // on it with the "region-" argument.
                mutableValue.setValue(current != null ? ka.n_2.F(current, "region-") : null);
                break;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                mainViewModel.setSelectedId(str5);
                // Clears state after selecting the id, where kind 5 stores "targets-edit" instead.
                mutableValue.setValue(null);
                break;
            case 5:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "id");
                mainViewModel.setSelectedId(str6);
                mutableValue.setValue("targets-edit");
                break;
            default:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                mainViewModel.setRegion(str7);
                // Unlike kinds 0 and 3, this branch writes a Boolean, not a String, into state.
                mutableValue.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int comes last in the argument list but becomes kind; the same view model and holder are
     * used on every call.
     */
    public AccountActions(MainViewModel mainViewModel, b2.f1_2 mutableValue, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.state = mutableValue;
    }
}
