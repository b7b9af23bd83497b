/*
 * Supplies composable content for either an unlink button or an icon surface, chosen by variant.
 * Variants 0 and 1 draw the same prem_unlink ActionButton in the Danger style. Its ClearAction is
 * cached in the composer slot and rebuilt when the view model, device or id changes. The two
 * variants differ only in which constructor built them and the argument order passed on to
 * ClearAction. Variant 2 forwards the icon, colour, click action and content to
 * ServerComposables.widget under the name IconSurface.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.veli.data.AccountKey;
import app.lornero.android.R;

public final class UnlinkDialog implements ba.e_2 {
    // 0 and 1: unlink button content, other: icon surface content
    public final int variant;
    /**
     * Holds the MainViewModel in variants 0 and 1, and the t2.a_2 icon in variant 2.
     */
    public final Object viewModelOrIcon;
    /**
     * Holds the device id in variants 0 and 1, and the surface colour in variant 2; it is a long
     * either way.
     */
    public final long idOrColor;
    /**
     * Holds the AccountKey device in variants 0 and 1, and the click callback in variant 2.
     */
    public final Object deviceOrAction;
    /**
     * Holds the state passed to ClearAction in variants 0 and 1, and the j2.f_2 content in variant
     * 2.
     */
    public final Object stateOrContent;

    public UnlinkDialog(t2.a_2 icon, long color, ba.a_2 onClick, j2.f_2 content, int changed) {
        variant = 2;
        viewModelOrIcon = icon;
        idOrColor = color;
        deviceOrAction = onClick;
        stateOrContent = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) viewModelOrIcon;
                    AccountKey device = (AccountKey) deviceOrAction;
                    b2.f1_2 state = (b2.f1_2) stateOrContent;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = h8.p_2.f(R.string.prem_unlink, composer);
                        boolean changedTargets = composer.h(viewModel) | composer.h(device);
                        long id = idOrColor;
                        // The long id is checked with composer.e, while the object inputs use
                        // composer.h. A change in any of the three, or an empty slot, forces a new
                        // ClearAction.
                        boolean changedAll = changedTargets | composer.e(id);
                        Object action = composer.O();
                        if (changedAll || action == b2.n_2.a) {
                            ClearAction unlink = new ClearAction(viewModel, device, id, state);
                            composer.k0(unlink);
                            action = unlink;
                        }
                        ServerComposables.ActionButton(label, (ba.a_2) action, ButtonStyle.Danger, false, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AccountKey device = (AccountKey) deviceOrAction;
                    MainViewModel viewModel = (MainViewModel) viewModelOrIcon;
                    b2.f1_2 state = (b2.f1_2) stateOrContent;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String label = h8.p_2.f(R.string.prem_unlink, composer);
                        boolean changedTargets = composer.h(device) | composer.h(viewModel);
                        long id = idOrColor;
                        boolean changedAll = changedTargets | composer.e(id);
                        Object action = composer.O();
                        if (changedAll || action == b2.n_2.a) {
                            // Same inputs as variant 0, passed in device-first order.
                            ClearAction unlink = new ClearAction(device, viewModel, id, state);
                            composer.k0(unlink);
                            action = unlink;
                        }
                        ServerComposables.ActionButton(label, (ba.a_2) action, ButtonStyle.Danger, false, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t2.a_2 icon = (t2.a_2) viewModelOrIcon;
                    ba.a_2 onClick = (ba.a_2) deviceOrAction;
                    j2.f_2 content = (j2.f_2) stateOrContent;
                    b2.t_2 composer = (b2.t_2) composerArg;
                    // The flags come from the fixed value 3457 passed to b2.b_2.D; the second
                    // callback argument is not used.
                    int flags = b2.b_2.D(3457);
                    ServerComposables.widget("IconSurface", icon, idOrColor, onClick, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The device-first parameter order selects variant 1.
     */
    public UnlinkDialog(AccountKey device, MainViewModel viewModel, long id, b2.f1_2 state) {
        variant = 1;
        deviceOrAction = device;
        viewModelOrIcon = viewModel;
        idOrColor = id;
        stateOrContent = state;
    }

    /**
     * The view-model-first parameter order selects variant 0.
     */
    public UnlinkDialog(MainViewModel viewModel, AccountKey device, long id, b2.f1_2 state) {
        variant = 0;
        viewModelOrIcon = viewModel;
        deviceOrAction = device;
        idOrColor = id;
        stateOrContent = state;
    }
}
