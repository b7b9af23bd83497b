/*
 * Copies a profile's key to the clipboard and then confirms it. a() passes the stored Context, a
 * fixed label and profileItem.key to UiComponents.copyToClipboard, then calls showMessage on the
 * MainViewModel with R.string.profile_copied. The steps are the same for every kind value.
 */
package app.lornero.ui;

import android.content.Context;

import app.lornero.android.R;

import app.lornero.account.MainViewModel;
import app.lornero.account.NewKey;

public final class CopyProfileAction implements ba.a_2 {
    public final int kind;
    public final Context context;
    public final NewKey profileItem;
    public final MainViewModel profileModel;

    public CopyProfileAction(Context context, NewKey profileItem, MainViewModel profileModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.profileItem = profileItem;
        this.profileModel = profileModel;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        // The message is requested only after copyToClipboard returns, so an exception there skips
        // it.
        switch (this.kind) {
            case 0: {
                String key = profileItem.key;
                UiComponents.copyToClipboard(context, "Acme", key);
                profileModel.showMessage(R.string.profile_copied);
                break;
            }
            default: {
                String key = profileItem.key;
                UiComponents.copyToClipboard(context, "Acme", key);
                profileModel.showMessage(R.string.profile_copied);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
