/*
 * Holds fixed lookup data for subscription and message handling. This includes string sets of
 * restricted features and subscription kinds, two sets of message resource ids (one of error
 * messages and one of success messages), and the ordered step lists for a basic or full check.
 * problemMessageRes maps each ErrorKind to its message resource.
 */
package app.lornero.account;

import app.lornero.android.R;

import app.veli.data.ErrorKind;

import java.util.List;
import java.util.Set;

public abstract class SubscriptionMessages {
    /**
     * Five string keys; lookups in this set match exact, case-sensitive strings.
     */
    public static final Set restrictedFeatures = o9.b0_2.g(new String[]{
            "premium", "url", "app_subscription", "outline", "locked"});

    /**
     * Built from twelve ids, none of which also appears in successMessageIds.
     */
    public static final Set errorMessageIds = o9.b0_2.g(new Integer[]{
            R.string.msg_no_profile, R.string.msg_fastest_none,
            R.string.msg_not_a_link, R.string.msg_text, R.string.backup_failed, R.string.routes_list_failed,
            R.string.routes_imported_bad, R.string.routes_file_unreadable, R.string.routes_file_too_big,
            R.string.err_unreachable, R.string.profiles_refresh_failed, R.string.tv_no_vpn});

    public static final Set successMessageIds = o9.b0_2.g(new Integer[]{
            R.string.msg_premium_active, R.string.msg_premium_refreshed,
            R.string.msg_imported, R.string.msg_imported_many, R.string.msg_sub_added, R.string.msg_sub_refreshed,
            R.string.backup_saved, R.string.backup_restored, R.string.routes_imported, R.string.routes_list_updated,
            R.string.preset_added, R.string.support_sent, R.string.srv_page_added, R.string.profile_copied,
            R.string.profiles_exported, R.string.srv_detail_ssh_copied, R.string.prem_device_forgotten,
            R.string.cab_rotated, R.string.rep_copied, R.string.rep_saved, R.string.acc_key_rotated_with,
            R.string.acc_device_revoked, R.string.srv_restarted, R.string.srv_login_saved, R.string.srv_reboot_done,
            R.string.acc_tg_linked, R.string.acc_tg_unlinked, R.string.srv_client_profile_added});

    /**
     * Starts with the same three steps as basicCheckSteps in the same order, with speed added
     * last.
     */
    public static final List fullCheckSteps = g8.ja_2.g(new String[]{"checks", "sites", "leak", "speed"});

    public static final List basicCheckSteps = g8.ja_2.g(new String[]{"checks", "sites", "leak"});

    /** The detected kinds that are subscriptions (imported by adding the subscription). */
    public static final Set kinds = o9.b0_2.g(new String[]{"subscription", "app_subscription"});

    /**
     * Chooses by ordinal, so the result depends on ErrorKind's declaration order. For example,
     * ordinal 4 returns err_unreachable, the same id listed in errorMessageIds, and reordering the
     * enum changes which text each kind gets.
     */
    public static final int problemMessageRes(ErrorKind problem) {
        switch (problem.ordinal()) {
            case 0: return R.string.sub_https_only;
            case 1: return R.string.sub_http_error;
            case 2: return R.string.sub_no_links;
            case 3: return R.string.sub_too_big;
            case 4: return R.string.err_unreachable;
            case 5: return R.string.sub_not_found;
            case 6: return R.string.sub_device_limit;
            case 7: return R.string.sub_web_page;
            case 8: return R.string.sub_happ_locked;
            case 9: return R.string.sub_bad_pin;
            case 10: return R.string.sub_pin_mismatch;
            // Ordinals above 10 throw e6.c_2 instead of returning an id.
            default: throw new e6.c_2();
        }
    }
}
