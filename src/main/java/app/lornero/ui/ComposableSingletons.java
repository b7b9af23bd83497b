package app.lornero.ui;

import app.lornero.android.R;

/** Fixed texts of the clients panel: the stopped card title and the new-client name placeholder. */
public final class ComposableSingletons {
    public static final j2.f_2 detailsCardTitle = RulesUiSingletons.text(R.string.srv_status_stopped);
    public static final j2.f_2 searchPlaceholder = RulesUiSingletons.text(R.string.srv_add_name);
}
