/*
 * Captures every argument of ServerScreensKt.clientsSection and repeats that call each time i runs
 * with a composer. i casts its first argument to the composer and casts the second to Integer only
 * to call getClass, ignoring its value. It converts the first two flag words through b2.b_2.D and
 * returns kotlin.Unit.INSTANCE. A second argument that is not an Integer throws
 * ClassCastException.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.DeployKind;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards all captured arguments unchanged to ServerScreensKt.serverCard and always returns
 * kotlin.Unit.INSTANCE.
 */
public final class ScreenContentLambda implements ba.e_2 {
    /**
     * Fields follow clientsSection's parameter order, and the call passes them positionally, so
     * any change in order must be matched there.
     */
    public final MainViewModel profileModel;
    public final String profileId;
    public final DeployKind profileStatus;
    /**
     * Boxed Boolean passed as is, so a null here reaches clientsSection as null.
     */
    public final Boolean enabled;
    public final ArrayList items;
    public final int selectedIndex;
    public final List options;
    public final ShareOptions shareOptions;
    public final boolean isLoading;
    public final boolean isActive;
    public final ba.c_2 onSelect;
    public final ba.a_2 onCancel;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onDismiss;
    public final ba.e_2 content;
    public final s2.r_2 screenState;
    /**
     * flagsA and flagsB pass through b2.b_2.D before the call, with flagsA's lowest bit forced on.
     * flagsC is passed as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ScreenContentLambda(MainViewModel profileModel, String profileId, DeployKind profileStatus, Boolean enabled, ArrayList items, int selectedIndex, List options, ShareOptions shareOptions, boolean isLoading, boolean isActive, ba.c_2 onSelect, ba.a_2 onCancel, ba.a_2 onConfirm, ba.a_2 onDismiss, ba.e_2 content, s2.r_2 screenState, int flagsA, int flagsB, int flagsC) {
        this.profileModel = profileModel;
        this.profileId = profileId;
        this.profileStatus = profileStatus;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.shareOptions = shareOptions;
        this.isLoading = isLoading;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.content = content;
        this.screenState = screenState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).getClass();
        // Example: flagsA = 6 becomes 7 before D, while flagsA = 7 stays 7.
        int changed = b2.b_2.D(flagsA | 1);
        int changed2 = b2.b_2.D(flagsB);
        ServerScreensKt.clientsSection(profileModel, profileId, profileStatus, enabled, items, selectedIndex, options,
                shareOptions, isLoading, isActive, onSelect, onCancel, onConfirm, onDismiss, content, screenState,
                composer, changed, changed2, flagsC);
        return kotlin.Unit.INSTANCE;
    }
}
