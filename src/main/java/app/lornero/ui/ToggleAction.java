/*
 * Runs one of three actions on MainViewModel, chosen by caseIndex. Cases 0, 2, 3 and 5 call
 * stopVpn when enabled is true and otherwise run target as a Function0. Cases 1 and 4 run target,
 * then call setRowHidden for the "free" or "premium" list. The default case treats target as a
 * String and calls setAutoStart only when it is null.
 */
package app.lornero.ui;

import java.util.List;

import app.lornero.account.MainViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int caseIndex;
    /**
     * A Function0 for cases 0 to 5 and a String in the default case; a mismatch fails at the cast.
     */
    public final Object target;
    public final MainViewModel owner;
    public final boolean enabled;

    /**
     * Used with a String target in the default case, as the choices sheet does with index 6.
     */
    public ToggleAction(Object obj, MainViewModel mainViewModel, boolean z, int i) {
        this.caseIndex = i;
        this.target = obj;
        this.owner = mainViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.owner;
        Object obj = this.target;
        switch (this.caseIndex) {
            case 0:
                if (this.enabled) {
                    mainViewModel.stopVpn();
                } else {
                    ((Function0) obj).invoke();
                }
                return Unit.INSTANCE;
            case 1: {
                ((Function0) obj).invoke();
                List list = CollectionsKt.listOf("free");
                // The hidden flag is the inverse of enabled, so true passes false; the third
                // argument is a fixed label for this row.
                mainViewModel.setRowHidden(list, !this.enabled, "Veli Free");
                break;
            }
            case 2:
                if (this.enabled) {
                    mainViewModel.stopVpn();
                } else {
                    ((Function0) obj).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (this.enabled) {
                    mainViewModel.stopVpn();
                } else {
                    ((Function0) obj).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                ((Function0) obj).invoke();
                List list = CollectionsKt.listOf("premium");
                mainViewModel.setRowHidden(list, !this.enabled, "Veli Premium");
                break;
            }
            case 5:
                if (this.enabled) {
                    mainViewModel.stopVpn();
                } else {
                    ((Function0) obj).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Only a null string leads to setAutoStart; a non-null target returns without any
                // call.
                if (((String) obj) == null) {
                    mainViewModel.setAutoStart(!this.enabled);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields with the flag first and a Function0 target.
     */
    public ToggleAction(boolean z, MainViewModel mainViewModel, Function0 function0, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.owner = mainViewModel;
        this.target = function0;
    }
}
